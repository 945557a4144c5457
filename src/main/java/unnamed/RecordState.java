package unnamed;

/** The load state of a chat record page (ChatRecordMaterial.kt): loading, its messages, failed, or none. */
public enum RecordState {
    LOADING,
    CONTENT,
    ERROR,
    EMPTY
}
