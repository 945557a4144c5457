@file:JvmName("MemberActionParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatMember
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * What the first commit's member action lambdas (MemberActionsDialogContent, MemberActionsSheetContent,
 * MemberActionsSheetLambda) call and no file holds.
 */

/**
 * The headlines of the Material member sheet's entries (ChatMembersMaterial.kt): the mutes and the unmute, the
 * first commit's singleton lambdas ComposableSingletons kinds 20-23 under their keys.
 */
object MemberActionsSheetLambdas {
    @JvmField
    val firstAction: ComposableLambda = composableLambdaInstance(1375626536, false, ComposableSingletons(20))

    @JvmField
    val secondAction: ComposableLambda = composableLambdaInstance(250336671, false, ComposableSingletons(21))

    @JvmField
    val thirdAction: ComposableLambda = composableLambdaInstance(30556064, false, ComposableSingletons(22))

    @JvmField
    val fourthAction: ComposableLambda = composableLambdaInstance(-189224543, false, ComposableSingletons(23))
}

/** The headlines of the Material member sheet's last entries, the group card and the removal: ComposableSingletons kinds 24 and 25. */
object MemberSheetSingletons {
    @JvmField
    val lambda0: ComposableLambda = composableLambdaInstance(-409005150, false, ComposableSingletons(24))

    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-628785757, false, ComposableSingletons(25))
}

/** The admin entry's headline (MemberActionContent). */
@Composable
fun adminLabel(member: ChatMember) {
    Text(stringResource(if (member.isAdmin) R.string.chat_members_unset_admin else R.string.chat_members_set_admin))
}

/**
 * SegmentedListItem with a click (SegmentedListKt.SegmentedListItemFull): enabled unless bit 2 of
 * [defaults] is clear and [enabled] is false; the colours and the other slots keep their defaults.
 */
@Composable
fun segmentedListItemFull(onClick: () -> Unit, enabled: Boolean, defaults: Int, headline: @Composable () -> Unit) {
    SegmentedListItem(onClick = onClick, enabled = (defaults and 4) != 0 || enabled, headline = headline)
}

/** An entry of the miuix member dialog (CollectionUtils.actionItem): its label, in the error colour when [danger]. */
@Composable
fun miuixActionItem(label: String, danger: Boolean, onClick: () -> Unit) {
    top.yukonga.miuix.kmp.basic.Text(
        label,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        color = if (danger) MiuixTheme.colorScheme.error else MiuixTheme.colorScheme.onSurface,
    )
}

/** The navigation bars' insets (InsetsHelper.bottomInsets). */
@Composable
fun bottomInsets(): WindowInsets = WindowInsets.navigationBars

/** True when the window gives no navigation-bar room to leave (InsetsHelper.isInsetDisabled). */
@Composable
fun isInsetDisabled(): Boolean = WindowInsets.navigationBars.getBottom(LocalDensity.current) == 0
