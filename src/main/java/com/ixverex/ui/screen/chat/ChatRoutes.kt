/*
 * Composable entry points that rebuild a Route from its separate fields and pass it to the
 * matching screen together with LocalNavigator.current, so callers supply only plain arguments.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.runtime.Composable
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.forward.ForwardScreen

/*
 * The entries the root's route contents call with the route's fields (through the holders
 * unnamed.ChatDetailScreen, ChatSearchScreen, ChatRecordScreen, ForwardScreen, ChatImageScreen and
 * MediaUiUtilsKt), each with the navigator the root provides.
 */

@Composable
fun ChatDetailEntry(chatId: String, jumpToSeq: Long, jumpToMsgId: Long) =
    ChatDetailScreen(Route.ChatDetail(chatId, jumpToSeq, jumpToMsgId), LocalNavigator.current)

/**
 * Shares its name with the internal ChatSearchEntry(onClick, container, content) in ChatScreen.kt
 * in this package; Kotlin tells the two apart by their parameter lists.
 */
@Composable
fun ChatSearchEntry(chatId: String) = ChatSearchScreen(Route.ChatSearch(chatId), LocalNavigator.current)

@Composable
fun ChatRecordEntry(chatId: String, msgId: Long, elementId: Long, parentMsgId: Long, rootMsgId: Long) =
    ChatRecordScreen(Route.ChatRecord(chatId, msgId, elementId, parentMsgId, rootMsgId), LocalNavigator.current)

@Composable
fun ForwardEntry(srcChatId: String, msgIds: List<Long>, preview: String) =
    ForwardScreen(Route.Forward(srcChatId, msgIds, preview), LocalNavigator.current)

@Composable
fun ChatImageEntry(imagePath: String, chatId: String, msgId: Long, elementId: Long) =
    ChatImageScreen(Route.ChatImage(imagePath, chatId, msgId, elementId), LocalNavigator.current)

/**
 * Video width and height pass through unchanged; routes built inside ChatRecordScreen give 0 for
 * both.
 */
@Composable
fun ChatVideoEntry(videoPath: String, thumbnailPath: String, chatId: String, msgId: Long, elementId: Long, videoWidth: Int, videoHeight: Int) =
    ChatVideoScreen(Route.ChatVideo(videoPath, thumbnailPath, chatId, msgId, elementId, videoWidth, videoHeight), LocalNavigator.current)
