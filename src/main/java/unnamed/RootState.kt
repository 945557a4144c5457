package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** The values of the root UI kept across its recompositions: the main screen's selected page. */
class RootStateHolder {
    @JvmField
    val selectedMainPage: MutableIntState = mutableIntStateOf(0)
}

/** The state of the root UI ([RootScreen]): which page of the main screen is shown. */
class RootState(@JvmField val holder: RootStateHolder) {
    val selectedMainPage: IntState
        get() = holder.selectedMainPage

    fun setSelectedMainPage(page: Int) {
        holder.selectedMainPage.intValue = page
    }
}
