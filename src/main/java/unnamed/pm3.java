package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for an R8-merged static holder: t = TextUnitKt.getSp(int) (a packed TextUnit),
 * n = ScrollableDefaults.flingBehavior().
 */
public final class pm3 {
    private pm3() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    public static FlingBehavior n(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }

    /** The services page's search field (Material, ServicesMaterial.kt). */
    public static void i(String query, kotlin.jvm.functions.Function1 onQueryChange, Composer composer, int changed) {
        com.ixverex.ui.screen.profile.ServicesMaterialKt.ServicesSearchFieldMaterial(query, onQueryChange, composer, 0);
    }

    /**
     * A services group's card (Material): a click on a service goes to onOpen, a Function1 of the
     * service, or a Function0.
     */
    public static void g(com.ixverex.data.model.ServiceGroup group, Object onOpen, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 open = onOpen instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onOpen
                : entry -> ((kotlin.jvm.functions.Function0) onOpen).invoke();
        com.ixverex.ui.screen.profile.ServicesMaterialKt.ServicesGroupMaterial(group, open, composer, 0);
    }
}
