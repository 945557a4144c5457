package unnamed

import androidx.compose.runtime.Composer

/**
 * One entry of a miuix dropdown or popup menu: its [label], whether it is [selected], what a click
 * does and an optional [icon]. Made as `le1(label, selected, onClick, icon, mask)`; the mask marks
 * the settings left at their defaults, which these four do not have.
 */
class le1(
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val onClick: Function0<*>?,
    @JvmField val icon: Function2<Composer, Int, *>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
