package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.ixverex.R
import com.ixverex.ui.screen.contacts.MiuixBarIcon
import top.yukonga.miuix.kmp.basic.TextButtonColors

/** The Material notice page's top bar action: its label (ChatNoticeMaterial.kt). */
object ChatNoticeLambdas {
    @JvmField
    val lambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.chat_notice_publish)) }
}

/** The Material contact detail page's top bar action: its icon (ContactDetailMaterial.kt). */
object ContactDetailLambdas {
    @JvmField
    val lambda: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.contact_detail_more)) }
}

/** The icon of the miuix contact detail page's top bar action. */
internal val moreIcon: ImageVector get() = Icons.Filled.MoreVert

/** A Material text button with [content] (ComposeClickHelper.ActionButton). */
@Composable
fun materialTextButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, enabled, content = content)
}

/** A miuix text button showing [text] (LoadListener.textButton). */
@Composable
fun miuixTextButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: TextButtonColors) {
    top.yukonga.miuix.kmp.basic.TextButton(text, onClick, modifier, enabled, colors = colors)
}

/** A miuix top bar icon action (UiUtils.iconAction). */
@Composable
fun miuixIconAction(onClick: () -> Unit, description: String, icon: ImageVector) {
    MiuixBarIcon(icon, description, onClick)
}

/** A Material icon button (ColorSchemeRole.Button); the unused slots keep the callers' shape. */
@Composable
internal fun materialIconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, content: @Composable () -> Unit) {
    androidx.compose.material3.IconButton(onClick, modifier, enabled, interactionSource = interactionSource, content = content)
}
