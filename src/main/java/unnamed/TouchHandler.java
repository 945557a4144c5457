package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (touch-event handlers returning whether the event was used); the classes that implement it are Kotlin Function1s. */
public interface TouchHandler extends Function1 {
}
