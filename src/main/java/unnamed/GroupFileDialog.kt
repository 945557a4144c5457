package unnamed

import com.ixverex.data.model.GroupFileEntry

/** The dialog the group files page shows over its list; none while the store's dialog is null. */
sealed interface GroupFileDialog {
    /** Asks before deleting [entries] (a folder goes with its files). */
    data class Delete(val entries: List<GroupFileEntry>) : GroupFileDialog

    /** Asks for a new name of [entry]. */
    data class Rename(val entry: GroupFileEntry) : GroupFileDialog

    /** Offers the folders [entries] can be moved to. */
    data class Move(val entries: List<GroupFileEntry>) : GroupFileDialog

    /** Asks for the name of a new folder. */
    data object CreateFolder : GroupFileDialog
}
