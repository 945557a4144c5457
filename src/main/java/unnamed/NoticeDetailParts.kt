@file:JvmName("NoticeDetailParts")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.GroupNotice
import com.ixverex.ui.screen.chatinfo.formatTime

/*
 * What the first commit's notice detail lambdas (NoticeDetailLambda) call and no file holds.
 */

/** A LazyColumn in [modifier] with [contentPadding] (UiUtils.lazyColumn; the other settings keep their defaults). */
@Composable
fun lazyColumn(modifier: Modifier, contentPadding: PaddingValues, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, contentPadding = contentPadding, content = content)
}

/** A Material card in [containerColor] (ComposeUtils.card). */
@Composable
fun materialCard(containerColor: Long, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())), content = content)
}

/**
 * The Material notice detail card's body (NoticeDetailBody): the title, the author and time, then
 * the text, which may be selected and copied (ComposeTextLambda kind 9); with no text, "loading" while [loading], else
 * "missing".
 */
@Composable
fun noticeDetailBody(notice: GroupNotice?, text: String?, loading: Boolean) {
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (notice != null) {
            Text(notice.title, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.chat_notice_author, notice.authorName, formatTime(notice.timeMillis)), color = colors.onSurfaceVariant)
            Spacer(Modifier.height(8.dp))
        }
        if (!text.isNullOrBlank()) {
            // The first commit's selectable notice text (ComposeTextLambda kind 9, ChatNoticeDetailMaterial.kt).
            val selectable = remember(text) { ComposeTextLambda(text, 9.toByte()) }
            selectable.invoke(currentComposer, 0)
        } else {
            Text(stringResource(if (loading) R.string.chat_info_loading else R.string.chat_notice_missing), color = colors.onSurfaceVariant)
        }
    }
}
