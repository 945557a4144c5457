package unnamed

import androidx.compose.ui.Modifier

/** The weight of a Row or Column child (LayoutWeightElement): `Modifier.weight(weight, fill)`. */
class FillModifier(weight: Float, fill: Boolean) : Modifier by fdWeightOf(Modifier, weight, fill)
