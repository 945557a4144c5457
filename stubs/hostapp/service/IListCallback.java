// Stand-in for the host chat app's list callback of its asynchronous service calls.
package hostapp.service;

import java.util.List;

public interface IListCallback {
    void onResult(int code, String errMsg, List<?> items);
}
