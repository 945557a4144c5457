package unnamed

import androidx.compose.ui.Modifier

/** The weight of a Row or Column child (LayoutWeightElement): `Modifier.weight(weight, fill)`. */
class qh2(weight: Float, fill: Boolean) : Modifier by fdWeightOf(Modifier, weight, fill)
