package com.ixverex.ui.component

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

private val avatarColors = listOf(
    Color(0xFF3F6FD8), Color(0xFF2E8B57), Color(0xFFB5651D), Color(0xFF8E44AD),
    Color(0xFFC0392B), Color(0xFF16A085), Color(0xFF2C3E50), Color(0xFFD35400),
)

/**
 * A user's or group's avatar of [size] dp: the picture at [avatarPath] when the host has one, else
 * the first letter of [name] on a colour picked by [seed]. [online] adds the green dot; [square]
 * draws it with rounded corners instead of round.
 */
@Composable
fun Avatar(
    name: String,
    seed: Int,
    modifier: Modifier = Modifier,
    size: Float = 40f,
    online: Boolean = false,
    square: Boolean = false,
    avatarPath: String? = null,
) {
    val shape = if (square) RoundedCornerShape((size / 4).dp) else CircleShape
    val picture = remember(avatarPath) {
        avatarPath?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() }
    }
    Box(modifier.size(size.dp)) {
        Box(
            Modifier.size(size.dp).clip(shape).background(avatarColors[Math.floorMod(seed, avatarColors.size)]),
            contentAlignment = Alignment.Center,
        ) {
            if (picture != null) {
                Image(picture, contentDescription = null, Modifier.size(size.dp), contentScale = ContentScale.Crop)
            } else {
                Text(name.take(1).ifEmpty { "?" }, color = Color.White, fontSize = (size * 0.42f).sp, fontWeight = FontWeight.Medium)
            }
        }
        if (online) {
            val dot = (size / 4).coerceAtLeast(8f)
            Box(
                Modifier.align(Alignment.BottomEnd).size(dot.dp).clip(CircleShape).background(Color(0xFF34C759))
                    .border(1.5.dp, Color.White, CircleShape),
            )
        }
    }
}
