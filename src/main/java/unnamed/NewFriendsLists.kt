package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ixverex.ui.screen.contacts.NewFriendsEmptyMaterial
import com.ixverex.ui.screen.contacts.NewFriendsEmptyMiuix
import com.ixverex.ui.screen.contacts.NewFriendsLoadingMaterial
import com.ixverex.ui.screen.contacts.NewFriendsLoadingMiuix
import com.ixverex.ui.screen.settings.ComposeBody

/** The fixed rows of the Material friend requests list (FriendsListContent's variant 0). */
object FriendsListComposables {
    @JvmField val loadingContent: @Composable LazyItemScope.() -> Unit = { NewFriendsLoadingMaterial() }
    @JvmField val emptyContent: @Composable LazyItemScope.() -> Unit = { NewFriendsEmptyMaterial() }
}

/**
 * The fixed rows of the miuix friend requests list (FriendsListContent's other variants): the first
 * commit's ComposableLambdaWrapper kinds 7 to 11 (NewFriendsMiuix.kt:149, 181, 198, 218, 234).
 */
object FriendsSectionComposables {
    @JvmField val loadingContent: @Composable LazyItemScope.() -> Unit = { NewFriendsLoadingMiuix() }
    @JvmField val emptyContent: @Composable LazyItemScope.() -> Unit = { NewFriendsEmptyMiuix() }
    @JvmField val incomingTitleContent: @Composable LazyItemScope.() -> Unit = { ComposeBody(-1705759159, ComposableLambdaWrapper(9.toByte()), this) }
    @JvmField val outgoingTitleContent: @Composable LazyItemScope.() -> Unit = { ComposeBody(1935322738, ComposableLambdaWrapper(10.toByte()), this) }
    @JvmField val bottomPaddingContent: @Composable LazyItemScope.() -> Unit = { ComposeBody(1225972069, ComposableLambdaWrapper(11.toByte()), this) }
}
