package unnamed;

/**
 * Receives the progress of a transfer in percent, from 0 to 100.
 */
public interface ProgressCallback {
    void onProgress(int percent);
}
