package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (composable slots); the classes that implement it are Kotlin Function2s. */
public interface Slot extends Function2 {
}
