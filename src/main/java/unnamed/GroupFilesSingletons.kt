package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The group files page's composable singletons (ComposableSingletons of GroupFilesMaterial.kt and
 * GroupFilesMiuix.kt), each a ComposableLambda2 body under the key its trace names.
 */
object GroupFilesSingletons {
    /** The Material page's title, titleLarge. */
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(-92484736, false, ComposableLambda2(8.toByte()))

    /** A folder row's icon (Material), in the primary colour. */
    @JvmField
    val folderIcon: ComposableLambda = composableLambdaInstance(-787927929, false, ComposableLambda2(9.toByte()))

    /** A move target's folder icon (Material), small and in the secondary colour. */
    @JvmField
    val targetFolderIcon: ComposableLambda = composableLambdaInstance(-1323963841, false, ComposableLambda2(10.toByte()))

    /** The Material top bar's icons: refresh, upload, new folder, done. */
    @JvmField
    val refreshIcon: ComposableLambda = composableLambdaInstance(1603820380, false, ComposableLambda2(11.toByte()))

    @JvmField
    val uploadIcon: ComposableLambda = composableLambdaInstance(-166407002, false, ComposableLambda2(12.toByte()))

    @JvmField
    val newFolderIcon: ComposableLambda = composableLambdaInstance(-1761678705, false, ComposableLambda2(13.toByte()))

    @JvmField
    val doneIcon: ComposableLambda = composableLambdaInstance(577141678, false, ComposableLambda2(14.toByte()))

    /** The miuix search field's leading icon. */
    @JvmField
    val searchIcon: ComposableLambda = composableLambdaInstance(-2064030481, false, ComposableLambda2(16.toByte()))

    /** The miuix file row's download button content. */
    @JvmField
    val downloadIcon: ComposableLambda = composableLambdaInstance(-1577589826, false, ComposableLambda2(17.toByte()))
}
