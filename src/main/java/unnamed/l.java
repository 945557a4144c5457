/*
 * Adds the Material 3 about items to a lazy list when it is called with the list's scope. It
 * passes the context and the two link strings given at construction to
 * AboutScreensKt.aboutMaterialItems and returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import com.ixverex.ui.screen.about.AboutScreensKt;
import kotlin.Unit;

/** The about page's list content in Material 3 (ComposeLambda3 kind 1): the items of AboutScreensKt.aboutMaterialItems. */
public final class l implements zr1 {
    public final Context context;
    public final String primaryLink;
    public final String secondaryLink;

    public l(Context context, String primaryLink, String secondaryLink) {
        this.context = context;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
    }

    @Override
    public Object invoke(Object scope) {
        // If the scope is not a LazyListScope, the cast fails with ClassCastException before any
        // item is added.
        AboutScreensKt.aboutMaterialItems((LazyListScope) scope, context, primaryLink, secondaryLink);
        return Unit.INSTANCE;
    }
}
