package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (node setters of ComposeUiNode); the classes that implement it are Kotlin Function2s. */
public interface cu0 extends Function2 {
}
