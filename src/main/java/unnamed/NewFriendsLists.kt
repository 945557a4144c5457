package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ixverex.ui.screen.contacts.NewFriendsBottomPaddingMaterial
import com.ixverex.ui.screen.contacts.NewFriendsEmptyMaterial
import com.ixverex.ui.screen.contacts.NewFriendsEmptyMiuix
import com.ixverex.ui.screen.contacts.NewFriendsGroupTitleMaterial
import com.ixverex.ui.screen.contacts.NewFriendsLoadingMaterial
import com.ixverex.ui.screen.contacts.NewFriendsLoadingMiuix

/** The fixed rows of the miuix friend requests list. */
object FriendsListComposables {
    @JvmField val loadingContent: @Composable LazyItemScope.() -> Unit = { NewFriendsLoadingMiuix() }
    @JvmField val emptyContent: @Composable LazyItemScope.() -> Unit = { NewFriendsEmptyMiuix() }
}

/** The fixed rows of the Material friend requests list. */
object FriendsSectionComposables {
    @JvmField val loadingContent: @Composable LazyItemScope.() -> Unit = { NewFriendsLoadingMaterial() }
    @JvmField val emptyContent: @Composable LazyItemScope.() -> Unit = { NewFriendsEmptyMaterial() }
    @JvmField val incomingTitleContent: @Composable LazyItemScope.() -> Unit = { NewFriendsGroupTitleMaterial(true) }
    @JvmField val outgoingTitleContent: @Composable LazyItemScope.() -> Unit = { NewFriendsGroupTitleMaterial(false) }
    @JvmField val bottomPaddingContent: @Composable LazyItemScope.() -> Unit = { NewFriendsBottomPaddingMaterial() }
}
