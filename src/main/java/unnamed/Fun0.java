package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (node factories); the classes that implement it are Kotlin Function0s. */
public interface Fun0 extends Function0 {
}
