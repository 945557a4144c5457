package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VolunteerActivism
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.ixverex.R
import com.ixverex.ui.component.asComposable
import com.ixverex.ui.screen.contacts.MiuixBack
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.settings.MiuixIconButton

/*
 * What NavigatorContentLambda and ComposableContentLambda call: the top bars' back buttons of both styles and the profile
 * tab's entry rows (ProfileMaterial.kt), with the icons and icon bodies they show.
 */

/** The miuix top bars' buttons. */
object MiuixComposables {
    /** The miuix back button of a top bar. */
    @JvmStatic
    @Composable
    fun navigationIcon(onClick: ContentSlot) {
        MiuixBack { onClick.invoke() }
    }

    /** The round miuix top-bar button showing [icon] described by [label] (bits 3 and 4 of defaults: plain modifier, default tint). */
    @JvmStatic
    @Composable
    fun labeledIconButton(onClick: ContentSlot, label: String, icon: ImageVector, modifier: Modifier?, tint: Any?, defaults: Int) {
        MiuixIconButton({ onClick.invoke() }) {
            top.yukonga.miuix.kmp.basic.Icon(icon, contentDescription = label, tint = top.yukonga.miuix.kmp.theme.MiuixTheme.colorScheme.onBackground)
        }
    }

    /** The round miuix top-bar button around [content] (a first-commit icon body). */
    @JvmStatic
    @Composable
    fun iconButton(onClick: ContentSlot, modifier: Modifier?, content: Any) {
        MiuixIconButton({ onClick.invoke() }, asComposable(content))
    }
}

/** The Material 3 back button that the Java holders (SharedFunctions, ResultKt2) hand on to. */
object MaterialNavigation {
    /** The Material back button: bit 1 of [defaults] takes the plain modifier, bit 2 the back label. */
    @JvmStatic
    @Composable
    fun navigationIcon(onClick: ContentSlot, modifier: Modifier?, description: String?, defaults: Int) {
        val label = if (defaults and 4 != 0) stringResource(R.string.back) else description
        IconButton(onClick = { onClick.invoke() }, modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = label)
        }
    }
}

/** One entry of the profile tab in Material 3 (ProfileEntryMaterial): icon, title, optional subtitle, arrow. */
object ProfileEntry {
    @JvmStatic
    @Composable
    fun render(icon: ImageVector, title: String, subtitle: String? = null, onClick: ContentSlot) {
        ListItem(
            headlineContent = { ComposeBody(325587686, ComposeTextLambda(title, 25)) },
            supportingContent = subtitle?.let { { ComposeBody(-1289068899, ComposeTextLambda(it, 26)) } },
            leadingContent = { Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
            trailingContent = asComposable(ComposableSingletonsKt.lambda309551159),
            modifier = Modifier.clickable { onClick.invoke() },
        )
    }
}

/** The profile entries' icons, in the order of the entries. */
object FirstEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Favorite
}

object SecondEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Folder
}

object FourthEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Apps
}

object FifthEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Settings
}

object SixthEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.VolunteerActivism
}

object SeventhEntryIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Info
}

/** The video page's back arrow (ChatVideoScreen.kt:195). */
object ChatVideoContents {
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(1461906990, false, ComposableSingletonLambda2(13))
}

/** The miuix settings page's back icon (SettingsMiuix.kt:90). */
object SettingsContents {
    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(813241840, false, ComposableLambdaSwitch(11))
}

/** The miuix support-development page's back icon (SupportDevelopmentScreen.kt:201). */
object SupportDevelopmentContents {
    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(-1945272294, false, ComposableLambdaSwitch(22))
}

/** material3 TopAppBar(title, navigationIcon, windowInsets, colors) as ScaffoldComposables.scaffold's callers pass it; the default mask leaves modifier, actions, height and scroll behaviour at their defaults. */
object ScaffoldComposables {
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun scaffold(
        title: Any, modifier: Modifier? = null, navigationIcon: Any, actions: Any? = null, expandedHeight: Float = 0f,
        windowInsets: androidx.compose.foundation.layout.WindowInsets, colors: androidx.compose.material3.TopAppBarColors,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
    ) {
        androidx.compose.material3.TopAppBar(
            title = asComposable(title),
            modifier = modifier ?: Modifier,
            navigationIcon = asComposable(navigationIcon),
            windowInsets = windowInsets,
            colors = colors,
        )
    }
}

/** A material3 TextButton around a first-commit row body (the forward page's back). */
object TextButtons {
    @JvmStatic
    @Composable
    fun textButton(onClick: ContentSlot, content: Any) {
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, content = asComposable<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(content))
    }
}

/** The chat search page's miuix back icon (ChatSearchMiuix.kt:106). */
object ChatSearchContents {
    @JvmField
    val contentA: ComposableLambda = composableLambdaInstance(-1946549101, false, ComposableSingletonLambda2(9))
}

/** The contacts page's add-friend icon in Material (ContactsMaterial.kt:107). */
object ContactContents {
    private val addFriendIcon: @Composable () -> Unit = {
        Icon(androidx.compose.material.icons.Icons.Filled.PersonAdd, contentDescription = stringResource(R.string.add_friend))
    }

    @JvmField
    val contentB: ComposableLambda = composableLambdaInstance(1647347170, false, addFriendIcon)
}

/** The create-group page's miuix back icon (CreateGroupMiuix.kt:97), the miuix back arrow that LambdaDispatcher 18 draws. */
object CreateGroupContents {
    @JvmField
    val contentA: ComposableLambda = composableLambdaInstance(1028480842, false, LambdaDispatcher(18))
}

/** The action icon of a file row in Material (FilesMaterial.kt:276). */
object FileContents {
    private val moreIcon: @Composable () -> Unit = {
        Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = stringResource(R.string.files_row_more), tint = MaterialTheme.colorScheme.onSurface)
    }

    @JvmField
    val content: ComposableLambda = composableLambdaInstance(1126519491, false, moreIcon)
}

/** The forward page's back text (ForwardScreen.kt:285). */
object ForwardContents {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-2071264638, false, ComposableSingletonLambda4(11))
}

/** The global search page's Material title (GlobalSearchMaterial.kt:82). */
object GlobalSearchContents {
    private val title: @Composable () -> Unit = {
        androidx.compose.material3.Text(stringResource(R.string.search_title), style = MaterialTheme.typography.titleLarge)
    }

    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-666708300, false, title)
}

/** The group assistant page's miuix back icon (GroupAssistantMiuix.kt:106). */
object GroupAssistantContents {
    @JvmField
    val contentA: ComposableLambda = composableLambdaInstance(124848097, false, ComposableLambda2(3))
}

/** The scan page's Material title (ScanQrMaterial.kt:56). */
object ScanQrContents {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(518907749, false, LambdaDispatcher(17))
}

/** The scan page's miuix back icon (ScanQrMiuix.kt:83). */
object ScanQrMiuixContents {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(1590657987, false, LambdaDispatcher(18))
}

/** A first-commit Callback0 (what the top-bar button lambdas take) running [action]. */
fun callback0(action: () -> Unit): Callback0 = object : Callback0 {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** A first-commit one-argument callback (a Callback1, so also a UnaryFunction and a zr1) running [action]. */
fun callback1(action: (Any?) -> Unit): Callback1 = object : Callback1 {
    override fun invoke(value: Any?): Any? {
        action(value)
        return Unit
    }
}
