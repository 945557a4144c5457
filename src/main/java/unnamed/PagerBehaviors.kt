@file:JvmName("PagerBehaviors")

package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

/** The pager's own fling (PagerDefaults.flingBehavior) with its defaults. */
@Composable
fun defaultBehavior(state: PagerState): TargetedFlingBehavior = PagerDefaults.flingBehavior(state)
