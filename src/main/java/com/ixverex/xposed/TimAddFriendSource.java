/*
 * Passes each add-friend operation straight to the shared TimBridge instance and returns its
 * result unchanged. It keeps no state, so results and checked exceptions all come from TimBridge.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.AddFriendGroup;
import com.ixverex.data.model.AddFriendSearchResult;
import com.ixverex.data.model.AddFriendSettingInfo;
import com.ixverex.data.model.AddFriendUser;

public final class TimAddFriendSource {

    public boolean joinGroup(AddFriendGroup group) throws InterruptedException {
        return TimBridge.INSTANCE.joinGroup(group);
    }

    /**
     * Takes no argument; the text comes from state kept inside TimBridge, so it depends on calls
     * made before it.
     */
    public String lastAddFriendError() {
        return TimBridge.INSTANCE.lastAddFriendError();
    }

    public AddFriendSettingInfo queryFriendSetting(AddFriendUser user) {
        return TimBridge.INSTANCE.queryFriendSettingInfo(user);
    }

    public boolean requestAddFriend(AddFriendUser user, String msg) {
        return TimBridge.INSTANCE.requestAddFriend(user, msg);
    }

    public AddFriendSearchResult search(String query) throws ClassNotFoundException {
        return TimBridge.INSTANCE.searchAddFriend(query);
    }
}
