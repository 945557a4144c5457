@file:JvmName("MainPagerPage")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator

/** One page of the main pager ([MainPage]) above the bottom bar's [bottomPadding] (in dp), with [navigator]. */
@Composable
fun MainPagerPageContent(page: Int, bottomPadding: Float, navigator: Navigator) {
    Box(Modifier.fillMaxSize().padding(bottom = bottomPadding.dp)) {
        CompositionLocalProvider(LocalNavigator provides navigator) { MainPage(page) }
    }
}
