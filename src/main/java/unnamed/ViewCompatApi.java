package unnamed;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Stands for compose ui's ViewCompatShims.setImportantForContentCapture (API 30 and up). */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    /** Marks the view as important for content capture. */
    public static void registerContentCapture(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
