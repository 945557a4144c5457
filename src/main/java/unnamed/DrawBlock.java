package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (draw blocks run on a draw scope); the classes that implement it are Kotlin Function1s. */
public interface DrawBlock extends Function1 {
}
