package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** Copies a file over the target (kotlin.io copyTo with overwrite). */
public final class FileCopier {
    private FileCopier() {
    }

    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
