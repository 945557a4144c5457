/*
 * Small composables shared by the contacts pages' miuix layouts: a round top-bar action, a back
 * button built on it, a section title and a dialog's cancel and confirm row. The icon overload
 * wraps a tinted Icon and hands it to the slot overload, which supplies the 40 dp circular click
 * target. Both the icon form and the back button therefore share one touch size and press shape.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ixverex.R
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** A round icon button of the miuix top bars. */
@Composable
internal fun MiuixBarIcon(icon: ImageVector, description: String, onClick: () -> Unit) =
    MiuixBarIcon(onClick) { Icon(icon, contentDescription = description, tint = MiuixTheme.colorScheme.onBackground) }

/** The round touch area of a miuix top bar action around [content]. */
@Composable
internal fun MiuixBarIcon(onClick: () -> Unit, content: @Composable () -> Unit) {
    // Order matters here. Padding comes before size and clip, so the 12 dp horizontal margin lies
    // outside the 40 dp circle and is not clickable. Clipping before clickable keeps the press
    // indication inside the circle.
    Box(
        Modifier.padding(horizontal = 12.dp).size(40.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** The back button of the miuix pages. */
@Composable
internal fun MiuixBack(onClick: () -> Unit) {
    // The label comes from the back string, so screen readers announce the arrow. The
    // auto-mirrored ArrowBack flips in right-to-left layouts.
    MiuixBarIcon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), onClick)
}

/** A section title above a miuix card. */
@Composable
internal fun MiuixSectionTitle(text: String) {
    Text(
        text,
        Modifier.padding(start = 16.dp, top = 8.dp, bottom = 4.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        style = MiuixTheme.textStyles.subtitle,
    )
}

/** The cancel and confirm buttons of a miuix dialog. */
@Composable
internal fun MiuixDialogButtons(confirm: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Both buttons take weight 1f, so they split the width left after the 12 dp gap evenly,
    // whatever the lengths of their labels.
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(stringResource(R.string.dialog_cancel), onClick = onDismiss, modifier = Modifier.weight(1f))
        // Only the confirm button uses the primary text-button colours. The caller supplies its
        // label, while cancel always shows the shared dialog_cancel string.
        TextButton(confirm, onClick = onConfirm, modifier = Modifier.weight(1f), colors = ButtonDefaults.textButtonColorsPrimary())
    }
}
