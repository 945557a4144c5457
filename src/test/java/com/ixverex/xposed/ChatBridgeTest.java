/*
 * Checks the chat list, chat settings and message sources, and a few others, against the host
 * runtime that HostBridgeTest prepares, using its chat ID constants and its chat lookup helper.
 * Each test calls a source method and then reloads the chat list or searches a chat's messages to
 * see the effect, so the assertions go through the sources rather than host internals. Writes such
 * as pinning, deleting, muting, sending, forwarding and clearing are followed by a fresh loadChats
 * that must reflect them.
 */
package com.ixverex.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixverex.data.model.ChatInfoData;
import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.ChatMessageType;
import com.ixverex.data.model.GlobalSearchResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ChatBridgeTest extends HostBridgeTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own sources.
     */
    private final TimChatSource chats = new TimChatSource();
    private final TimChatSettingSource settings = new TimChatSettingSource();
    private final TimMessageSource messages = new TimMessageSource();

    @Test
    public void chatListPutsPinnedChatsFirstThenTheNewest() {
        // Pinned chats come first, then the rest by newest activity.
        List<ChatItem> list = chats.loadChats();
        assertEquals(MOM, list.get(0).getId());
        assertTrue(list.get(0).isPinned());
        assertEquals(PRODUCT, list.get(1).getId());
    }

    @Test
    public void chatRowsCarryTheHostChatState() {
        // chat looks up a row by ID and gives null when it is absent.
        ChatItem lina = chat(chats.loadChats(), LINA);
        assertEquals("李娜", lina.getName());
        assertEquals("文档我改完了，你抽空看下～", lina.getLastMessage());
        // The row carries the unsent draft and the unread count from the host.
        assertEquals("好的，我马上", lina.getDraft());
        assertEquals(3, lina.getUnreadCount());
        assertFalse(lina.isGroup());
    }

    @Test
    public void groupRowsNameTheLastSenderAndCountMembers() {
        ChatItem product = chat(chats.loadChats(), PRODUCT);
        // A group's last message is prefixed with the sender's name and a full-width colon.
        assertEquals("张伟：收到，晚点看", product.getLastMessage());
        assertEquals(4, product.getMemberCount());
        assertTrue(product.isGroup());
    }

    @Test
    public void friendsShowTheirRemark() {
        // A friend's row shows the remark rather than the account name.
        assertEquals("伟哥", chat(chats.loadChats(), ZHANG).getName());
    }

    @Test
    public void assistantGroupsLeaveTheChatList() {
        // Groups moved to the group assistant leave the main list and appear under
        // loadGroupAssistant.
        assertNull(chat(chats.loadChats(), COLLEGE));
        assertNotNull(chat(chats.loadGroupAssistant().getGroups(), COLLEGE));
    }

    @Test
    public void pinningMovesAChatToTheTop() {
        // A true result means the host accepted the change; the newly pinned chat then comes
        // first.
        assertTrue(settings.setChatPinned(LINA, true));
        assertEquals(LINA, chats.loadChats().get(0).getId());
    }

    @Test
    public void unpinningLetsAChatFallBack() {
        // Unpinning the chat that was first lets the newest chat take the top.
        assertTrue(settings.setChatPinned(MOM, false));
        assertEquals(PRODUCT, chats.loadChats().get(0).getId());
    }

    @Test
    public void deletedChatsLeaveTheList() {
        assertTrue(settings.deleteChat(ZHANG));
        assertNull(chat(chats.loadChats(), ZHANG));
    }

    @Test
    public void muteAndUnreadReachTheHost() {
        assertTrue(settings.setChatMuted(LINA, true));
        // Marking the chat read brings its unread count to 0.
        assertTrue(settings.setChatUnread(LINA, false));
        ChatItem lina = chat(chats.loadChats(), LINA);
        assertTrue(lina.isMuted());
        assertEquals(0, lina.getUnreadCount());
    }

    @Test
    public void groupInfoListsMembersWithTheirRoles() {
        ChatInfoData info = chats.loadChatInfo(PRODUCT);
        assertEquals("新版本需求都在这里讨论", info.getDescription());
        assertEquals("7001001", info.getTimId());
        // Members start with the owner, who is the user here, followed by the admin.
        ChatMember owner = info.getMembers().get(0);
        assertTrue(owner.isOwner() && owner.isMe());
        ChatMember admin = info.getMembers().get(1);
        assertEquals("设计-陈晨", admin.getName());
        assertTrue(admin.isAdmin());
    }

    @Test
    public void fastInfoComesWithoutMembers() {
        // The list is loaded first; loadChatInfoFast then returns the chat with an empty member
        // list.
        chats.loadChats();
        ChatInfoData fast = chats.loadChatInfoFast(PRODUCT);
        assertEquals("产品讨论群", fast.getChat().getName());
        assertTrue(fast.getMembers().isEmpty());
    }

    @Test
    public void searchFindsMessagesNewestFirst() {
        // With a limit of 10, two matches come back newest first: the other party's message before
        // the user's.
        List<ChatMessage> found = settings.searchChatMessages(ZHANG, "悬浮底栏", 10);
        assertEquals(2, found.size());
        assertFalse(found.get(0).isMe());
        assertEquals("伟哥", found.get(0).getSenderName());
        assertTrue(found.get(1).isMe());
    }

    @Test
    public void plusOneSendsTheUsersCopy() {
        // A limit of 1 returns only the newest match.
        ChatMessage original = settings.searchChatMessages(MOM, "吃饭", 1).get(0);
        assertTrue(messages.sendPlusOne(MOM, original.getMsgId()));
        List<ChatMessage> found = settings.searchChatMessages(MOM, "吃饭", 10);
        // The +1 adds the user's copy, so the search now finds two messages, the user's first, and
        // the chat moves to the top.
        assertEquals(2, found.size());
        assertTrue(found.get(0).isMe());
        assertEquals(MOM, chats.loadChats().get(0).getId());
    }

    @Test
    public void forwardedMessagesAppearInEachTarget() {
        ChatMessage original = settings.searchChatMessages(MOM, "吃饭", 1).get(0);
        // Forwarding to two chats updates the first one's last message and puts one match in the
        // second.
        assertTrue(messages.forwardMessages(MOM, Collections.singletonList(original.getMsgId()), Arrays.asList(LINA, FRONTEND)));
        assertEquals("晚上回家吃饭吗？", chat(chats.loadChats(), LINA).getLastMessage());
        assertEquals(1, settings.searchChatMessages(FRONTEND, "吃饭", 10).size());
    }

    @Test
    public void aSentMessageToADeletedChatBringsItBack() {
        settings.deleteChat(LINA);
        ChatMessage original = settings.searchChatMessages(MOM, "吃饭", 1).get(0);
        messages.forwardMessages(MOM, Collections.singletonList(original.getMsgId()), Collections.singletonList(LINA));
        // Forwarding into a deleted chat brings its row back.
        assertNotNull(chat(chats.loadChats(), LINA));
    }

    @Test
    public void aMessageThatIsNoRecordHasNoRecord() {
        ChatMessage text = settings.searchChatMessages(MOM, "吃饭", 1).get(0);
        // A plain text message has no chat record, so the lookup returns null.
        assertNull(messages.loadChatRecord(MOM, text.getMsgId(), text.getElementId(), 0, 0));
    }

    @Test
    public void clearedChatsKeepTheirRowWithoutMessages() {
        // Clearing the history empties the messages but keeps the row, with "" as its last
        // message.
        assertTrue(new TimFriendManageSource().clearChatHistory(ZHANG));
        assertTrue(settings.searchChatMessages(ZHANG, "悬浮", 10).isEmpty());
        assertEquals("", chat(chats.loadChats(), ZHANG).getLastMessage());
    }

    @Test
    public void messagesMapTheirKind() {
        ChatMessage sticker;
        // A sticker-pack emoji is sent and found again by its text; it maps to IMAGE with the
        // emoji flag and its file path.
        new TimEmojiSource().sendStickerPackEmoji(LINA, "cat-2", "[喵2]");
        sticker = settings.searchChatMessages(LINA, "喵2", 1).get(0);
        assertEquals(ChatMessageType.IMAGE, sticker.getType());
        assertTrue(sticker.isEmojiImage());
        assertEquals("/data/emoji/cat/2.png", sticker.getImagePath());
    }

    @Test
    public void globalSearchFindsFriendsGroupsAndMessages() {
        // A friend found by name has the tim_friend_ prefix plus the uid as its ID.
        GlobalSearchResult byName = new TimSearchSource().searchAll("伟", 10);
        assertEquals("tim_friend_u_zhangwei", byName.getContacts().get(0).getId());
        GlobalSearchResult byGroup = new TimSearchSource().searchAll("产品", 10);
        assertEquals(PRODUCT, byGroup.getGroups().get(0).getId());
        GlobalSearchResult byText = new TimSearchSource().searchAll("视觉稿", 10);
        assertEquals("产品讨论群", byText.getMessages().get(0).getChatName());
    }
}
