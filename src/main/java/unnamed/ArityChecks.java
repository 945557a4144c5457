package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks that a function object takes the given number of arguments before it is called. */
public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
