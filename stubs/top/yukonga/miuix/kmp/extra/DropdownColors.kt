// Stand-in for miuix (top.yukonga.miuix.kmp.extra.DropdownColors, DropdownDefaults): the colours of a dropdown's popup entries.
package top.yukonga.miuix.kmp.extra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The text and background of an entry, and of the selected entry. */
@Immutable
class DropdownColors(
    val contentColor: Color,
    val containerColor: Color,
    val selectedContentColor: Color,
    val selectedContainerColor: Color,
)

object DropdownDefaults {
    @Composable
    fun dropdownColors(
        contentColor: Color = MiuixTheme.colorScheme.onSurface,
        containerColor: Color = MiuixTheme.colorScheme.surfaceContainer,
        selectedContentColor: Color = MiuixTheme.colorScheme.primary,
        selectedContainerColor: Color = MiuixTheme.colorScheme.surfaceContainer,
    ): DropdownColors = DropdownColors(contentColor, containerColor, selectedContentColor, selectedContainerColor)
}
