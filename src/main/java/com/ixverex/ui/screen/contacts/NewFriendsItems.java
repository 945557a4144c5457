package com.ixverex.ui.screen.contacts;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.FriendRequest;

/** What the first commit's new-friends lambdas call by name: the Material item of a request sent, and a state label. */
public final class NewFriendsItems {
    private NewFriendsItems() {
    }

    public static void newFriendOutgoingItemMaterial(FriendRequest request, Composer composer, int changed) {
        NewFriendsMaterialKt.NewFriendOutgoingItemMaterial(request, composer, changed);
    }

    /** The label at the end of a request's item (called as (composer, changed, label)). */
    public static void requestStateLabel(Composer composer, int changed, String label) {
        NewFriendsMaterialKt.RequestStateLabelMaterial(label, composer, changed);
    }
}
