package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.about.AboutScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A link row of the Material about page (AboutMaterial.kt:99): kind 0 the project page, kind 1 the QR code's page, opening url. */
public final class AboutLambda implements Function2 {
    public final byte kind;
    public final Context context;
    public final String url;

    public AboutLambda(byte kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AboutScreensKt.AboutLinkRow(kind, context, url, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
