package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references (shrunk name of kotlin.jvm.internal.Reflection). */
public final class nw3 {
    private nw3() {
    }

    /** The KClass of a Java class. */
    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
