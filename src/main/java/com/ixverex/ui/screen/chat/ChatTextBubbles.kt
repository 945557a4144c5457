package com.ixverex.ui.screen.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ixverex.data.model.ChatMessage
import unnamed.BubbleStyle
import unnamed.ChatBubbleLambda

/**
 * A text message in Material 3 (TextBubbleMaterial): the bubble in [primary], its text in
 * [secondary] drawn by the first commit's text bubble lambda (kind 3, which hands the font
 * resolver to kind 2).
 */
@Composable
fun TextBubbleMaterial(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) {
    Box(Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(style.cornerRadius.dp)).background(Color(primary.toULong()))) {
        CompositionLocalProvider(LocalContentColor provides Color(secondary.toULong())) {
            ChatBubbleLambda(message, secondary, 3).invoke(currentComposer, 0)
        }
    }
}

/** A text message in miuix (TextBubbleMiuix): the same bubble, compact, with the miuix text lambda. */
@Composable
fun TextBubbleMiuix(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) {
    Box(
        Modifier
            .widthIn(max = 280.dp)
            .clip(RoundedCornerShape(style.cornerRadius.dp))
            .background(Color(primary.toULong()))
            .padding(horizontal = 10.dp, vertical = 7.dp),
    ) {
        ChatBubbleLambda(message, secondary, 4).invoke(currentComposer, 0)
    }
}
