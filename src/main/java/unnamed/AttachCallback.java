package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of an attach panel entry (ChatAttachPanel.kt; kind 0 miuix, kind 1 Material): the camera
 * entry shows its menu (menuVisible set true), any other entry is handed to onSelect.
 */
public final class AttachCallback implements Callback0 {
    public final ChatAttachType type;
    public final Function1 onSelect;
    public final MutableState menuVisible;
    public final byte kind;

    public AttachCallback(ChatAttachType type, Function1 onSelect, MutableState menuVisible, byte kind) {
        this.type = type;
        this.onSelect = onSelect;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.type == ChatAttachType.Camera) {
            this.menuVisible.setValue(Boolean.TRUE);
        } else {
            this.onSelect.invoke(this.type);
        }
        return Unit.INSTANCE;
    }
}
