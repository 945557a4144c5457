@file:JvmName("ComposeSlotLambdaCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextButtonColors
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Density.roundToPx of a Dp value (ComposeSlotLambda's measure kinds; the Dp arrives as its float). */
fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

/** miuix TextButton as the R8 callers pass it: mask bit 2 modifier, 3 enabled, 7 colours left to their defaults. */
@Composable
fun miuixTextButtonOf(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: TextButtonColors?, mask: Int) {
    TextButton(
        text,
        onClick,
        if (mask and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = mask and 8 != 0 || enabled,
        colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
    )
}

/** miuix SuperArrow with a leading action (its start slot): title, summary, a click. */
@Composable
fun miuixArrowRowOf(title: String, summary: String?, modifier: Modifier?, leftAction: (@Composable () -> Unit)?, onClick: (() -> Unit)?, enabled: Boolean) {
    SuperArrow(title, modifier ?: Modifier, summary = summary, leftAction = leftAction, onClick = onClick, enabled = enabled)
}

/** A round floating action of the miuix pages (60 dp, the primary colour) around its icon. */
@Composable
fun miuixFloatingActionOf(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(
        Modifier.size(60.dp).clip(CircleShape).background(MiuixTheme.colorScheme.primary).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}
