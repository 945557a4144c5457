package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (visitors of selectable infos); the classes that implement it are Kotlin Function1s. */
public interface InfoVisitor extends Function1 {
}
