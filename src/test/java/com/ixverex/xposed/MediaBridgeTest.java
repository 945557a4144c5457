/*
 * Exercises the emoji and voice-playback bridges. Each test calls a source, checks its boolean or
 * list result, then reads the effect back through a source, such as a chat's last message. The
 * chats MOM and ZHANG and the chat lookup come from HostBridgeTest.
 */
package com.ixverex.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.CustomEmoji;
import com.ixverex.data.model.StickerPack;

import java.util.List;

import org.junit.Test;

public class MediaBridgeTest extends HostBridgeTest {
    /**
     * JUnit builds a new instance for each test, so these sources are never shared between tests.
     */
    private final TimEmojiSource emoji = new TimEmojiSource();
    private final TimVoicePlaybackSource voice = new TimVoicePlaybackSource();

    @Test
    public void favouritesMoveToTheTop() {
        assertTrue(emoji.moveFavoriteEmojiToTop("fav-3"));
        assertEquals("fav-3", emoji.loadFavoriteEmojis().get(0).getResId());
    }

    @Test
    public void deletedFavouritesAreGoneAfterARefresh() throws InterruptedException {
        // fav-1 goes once, leaving two favourites after the refresh; a second delete finds nothing
        // and returns false.
        assertTrue(emoji.deleteFavoriteEmoji("fav-1"));
        List<CustomEmoji> refreshed = emoji.refreshFavoriteEmojis();
        assertEquals(2, refreshed.size());
        assertFalse(emoji.deleteFavoriteEmoji("fav-1"));
    }

    @Test
    public void packsCountTheirStickers() {
        StickerPack cats = emoji.loadStickerPacks().get(0);
        assertEquals("喵喵日常", cats.getName());
        assertEquals("🐱", cats.getPreviewEmoji());
        assertEquals(4, cats.getCount());
        assertEquals("cat-1", emoji.loadStickerPackEmojis(cats.getId()).get(0).getResId());
    }

    @Test
    public void animatedEmojiAndFacesComeFromTheHost() {
        assertEquals("点赞", emoji.loadSuperEmojis().get(0).getName());
        assertEquals(5, emoji.loadSystemFaces().size());
    }

    @Test
    public void aSentStickerBecomesTheChatsLastMessage() {
        // A sent sticker's text becomes the chat's last message; an unknown id returns false.
        assertTrue(emoji.sendStickerPackEmoji(MOM, "work-1", "[加班]"));
        assertEquals("[加班]", chat(new TimChatSource().loadChats(), MOM).getLastMessage());
        assertFalse(emoji.sendStickerPackEmoji(MOM, "no-such", "[?]"));
    }

    @Test
    public void messagesAreSavedToFavourites() throws InterruptedException {
        ChatMessage m = new TimChatSettingSource().searchChatMessages(MOM, "吃饭", 1).get(0);
        assertTrue(emoji.addMessageToFavorites(MOM, m.getMsgId(), m.getSeq()));
        // A message id and seq that match no message of the chat make the call return false.
        assertFalse(emoji.addMessageToFavorites(MOM, 1L, 0L));
    }

    @Test
    public void aKnownVoicePlaysForItsLength() throws InterruptedException {
        // Playback from 0 reports the 6000 ms length; seeking to 3000 and pausing leaves the
        // position at 3000 and playing false.
        assertTrue(voice.playVoice("/data/voice/lina-1.amr", 0));
        assertEquals(6000, voice.playbackDurationMs());
        assertTrue(voice.isVoicePlaying());
        assertTrue(voice.seekVoice(3000));
        assertTrue(voice.pauseVoice());
        assertEquals(3000, voice.playbackPositionMs());
        assertFalse(voice.isVoicePlaying());
    }

    @Test
    public void anUnknownVoiceDoesNotPlay() throws InterruptedException {
        assertFalse(voice.playVoice("/data/voice/none.amr", 0));
        assertFalse(voice.pauseVoice());
    }

    @Test
    public void seekingPastTheEndFails() throws InterruptedException {
        voice.playVoice("/data/voice/lina-1.amr", 0);
        // 7000 ms lies past the 6000 ms length, so the seek fails; after stopVoice the duration
        // reads 0.
        assertFalse(voice.seekVoice(7000));
        voice.stopVoice();
        assertEquals(0, voice.playbackDurationMs());
    }

    @Test
    public void theSpeakerSwitches() {
        assertTrue(voice.isSpeakerEnabled());
        assertTrue(voice.setSpeakerEnabled(false));
        assertFalse(voice.isSpeakerEnabled());
    }

    @Test
    public void recordedVoiceGoesToItsChat() {
        android.content.Intent result = new android.content.Intent()
                .putExtra("chat_id", ZHANG).putExtra("path", "/data/voice/rec.amr").putExtra("seconds", 4);
        assertTrue(TimBridge.INSTANCE.handleVoiceRecordActivityResult(TimBridge.VOICE_RECORD_REQUEST, android.app.Activity.RESULT_OK, result));
        assertEquals("[语音]", chat(new TimChatSource().loadChats(), ZHANG).getLastMessage());
        // The same result under request code 1 is not taken as a recording and returns false.
        assertFalse(TimBridge.INSTANCE.handleVoiceRecordActivityResult(1, android.app.Activity.RESULT_OK, result));
    }
}
