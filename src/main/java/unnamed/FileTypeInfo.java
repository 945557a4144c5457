package unnamed;

/** A type of file on the Material files page (FilesMaterial.kt): the string id of its group's title. */
public final class FileTypeInfo {
    public final int titleRes;

    public FileTypeInfo(int titleRes) {
        this.titleRes = titleRes;
    }
}
