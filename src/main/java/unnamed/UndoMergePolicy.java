/*
 * Enumerates three undo-history choices: merge when possible, clear, or never merge.
 */
package unnamed;

public enum UndoMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
