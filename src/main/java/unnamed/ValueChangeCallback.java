package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (value-change callbacks); the classes that implement it are Kotlin Function1s. */
public interface ValueChangeCallback extends Function1 {
}
