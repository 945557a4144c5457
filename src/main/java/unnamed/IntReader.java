package unnamed;

/** What PackedLongUtils.getLong reads two int slots from; its owner is in no file. */
public interface IntReader {
    int getInt(int index);
}
