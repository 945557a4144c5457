package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placing of the attach panel's camera entry (ChatAttachPanel.kt, kind 13): keeps in anchor the
 * PackedIntOffset below the entry, where its camera menu opens.
 */
public final class CameraCallback implements Function1 {
    public final MutableState anchor;
    public final byte kind;

    public CameraCallback(MutableState anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.anchor.setValue(new PackedIntOffset(com.ixverex.ui.screen.chat.ChatAttachPanelKt.belowOffset((LayoutCoordinates) coordinates)));
        return Unit.INSTANCE;
    }
}
