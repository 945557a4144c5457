package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.GroupFileEntry;
import com.ixverex.ui.screen.chat.GroupFilesMaterialKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the R8-merged file class of the group files page (GroupFilesMaterial.kt): j = a file
 * or folder row with its click.
 */
public final class mt1 {
    private mt1() {
    }

    public static void j(GroupFileRef state, GroupFileEntry entry, Function0 onClick, Composer composer, int changed) {
        GroupFilesMaterialKt.GroupFileRowMaterial(state, entry, onClick, composer, 0);
    }

    /** The group files list's header: the count of files and the upload button (action). */
    public static void e(e22 state, Function0 action, Composer composer, int changed) {
        ComposeLambda3CallsKt.groupFilesHeaderOf(state, action, composer, 0);
    }

    /** A message centred in the space left (no source, no files). */
    public static void g(Composer composer, int changed, String text) {
        ComposeLambda3CallsKt.centeredMessageOf(text, composer, 0);
    }

    /** A failed load: the error and a button that tries again. */
    public static void h(String error, Function0 onRetry, Composer composer, int changed) {
        ComposeLambda3CallsKt.errorWithRetryOf(error, onRetry, composer, 0);
    }
}
