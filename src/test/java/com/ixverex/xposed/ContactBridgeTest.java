/*
 * Checks the contact, friend-management, add-friend, call and QR sources against the host runtime
 * that HostBridgeTest prepares. Most tests act through one source and read the result back through
 * loadContacts, loadChats or loadFriendRequests, or through the call and QR services that
 * HostRuntime exposes. The contact helper searches a list by ID and gives null when the contact is
 * absent, which the deletion and adding checks rely on.
 */
package com.ixverex.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixverex.data.model.AddFriendSearchResult;
import com.ixverex.data.model.AddFriendSettingInfo;
import com.ixverex.data.model.AddFriendUser;
import com.ixverex.data.model.ContactDetail;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.FriendRequestState;
import com.ixverex.data.model.GroupMemberRole;
import com.ixverex.data.model.UserProfile;

import hostapp.service.HostRuntime;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContactBridgeTest extends HostBridgeTest {
    private final TimContactSource contacts = new TimContactSource();
    private final TimFriendManageSource friends = new TimFriendManageSource();
    private final TimAddFriendSource adding = new TimAddFriendSource();

    private static ContactItem contact(List<ContactItem> list, String id) {
        // A linear search by ID; null when no contact has it.
        for (ContactItem c : list) if (c.getId().equals(id)) return c;
        return null;
    }

    @Test
    public void selfProfileIsTheLoggedInUser() {
        // TimBridge is a Kotlin object reached from Java through INSTANCE.
        UserProfile self = TimBridge.INSTANCE.loadSelfProfile();
        assertEquals("Linx", self.getName());
        assertEquals("314159265", self.getTimId());
    }

    @Test
    public void contactsAreFiledUnderTheirNamesReading() {
        List<ContactItem> list = contacts.loadContacts();
        // The letter follows the shown name, so a friend with a remark is filed under the remark.
        assertEquals('M', contact(list, "tim_friend_u_mom").getLetter());
        assertEquals('W', contact(list, "tim_friend_u_zhangwei").getLetter());
        assertEquals("伟哥", contact(list, "tim_friend_u_zhangwei").getName());
        // The list holds exactly four contacts.
        assertEquals(4, list.size());
    }

    @Test
    public void contactDetailOpensThePrivateChat() {
        ContactDetail detail = contacts.loadContactDetail("tim_friend_u_lina");
        assertEquals("31425925", detail.getAccountId());
        assertEquals(LINA, detail.getChatId());
        assertEquals("正在搬砖", detail.getContact().getSignature());
    }

    @Test
    public void userProfileTellsWhetherTheUserIsAFriend() {
        // An account number alone finds a friend; a stranger found by uid gets a chat ID of tim_1_
        // plus the uid, here tim_1_u_zhoujie.
        assertTrue(contacts.loadUserProfile("31424814", "", "").isFriend());
        UserProfile stranger = contacts.loadUserProfile("", "u_zhoujie", "周杰");
        assertFalse(stranger.isFriend());
        assertEquals("tim_1_u_zhoujie", stranger.getChatId());
    }

    @Test
    public void groupMemberProfileCarriesTheMemberAndTheUsersRole() {
        // With 0 as the last argument the profile is a group member's, carrying the group, the
        // member's admin role and the user's owner role.
        UserProfile p = contacts.loadGroupMemberProfile("31432591", "u_chenchen", "7001001", 0);
        assertEquals("设计-陈晨", p.getName());
        assertEquals("7001001", p.getGroupCode());
        assertTrue(p.getTargetMember().isAdmin());
        assertEquals(GroupMemberRole.OWNER, p.getMyRole());
        assertTrue(p.isFriend());
    }

    @Test
    public void aDeviceChatsProfileIsTheUsersOwn() {
        // With 1 as the last argument and empty IDs, the profile is the user's own.
        assertEquals("Linx", contacts.loadGroupMemberProfile("1", "", "", 1).getName());
    }

    @Test
    public void friendRequestsMapTheirState() {
        // The first request is an incoming one still pending.
        FriendRequest r = friends.loadFriendRequests().get(0);
        assertEquals("周杰", r.getName());
        assertEquals(FriendRequestState.PENDING, r.getState());
        assertTrue(r.isIncoming());
        assertEquals("u_zhoujie", r.getUid());
    }

    @Test
    public void acceptingARequestMakesAFriend() {
        FriendRequest r = friends.loadFriendRequests().get(0);
        // Approving with true marks the request ACCEPTED and adds a contact with ID tim_friend_
        // plus the requester's uid.
        assertTrue(friends.approveFriendRequest(r.getUid(), r.getUin(), true));
        assertEquals(FriendRequestState.ACCEPTED, friends.loadFriendRequests().get(0).getState());
        assertNotNull(contact(contacts.loadContacts(), "tim_friend_u_zhoujie"));
    }

    @Test
    public void deletingAFriendTakesTheContactAndTheChat() {
        // Deleting by chat ID, with an empty first argument, removes both the contact and the chat
        // row.
        assertTrue(friends.deleteFriend("", LINA));
        assertNull(contact(contacts.loadContacts(), "tim_friend_u_lina"));
        assertNull(chat(new TimChatSource().loadChats(), LINA));
    }

    @Test
    public void remarkWaitsForTheHostAndRenames() throws InterruptedException {
        // The method declares InterruptedException; the new remark shows in the reloaded contacts.
        assertTrue(friends.setFriendRemark("31424814", "老妈"));
        assertEquals("老妈", contact(contacts.loadContacts(), "tim_friend_u_mom").getName());
    }

    @Test
    public void remarkOfAStrangerIsRefused() throws InterruptedException {
        // A remark for someone who is not a friend returns false.
        assertFalse(friends.setFriendRemark("u_zhoujie", "周董"));
    }

    @Test
    public void searchFindsStrangersAndGroupsNotJoined() throws ClassNotFoundException {
        // Search by name finds a stranger, search by a group number finds that group, and a
        // friend's name finds no users.
        AddFriendSearchResult byName = adding.search("周");
        assertEquals("31438146", byName.getUsers().get(0).getUin());
        AddFriendSearchResult byCode = adding.search("7001004");
        assertEquals("读书会", byCode.getGroups().get(0).getName());
        assertTrue(adding.search("妈妈").getUsers().isEmpty());
    }

    @Test
    public void friendSettingComesWithItsQuestions() throws ClassNotFoundException {
        AddFriendUser zhou = adding.search("周杰").getUsers().get(0);
        // Friend setting 1 comes with the question list the user has set.
        AddFriendSettingInfo info = adding.queryFriendSetting(zhou);
        assertEquals(1, info.getSetting());
        assertEquals(Arrays.asList("你最喜欢的歌是？"), info.getQuestions());
    }

    @Test
    public void aUserWhoTakesEveryoneBecomesAFriendAtOnce() throws ClassNotFoundException {
        // For a user who accepts everyone, the request makes the contact at once.
        AddFriendUser sun = adding.search("孙宇").getUsers().get(0);
        assertTrue(adding.requestAddFriend(sun, "你好"));
        assertNotNull(contact(contacts.loadContacts(), "tim_friend_u_sunyu"));
    }

    @Test
    public void aRequestToAFriendFailsWithTheHostsMessage() {
        // Built directly, so it stands for a user who is already a friend; the host's message is
        // kept in lastAddFriendError.
        AddFriendUser mom = new AddFriendUser("u_mom", "31424814", "妈妈", "", "", "u_mom");
        assertFalse(adding.requestAddFriend(mom, "hi"));
        assertEquals("already friends", adding.lastAddFriendError());
    }

    @Test
    public void joiningAGroupBringsItsChat() throws Exception {
        // Joining adds the chat tim_2_ plus the group number and leaves the last error as "".
        assertTrue(adding.joinGroup(adding.search("读书会").getGroups().get(0)));
        assertNotNull(chat(new TimChatSource().loadChats(), "tim_2_7001004"));
        assertEquals("", adding.lastAddFriendError());
    }

    @Test
    public void callsReachFriendsOnly() {
        TimCallSource calls = new TimCallSource();
        // A voice call to a friend sets the active peer to the friend's uid; hangUp ends it before
        // the video call to a stranger is refused.
        assertTrue(calls.startVoiceCall(MOM));
        assertEquals("u_mom", HostRuntime.getInstance().getCallService().getActivePeer());
        HostRuntime.getInstance().getCallService().hangUp();
        assertFalse(calls.startVideoCall("tim_1_u_zhoujie"));
    }

    @Test
    public void qrCodesOpenTheHostsPages() {
        TimQrActionSource qr = new TimQrActionSource();
        // Content in the host's scheme opens the group page, recorded as group: plus the number; a
        // web address returns false.
        assertTrue(qr.openQrContent("hostapp://group/7001004"));
        assertEquals("group:7001004", HostRuntime.getInstance().getQrService().getOpenedPage());
        assertFalse(qr.openQrContent("https://example.com"));
    }
}
