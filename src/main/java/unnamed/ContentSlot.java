package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (click handlers and value providers); the classes that implement it are Kotlin Function0s. */
public interface ContentSlot extends Function0 {
}
