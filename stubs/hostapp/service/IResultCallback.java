// Stand-in for the host chat app's result callback of its asynchronous service calls.
package hostapp.service;

/** code 0 is success; any other code comes with the host's error message. */
public interface IResultCallback {
    void onResult(int code, String errMsg);
}
