package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (node blocks run by the updater); the classes that implement it are Kotlin Function1s. */
public interface NodeReconciler extends Function1 {
}
