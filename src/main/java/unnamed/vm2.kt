package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Window insets limited to some sides (LimitInsets): `insets.only(sides)`, the sides given as the
 * bits of WindowInsetsSides (9 Start, 6 End, 16 Top, 32 Bottom; 15 is Horizontal).
 */
class vm2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides {
    var sides: WindowInsetsSides? = null
    for ((mask, side) in listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)) {
        if (bits and mask == mask) sides = sides?.plus(side) ?: side
    }
    return sides ?: WindowInsetsSides.Start
}
