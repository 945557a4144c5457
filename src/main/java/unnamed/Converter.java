package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The two modifiers that ModifierProvider, a copy of the Row scope, gives its children: a weight
 * of one (fill or not) and alignment by the first baseline.
 */
public interface Converter {
    Modifier convert(Modifier modifier, boolean fill);

    Modifier convertPlain(Modifier modifier);
}
