package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.ixverex.R

/**
 * The Material group files page's top bar contents (ComposableSingletons of GroupFilesMaterial.kt,
 * as ComposeContentLambda5 kind 18 passes them to its icon buttons): b back, c upload, d new folder,
 * e the manage toggle's icon while managing (done), f the manage toggle's label.
 */
object ts0 {
    @JvmField
    val b: ComposableLambda = composableLambdaInstance(1217000118, false, @androidx.compose.runtime.Composable {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
    })

    @JvmField
    val c: ComposableLambda = GroupFilesSingletons.uploadIcon

    @JvmField
    val d: ComposableLambda = GroupFilesSingletons.newFolderIcon

    @JvmField
    val e: ComposableLambda = GroupFilesSingletons.doneIcon

    private val manageLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.group_files_manage)) }

    /** A button's content (RowScope). */
    @JvmField
    val f: ComposableLambda = composableLambdaInstance(1217000119, false, manageLabel)
}

/** The Material wallet balance card's button labels (WalletMaterial.kt): c recharge, d withdraw. */
object ju0 {
    private val rechargeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.wallet_recharge)) }
    private val withdrawLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.wallet_withdraw)) }

    /** Buttons' contents (RowScope). */
    @JvmField
    val c: ComposableLambda = composableLambdaInstance(1217000120, false, rechargeLabel)

    @JvmField
    val d: ComposableLambda = composableLambdaInstance(1217000121, false, withdrawLabel)
}

/** The Material chat list's top bar button content (ChatMaterial.kt): b the "+" icon opening the quick actions menu. */
object zq0 {
    @JvmField
    val b: ComposableLambda = composableLambdaInstance(1217000122, false, @androidx.compose.runtime.Composable {
        Icon(Icons.Filled.Add, stringResource(R.string.chats_more))
    })
}
