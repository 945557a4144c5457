package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The entry provider scope of navigation3 as the shrunk code uses it: it collects, per route class,
 * the function that makes a route's entry (content and metadata in one), and builds the function
 * that makes the entry of any route, handing routes of a class it lacks to the fallback. A route
 * class added twice fails, as the entry provider scope does.
 */
public final class j53 {
    public final Function1 fallback;
    private final Map<KClass, Function1> entries = new LinkedHashMap<>();

    public j53(Function1 fallback) {
        this.fallback = fallback;
    }

    /** Adds the function that makes the entry of every route of the class. */
    public final void a(KClass routeClass, Function1 entryOf) {
        if (this.entries.containsKey(routeClass)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + routeClass.getSimpleName() + ".");
        }
        this.entries.put(routeClass, entryOf);
    }

    public final Function1 build() {
        Map<KClass, Function1> entries = new LinkedHashMap<>(this.entries);
        Function1 fallback = this.fallback;
        return key -> {
            Function1 entryOf = entries.get(JvmClassMappingKt.getKotlinClass(key.getClass()));
            return entryOf != null ? entryOf.invoke(key) : fallback.invoke(key);
        };
    }
}
