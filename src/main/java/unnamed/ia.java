/*
 * Gives Java callers the Compose composition locals for the Android Context and the hosting View;
 * a composable reads them with composer.consume, as iu1.A does for its own local.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): b = LocalContext, f = LocalView.
 */
public final class ia {
    private ia() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
