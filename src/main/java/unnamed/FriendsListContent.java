/*
 * Fills a LazyListScope with the friends screen, each item added under a string key through pk2.e0
 * or SectionLayout.section. Item bodies are wrapped by vp0.composableLambdaInstance around
 * callback objects built from the stored lambdas and request lists. Variant 0 builds a flat list:
 * an add-friend item, then either one status item or one item per non-empty request list. Any
 * other variant builds sections: an add-friend section, a status item, or a title plus a section
 * of per-request items keyed by request id, followed by bottom padding.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.ixverex.data.model.FriendRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FriendsListContent implements zr1 {
    /**
     * 0 selects the flat layout, and every other byte selects the sectioned layout.
     */
    public final byte variant;
    public final boolean loading;
    public final List friends;
    public final boolean failed;
    public final ArrayList incomingRequests;
    public final ArrayList outgoingRequests;
    public final xr1 addFriendContent;
    public final xr1 failedContent;
    public final zr1 incomingItemContent;
    public final zr1 outgoingItemContent;

    public FriendsListContent(boolean loading, List friends, boolean failed, ArrayList incomingRequests, ArrayList outgoingRequests, xr1 addFriendContent, xr1 failedContent, zr1 incomingItemContent, zr1 outgoingItemContent, byte variant) {
        this.variant = variant;
        this.loading = loading;
        this.friends = friends;
        this.failed = failed;
        this.incomingRequests = incomingRequests;
        this.outgoingRequests = outgoingRequests;
        this.addFriendContent = addFriendContent;
        this.failedContent = failedContent;
        this.incomingItemContent = incomingItemContent;
        this.outgoingItemContent = outgoingItemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both request lists are read once here and shared by both branches. The code only reads
        // them.
        ArrayList incoming = this.incomingRequests;
        ArrayList outgoing = this.outgoingRequests;
        switch (this.variant) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                pk2.e0(scope, "add_friend", vp0.composableLambdaInstance(-35706972, true, new CallbackContent(this.addFriendContent, (byte) 15)), 2);
                // The status is checked in a fixed order, and only while friends is empty. Loading
                // wins over failed, and failed wins over empty. For example, loading true, failed
                // true and no friends gives "loading". A non-empty friends list skips all three
                // and goes to the request lists.
                if (this.loading && this.friends.isEmpty()) {
                    pk2.e0(scope, "loading", FriendsListComposables.loadingContent, 2);
                } else if (this.failed && this.friends.isEmpty()) {
                    pk2.e0(scope, "failed", vp0.composableLambdaInstance(260675909, true, new CallbackContent(this.failedContent, (byte) 16)), 2);
                } else if (this.friends.isEmpty()) {
                    pk2.e0(scope, "empty", FriendsListComposables.emptyContent, 2);
                } else {
                    // Pending requests are only emitted in this else branch. An empty friends list
                    // therefore shows a status item and no requests, even when incoming is
                    // non-empty.
                    if (!incoming.isEmpty()) {
                        // The whole incoming list becomes one item, and that item gets both the
                        // incoming and the outgoing item lambdas.
                        pk2.e0(scope, "incoming", vp0.composableLambdaInstance(-512792256, true, new RequestActionsContent(this.incomingItemContent, this.outgoingItemContent, incoming, (byte) 12)), 2);
                    }
                    if (!outgoing.isEmpty()) {
                        // The outgoing list also becomes a single item, which gets only the list
                        // and no item lambdas.
                        pk2.e0(scope, "outgoing", vp0.composableLambdaInstance(926614711, true, new RequestListContent(outgoing, (byte) 0)), 2);
                    }
                }
                return c75.a;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                // Add-friend sits in its own section as a single item keyed "add". It is passed
                // 12.0f where the request sections pass 0.0f.
                SectionLayout.section(scope, "addFriend", zq.b0(new TextStyleKey("add", vp0.composableLambdaInstance(579770010, true, new CallbackContent(this.addFriendContent, (byte) 17)))), 12.0f, 48);
                if (this.loading && this.friends.isEmpty()) {
                    pk2.e0(scope, "loading", FriendsSectionComposables.loadingContent, 2);
                } else if (this.failed && this.friends.isEmpty()) {
                    pk2.e0(scope, "failed", vp0.composableLambdaInstance(-2108027612, true, new CallbackContent(this.failedContent, (byte) 18)), 2);
                } else if (this.friends.isEmpty()) {
                    pk2.e0(scope, "empty", FriendsSectionComposables.emptyContent, 2);
                } else {
                    if (!incoming.isEmpty()) {
                        pk2.e0(scope, "incoming_title", FriendsSectionComposables.incomingTitleContent, 2);
                        // The list is presized from xk0.u0 and then filled with one item per
                        // request in iteration order.
                        ArrayList incomingItems = new ArrayList(xk0.u0(incoming, 10));
                        Iterator it = incoming.iterator();
                        while (it.hasNext()) {
                            FriendRequest friendRequest = (FriendRequest) it.next();
                            // Each request's id becomes its item key, and its body gets the
                            // request together with both item lambdas.
                            incomingItems.add(new TextStyleKey(friendRequest.getId(), vp0.composableLambdaInstance(769809833, true, new RequestActionsContent(friendRequest, this.incomingItemContent, this.outgoingItemContent, (byte) 13))));
                        }
                        SectionLayout.section(scope, "incoming", incomingItems, 0.0f, 48);
                    }
                    if (!outgoing.isEmpty()) {
                        pk2.e0(scope, "outgoing_title", FriendsSectionComposables.outgoingTitleContent, 2);
                        ArrayList outgoingItems = new ArrayList(xk0.u0(outgoing, 10));
                        Iterator it2 = outgoing.iterator();
                        while (it2.hasNext()) {
                            FriendRequest friendRequest2 = (FriendRequest) it2.next();
                            // Outgoing rows get only the request, so they carry neither incoming
                            // nor outgoing item lambdas.
                            outgoingItems.add(new TextStyleKey(friendRequest2.getId(), vp0.composableLambdaInstance(1523101103, true, new RequestItemContent(friendRequest2, (byte) 23))));
                        }
                        SectionLayout.section(scope, "outgoing", outgoingItems, 0.0f, 48);
                    }
                }
                // Bottom padding is added after every state of the sectioned variant, including
                // loading, failed and empty. The flat variant adds none.
                pk2.e0(scope, "bottom_padding", FriendsSectionComposables.bottomPaddingContent, 2);
                return c75.a;
            }
        }
    }
}
