package unnamed;

import android.view.Window;

import com.ixverex.ui.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.savedstate.serialization.SavedStateEncoderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * Kind 19: the launcher's content, the root UI over the launcher activity (capture), with a root
 * state kept for the composition and the system bars' icons following the theme. Kind 23: the save
 * of the navigator's back stack, its routes encoded with the route list serializer (capture).
 */
public final class RootLambda implements BinaryFunction {
    public final byte kind;
    public final Object capture;

    public RootLambda(Object capture, byte kind) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 19) {
            // first is the saver scope, which the encoding does not need.
            return SavedStateEncoderKt.encodeToSavedStateNullable((KSerializer) this.capture, second, SaverDefaults.options);
        }
        MainActivity activity = (MainActivity) this.capture;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new RootState(new RootStateHolder());
                composer.updateRememberedValue(state);
            }
            Object onSystemBarsChange = composer.rememberedValue();
            if (onSystemBarsChange == Composer.Companion.getEmpty()) {
                // A dark theme wants light icons on the bars, a light theme dark ones.
                onSystemBarsChange = (Function1<Boolean, Unit>) dark -> {
                    Window window = activity.getWindow();
                    WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
                    controller.setAppearanceLightStatusBars(!dark);
                    controller.setAppearanceLightNavigationBars(!dark);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSystemBarsChange);
            }
            RootScreenKt.RootScreen((RootState) state, null, (Function1<Boolean, Unit>) onSystemBarsChange, null, activity, null, composer, 0, 10);
            // The root is composed: the splash screen may go.
            activity.ready = true;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
