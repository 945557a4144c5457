// Stand-in for the host chat app's transfer progress callback.
package hostapp.service;

public interface IProgressCallback {
    void onProgress(int percent);
}
