package unnamed;

import kotlin.jvm.functions.Function8;

/** A context menu item's UI: (modifier, label, enabled, colours, leading icon, onClick, composer, changed). */
public interface gs1 extends Function8 {
}
