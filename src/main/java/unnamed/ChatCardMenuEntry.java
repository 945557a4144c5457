/*
 * Immutable value for one chat card menu entry, holding a label, icon, delete flag and click
 * callback, with equals, hashCode and toString over all four fields. The constructor checks only
 * the label and callback for null.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatCardMenuEntry {
    public final String label;
    public final ImageVector icon;
    public final boolean isDelete;
    public final Callback0 onClick;

    public ChatCardMenuEntry(String label, ImageVector icon, boolean isDelete, Callback0 onClick) {
        // getClass is used as a null check and throws NullPointerException for a null label or
        // callback.
        label.getClass();
        onClick.getClass();
        this.label = label;
        this.icon = icon;
        this.isDelete = isDelete;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatCardMenuEntry)) {
                return false;
            }
            ChatCardMenuEntry chatCardMenuEntry = (ChatCardMenuEntry) obj;
            // Two entries are equal only when all four fields match; the icon is compared with its
            // own equals, and the callback by equality, so two separately created lambdas usually
            // differ.
            if (!ColorModifiers.areEqual(this.label, chatCardMenuEntry.label) || !this.icon.equals(chatCardMenuEntry.icon) || this.isDelete != chatCardMenuEntry.isDelete || !ColorModifiers.areEqual(this.onClick, chatCardMenuEntry.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds label, then icon, each multiplied by 31, mixes in isDelete, then adds the
        // callback's hash, so it agrees with equals over the same four fields.
        return this.onClick.hashCode() + AnimationContext.mixBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.isDelete);
    }

    @Override
    public final String toString() {
        return "ChatCardMenuEntry(label=" + this.label + ", icon=" + this.icon + ", isDelete=" + this.isDelete + ", onClick=" + this.onClick + ")";
    }
}
