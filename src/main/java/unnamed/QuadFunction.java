package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 arguments (lazy item content); the classes that implement it are Kotlin Function4s. */
public interface QuadFunction extends Function4 {
}
