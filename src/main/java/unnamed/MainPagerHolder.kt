package unnamed

import androidx.compose.foundation.pager.PagerState

/** Holds the main page's pager state for the main screen's content lambdas. */
class MainPagerHolder(@JvmField val state: PagerState)
