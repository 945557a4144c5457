package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pick in the attach panel's camera menu (ChatAttachPanel.kt; kind 0 miuix, kind 1 Material): hides
 * the menu (menuVisible set false) and hands the picked entry to onPick.
 */
public final class SelectionCallback implements Function1 {
    public final Function1 onPick;
    public final MutableState menuVisible;
    public final byte kind;

    public SelectionCallback(Function1 onPick, MutableState menuVisible, byte kind) {
        this.onPick = onPick;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.menuVisible.setValue(Boolean.FALSE);
        this.onPick.invoke(picked);
        return Unit.INSTANCE;
    }
}
