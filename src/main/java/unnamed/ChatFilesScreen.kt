package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.chat.GroupFilesMaterial
import com.ixverex.ui.screen.chat.GroupFilesMiuix
import com.ixverex.ui.screen.chat.rememberUpload
import kotlinx.coroutines.CoroutineScope

/** The group files page of route ChatFiles (a folder of the group's files), in the settings' UI style. */
object ChatFilesScreen {
    @JvmStatic
    @Composable
    fun chatFilesScreen(chatId: String, folderId: String?, folderName: String?) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val state = remember(chatId, folderId) { GroupFileRef(chatId, folderId, scope, context) }
        val material = LocalUiStyle.current == UiStyle.Material
        // The page loads when it first shows (StartupCoroutine 0 in Material, 1 in miuix).
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state, StartupCoroutine(state, null, if (material) 0 else 1) as suspend CoroutineScope.() -> Unit)
        val pick = rememberUpload(state)
        val navigator = LocalNavigator.current
        if (material) GroupFilesMaterial(state, folderName, navigator, pick) else GroupFilesMiuix(state, folderName, navigator, pick)
    }
}
