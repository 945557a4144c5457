package unnamed

import androidx.compose.material3.SwitchDefaults

/** The size of the check mark in the segmented list's switch thumb (SwitchDefaults.IconSize), in dp. */
object ListItemDimens {
    @JvmField
    val iconSize: Float = SwitchDefaults.IconSize.value
}
