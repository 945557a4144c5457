/*
 * Holds in one object the outlined Material icons the chat's panels draw. Each is a getter, so the
 * object keeps no icon of its own.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the chat's panels that the first commit's lambdas take from their holders. */
object ChatIcons {
    /**
     * The photo-library icon, kept apart from the plain image icon below.
     */
    val photo: ImageVector get() = Icons.Outlined.PhotoLibrary
    val file: ImageVector get() = Icons.Outlined.Description
    val emoji: ImageVector get() = Icons.Outlined.EmojiEmotions
    val image: ImageVector get() = Icons.Outlined.Image
    val call: ImageVector get() = Icons.Outlined.Call
    /**
     * The videocam icon, standing beside call for video calls.
     */
    val videoCall: ImageVector get() = Icons.Outlined.Videocam
}
