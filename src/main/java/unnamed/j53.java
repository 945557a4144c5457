package unnamed;

import java.util.Collections;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * Collects the content of each route class and builds the function that makes a route's entry.
 * A route class added twice fails, as the entry provider scope does.
 */
public final class j53 {
    public final EntryProviderScope scope;

    public j53(Function1 fallback) {
        this.scope = new EntryProviderScope(fallback);
    }

    /** Adds the content shown for every route of the class, keyed by the route itself, with no metadata. */
    public final void a(KClass routeClass, Function3 content) {
        this.scope.addEntryProvider(routeClass, (Function1) NavEntryKt::defaultContentKey, Collections.emptyMap(), content);
    }

    public final Function1 build() {
        return this.scope.build();
    }
}
