/*
 * Holds three composable row contents for the manage bar's delete, move and rename buttons. Each
 * is a lambda over RowScope that calls one shared private composable with its own icon and string
 * resource. @JvmField exposes each lambda as a plain static field, so Java code reads it without a
 * getter.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DriveFileRenameOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R

/**
 * The contents of the Material group files manage bar's buttons (GroupFilesMaterial.kt): an icon,
 * a small gap and the action's name.
 */
object IconSingletons {
    @JvmField
    val deleteButtonContent: @Composable RowScope.() -> Unit = { ManageButtonContent(Icons.Filled.Delete, R.string.group_files_delete) }

    @JvmField
    val moveButtonContent: @Composable RowScope.() -> Unit = { ManageButtonContent(Icons.AutoMirrored.Filled.DriveFileMove, R.string.group_files_move) }

    @JvmField
    val renameButtonContent: @Composable RowScope.() -> Unit = { ManageButtonContent(Icons.Filled.DriveFileRenameOutline, R.string.group_files_rename) }
}

/**
 * Emits the icon, the spacer and the label in that order, so inside the caller's RowScope they sit
 * side by side. The icon's content description is null, so accessibility services read only the
 * label text.
 */
@Composable
private fun ManageButtonContent(icon: ImageVector, label: Int) {
    Icon(icon, null, Modifier.size(18.dp))
    Spacer(Modifier.width(2.dp))
    Text(stringResource(label))
}
