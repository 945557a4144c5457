/*
 * Checks that bridge sources and TimBridge turn host trouble into an empty list, null, false or
 * zero instead of throwing. Three kinds of trouble are tried: the host runtime switched to
 * failing, no host class loader, and ids the healthy host does not know. The failing flag is set
 * inside each test and cleared by the inherited @After, and the class loader is set again by the
 * inherited @Before, so neither outlasts its test.
 */
package com.ixverex.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixverex.data.model.AddFriendUser;

import hostapp.service.HostRuntime;

import java.util.Collections;

import org.junit.Test;

/** Every failure in the host comes out as false, null or an empty list. */
public class HostFailureTest extends HostBridgeTest {

    /**
     * Each list-returning source is tried, including searches with a limit of 5, and each must
     * give an empty list.
     */
    @Test
    public void aFailingHostGivesEmptyLists() {
        HostRuntime.setFailing(true);
        assertTrue(new TimChatSource().loadChats().isEmpty());
        assertTrue(new TimContactSource().loadContacts().isEmpty());
        assertTrue(new TimFriendManageSource().loadFriendRequests().isEmpty());
        assertTrue(new TimEmojiSource().loadStickerPacks().isEmpty());
        assertTrue(new TimChatSettingSource().searchChatMessages(MOM, "饭", 5).isEmpty());
        assertTrue(new TimGroupFileSource().searchGroupFiles(PRODUCT, "规划", 5).isEmpty());
    }

    /**
     * Detail, search and profile loads give null rather than an empty object when the host fails.
     */
    @Test
    public void aFailingHostGivesNull() throws ClassNotFoundException {
        HostRuntime.setFailing(true);
        assertNull(new TimChatSource().loadChatInfo(PRODUCT));
        assertNull(new TimChatSource().loadGroupAssistant());
        assertNull(new TimContactSource().loadContactDetail("tim_friend_u_mom"));
        assertNull(new TimSearchSource().searchAll("妈", 5));
        assertNull(new TimGroupFileSource().listGroupFiles(PRODUCT, null, 0, 5));
        assertNull(new TimAddFriendSource().search("周"));
        assertNull(TimBridge.INSTANCE.loadSelfProfile());
    }

    /**
     * Playback position reports 0 rather than throwing while the host fails.
     */
    @Test
    public void aFailingHostGivesFalse() throws InterruptedException {
        HostRuntime.setFailing(true);
        assertFalse(new TimChatSettingSource().setChatPinned(MOM, false));
        assertFalse(new TimGroupManageSource().setGroupName(PRODUCT, "x"));
        assertFalse(new TimFriendManageSource().setFriendRemark("u_mom", "x"));
        assertFalse(new TimEmojiSource().deleteFavoriteEmoji("fav-1"));
        assertFalse(new TimVoicePlaybackSource().playVoice("/data/voice/lina-1.amr", 0));
        assertFalse(new TimMessageSource().forwardMessages(MOM, Collections.singletonList(1L), Collections.singletonList(LINA)));
        assertEquals(0, new TimVoicePlaybackSource().playbackPositionMs());
    }

    @Test
    public void aFailedChangeLeavesTheHostAsItWas() {
        HostRuntime.setFailing(true);
        new TimChatSettingSource().deleteChat(MOM);
        HostRuntime.setFailing(false);
        assertEquals(MOM, new TimChatSource().loadChats().get(0).getId());
    }

    @Test
    public void aFailedAddFriendKeepsTheHostsMessage() {
        // The error text is read from a second TimAddFriendSource, so it survives outside the
        // instance that made the request.
        HostRuntime.setFailing(true);
        assertFalse(new TimAddFriendSource().requestAddFriend(new AddFriendUser("u_sunyu", "31437035", "孙宇", "", "", "u_sunyu"), "hi"));
        assertEquals("host service unavailable", new TimAddFriendSource().lastAddFriendError());
        assertNull(new TimAddFriendSource().queryFriendSetting(new AddFriendUser("u_sunyu", "", "", "", "", "u_sunyu")));
    }

    @Test
    public void withoutTheHostsLoaderNothingIsReached() {
        // With no loader set, list, call and group-create methods still answer empty, false and
        // null.
        TimBridge.INSTANCE.setHostClassLoader(null);
        assertTrue(new TimChatSource().loadChats().isEmpty());
        assertFalse(new TimCallSource().startVoiceCall(MOM));
        assertNull(new TimGroupCreateSource().createGroup(Collections.emptyList()));
    }

    @Test
    public void idsTheHostDoesNotKnowFail() {
        // The host is not failing here. These ids are simply not among its chats, groups, users or
        // QR targets.
        assertNull(new TimChatSource().loadChatInfo("tim_troop_assistant"));
        assertNull(new TimChatSource().loadChatInfo("tim_1_u_nobody"));
        assertFalse(new TimChatSettingSource().setChatMuted("tim_2_42", true));
        assertTrue(new TimChatSource().loadGroupMembers("tim_2_42").isEmpty());
        assertNull(new TimContactSource().loadUserProfile("", "u_nobody", "谁"));
        assertFalse(new TimQrActionSource().openQrContent("hostapp://user/1"));
    }
}
