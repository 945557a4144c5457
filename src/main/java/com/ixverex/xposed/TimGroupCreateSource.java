/*
 * Creates a group from the given contacts through TimBridge and returns the String it gives back.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.ContactItem;

public final class TimGroupCreateSource {

    public String createGroup(java.util.List<ContactItem> members) {
        return TimBridge.INSTANCE.createGroup(members);
    }
}
