/*
 * Loads the contact list, a contact's detail and user profiles by forwarding each call with its
 * identifiers to TimBridge.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.ContactDetail;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.UserProfile;

public final class TimContactSource {

    public ContactDetail loadContactDetail(String uin) {
        return TimBridge.INSTANCE.loadContactDetail(uin);
    }

    public java.util.List<ContactItem> loadContacts() {
        return TimBridge.INSTANCE.loadContacts();
    }

    /**
     * All three identifiers are passed unchanged, so which of them TimBridge needs or may be null
     * is decided there.
     */
    public UserProfile loadUserProfile(String uin, String uid, String displayName) {
        return TimBridge.INSTANCE.loadUserProfile(uin, uid, displayName);
    }

    /**
     * kind is forwarded as a plain int with no range check here.
     */
    public UserProfile loadGroupMemberProfile(String timId, String chatId, String groupCode, int kind) {
        return TimBridge.INSTANCE.loadGroupMemberProfile(timId, chatId, groupCode, kind);
    }
}
