/*
 * Checks ChatDetailStore, forwardTo, searchChat and loadEmojiPanel against the host's data through
 * the Tim sources, without any UI. attachHost resets HostRuntime, points TimBridge at the test
 * class loader and installs four sources in ChatScreenHelper's static fields. detachHost clears
 * them again, so a test that calls it itself runs against the launcher's data from then on. Many
 * tests load a second store after acting, which shows the change reached the host and not only the
 * first store's in-memory list.
 */
package com.ixverex.ui.screen.chat

import com.ixverex.data.model.ChatMessageType
import com.ixverex.ui.screen.forward.forwardTo
import com.ixverex.xposed.TimBridge
import com.ixverex.xposed.TimChatSettingSource
import com.ixverex.xposed.TimChatSource
import com.ixverex.xposed.TimEmojiSource
import com.ixverex.xposed.TimMessageSource
import hostapp.service.HostRuntime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChatScreenHelper

/**
 * The rules the chat screens rest on: what sending, replying, "+1", forwarding and searching do to
 * the host's chats (the sources registered as the module registers them inside the host), and what
 * the launcher keeps without them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatDetailRulesTest {
    /**
     * Ids of chats in the host's data; the tests load, send and forward through them.
     */
    private val mom = "tim_1_u_mom"
    private val lina = "tim_1_u_lina"
    private val product = "tim_2_7001001"

    @Before
    fun attachHost() {
        HostRuntime.reset()
        // The bridge resolves host classes through this loader, so the test class path supplies
        // them.
        TimBridge.setHostClassLoader(javaClass.classLoader)
        ChatScreenHelper.messageSource = TimMessageSource()
        ChatScreenHelper.chatSource = TimChatSource()
        ChatScreenHelper.emojiSource = TimEmojiSource()
        ChatScreenHelper.chatSettingSource = TimChatSettingSource()
    }

    @After
    fun detachHost() {
        // Failure is a global switch in HostRuntime, so a test that stops after turning it on
        // would otherwise leave the next test's host refusing every call.
        HostRuntime.setFailing(false)
        ChatScreenHelper.messageSource = null
        ChatScreenHelper.chatSource = null
        ChatScreenHelper.emojiSource = null
        ChatScreenHelper.chatSettingSource = null
    }

    /**
     * Each call builds a new store and runs load to completion, so comparing against a fresh one
     * checks what the host kept.
     */
    private fun loaded(chatId: String) = ChatDetailStore(chatId).also { runBlocking { it.load() } }

    @Test
    fun aSentTextBecomesTheChatsNewestMessage() = runBlocking {
        val store = loaded(mom)
        // The padded input shows that sendText trims: the stored content has no surrounding
        // spaces.
        assertTrue(store.sendText("  马上到  "))
        val last = loaded(mom).messages.last()
        assertEquals("马上到", last.content)
        assertTrue(last.isMe)
    }

    @Test
    fun aReplyQuotesTheAnsweredMessage() = runBlocking {
        val store = loaded(mom)
        // single throws if the chat holds the message zero or several times, so the data must
        // contain exactly one such message.
        store.replyTo = store.messages.single { it.content == "晚上回家吃饭吗？" }
        assertTrue(store.sendText("回来"))
        val last = store.messages.last()
        assertEquals("回来", last.content)
        assertEquals("晚上回家吃饭吗？", last.replyToContent)
        assertEquals("妈妈", last.replyToName)
        // A successful send clears replyTo, so the next text is not also sent as a reply.
        assertEquals(null, store.replyTo)
    }

    @Test
    fun aBlankTextIsNotSent() = runBlocking {
        val store = loaded(mom)
        val before = store.messages.size
        assertFalse(store.sendText("   "))
        // Reloading confirms that nothing reached the host, not only that false was returned.
        assertEquals(before, loaded(mom).messages.size)
    }

    @Test
    fun aTextTheHostRefusesIsReportedAsNotSent() = runBlocking {
        val store = loaded(mom)
        // From here every host call fails until the switch is turned off.
        HostRuntime.setFailing(true)
        assertFalse(store.sendText("在吗"))
        // The store keeps its loaded messages after a refused send.
        assertTrue(store.messages.any { it.content == "晚上回家吃饭吗？" })
        HostRuntime.setFailing(false)
        // Failure is turned off first so that the reload itself can read the host.
        assertFalse(loaded(mom).messages.any { it.content == "在吗" })
    }

    @Test
    fun plusOneSendsTheUsersOwnCopy() = runBlocking {
        val store = loaded(product)
        val original = store.messages.single { it.content == "收到，晚点看" }
        // The copy is checked as the user's own message, with isMe true, whoever wrote the
        // original.
        assertTrue(store.plusOne(original))
        val last = store.messages.last()
        assertEquals("收到，晚点看", last.content)
        assertTrue(last.isMe)
    }

    @Test
    fun forwardingSendsTheMessagesToEveryChosenChat() = runBlocking {
        val msg = loaded(mom).messages.single { it.content == "晚上回家吃饭吗？" }
        // forwardTo takes the source chat, the message ids and the target chats; the newest
        // message of each target is checked.
        assertTrue(forwardTo(mom, listOf(msg.msgId), listOf(lina, product)))
        assertEquals("晚上回家吃饭吗？", loaded(lina).messages.last().content)
        assertEquals("晚上回家吃饭吗？", loaded(product).messages.last().content)
    }

    @Test
    fun withoutTheHostNothingIsForwarded() = runBlocking {
        ChatScreenHelper.messageSource = null
        // Without a message source, forwardTo returns false even for an id that no chat holds.
        assertFalse(forwardTo(mom, listOf(1L), listOf(lina)))
    }

    @Test
    fun searchFindsOnlyTheChatsMatchingMessages() = runBlocking {
        // The search is scoped to one chat: the group chat yields one hit, and a word from another
        // chat yields none.
        val found = searchChat(product, "视觉稿")
        assertEquals(listOf("新版聊天列表的视觉稿放在群文件里了"), found.map { it.content })
        assertTrue(searchChat(product, "吃饭").isEmpty())
    }

    @Test
    fun aFavouriteEmojiIsSentAsASticker() = runBlocking {
        val store = loaded(mom)
        // favorites is nullable; the !! fails the test if the panel loaded no favourites.
        val emoji = loadEmojiPanel().favorites!!.first()
        assertTrue(store.sendEmoji(emoji))
        val last = store.messages.last()
        assertEquals(ChatMessageType.IMAGE, last.type)
        assertTrue(last.isEmojiImage)
    }

    @Test
    fun theLauncherKeepsSentTextsForTheRestOfTheRun() = runBlocking {
        // Removing the sources here makes the store fall back on the launcher's data; the @After
        // call then repeats the same clearing.
        detachHost()
        val store = loaded("chat_zhaomin")
        assertTrue(store.sendText("收到"))
        // A second store sees the text, so the launcher keeps it beyond the store that sent it.
        assertEquals("收到", loaded("chat_zhaomin").messages.last().content)
        // Media needs the host, so without it sendMedia returns false.
        assertFalse(store.sendMedia(ChatMessageType.IMAGE, "/sdcard/a.jpg", "a.jpg"))
    }
}
