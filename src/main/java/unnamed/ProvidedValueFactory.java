/*
 * Supplies default values for lookups that have no provider, with one branch per kind. Some kinds
 * return a fixed instance, null, Unit or a freshly built object. Others throw
 * IllegalStateException, so reading the value without a provider fails at once instead of yielding
 * a default.
 */
package unnamed;

import com.ixverex.M3TimApplication;

import java.util.UUID;
import kotlin.Unit;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Shapes;

public final class ProvidedValueFactory implements Callback0 {
    /**
     * Selects the branch: 0 to 27 are listed, and any other value returns Unit.
     */
    public final byte kind;

    public ProvidedValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return jd2.b;
            case 1:
                return SharedDefaults.instance;
            case 2:
                return new ComposeNodeFactories(3);
            case 3:
                // Kinds 3 and 4 build a new object on every call, so two reads never share an
                // instance.
                return new PositionPair(0, 0);
            case 4:
                return new ScrollPosition(0, 0);
            case 5:
                return null;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            case 8:
                return null;
            case 9:
                return DefaultsFactory.create();
            case 10:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                int appState = M3TimApplication.initState;
                return new AppScopedState();
            case 12:
                return unit;
            case 13:
                throw new IllegalStateException("LocalMainPagerState not provided");
            case 14:
                // Returned as a boxed Integer.
                return 3;
            case 15:
                return Boolean.FALSE;
            case 16:
                // Builds theme values from a color scheme whose long color arguments are all 0L,
                // together with default Typography and Shapes.
                return new MaterialTheme.Values(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new Typography(), new Shapes(), MotionSpecs.INSTANCE);
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return ki4.mutableStateListOf();
            case 20:
                return ki4.mutableStateListOf();
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                // Each call returns a different random UUID, so reading this default twice gives
                // two different values.
                return UUID.randomUUID();
            case 24:
                return null;
            case 25:
                return unit;
            case 26:
                RandomWrapper defaultRandom = Randoms.defaultRandom;
                long nextLong = Randoms.defaultRandom.random().nextLong();
                LoadListener.checkRadix(16);
                // Radix 16 prints the long in hex, with a leading minus sign when it is negative,
                // so a nextLong of -255 gives the suffix -ff.
                String suffix = Long.toString(nextLong, 16);
                // getClass forces a null check on the suffix before concat.
                suffix.getClass();
                return "miuix-nav-entry-stores:".concat(suffix);
            case 27:
                return NavItemDisplayMode.IconAndText;
            default:
                return unit;
        }
    }
}
