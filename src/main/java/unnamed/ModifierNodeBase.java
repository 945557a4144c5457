package unnamed;

import androidx.compose.ui.Modifier;

/** The base of the modifier nodes that subclass it under this name: ui's Modifier.Node. */
public abstract class ModifierNodeBase extends Modifier.Node {
}
