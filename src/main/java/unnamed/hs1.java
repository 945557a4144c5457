package unnamed;

import kotlin.Function;

/** A function value (kotlin.Function, shrunk name), what a KFunction extends. */
public interface hs1 extends Function {
}
