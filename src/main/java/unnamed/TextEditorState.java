package unnamed;

import java.util.ArrayList;
import com.google.zxing.FormatException;

/**
 * Each constructor stores different object types in data and value, and methods cast them blindly.
 * A method only works on an instance built by the matching constructor; otherwise it throws
 * ClassCastException.
 */
public abstract class TextEditorState {
    public final Object data;
    public Object value;

    public TextEditorState(StateSource stateSource) {
        this.value = new ListenerGroup(this);
        this.data = new ActiveState(this, stateSource);
    }

    /**
     * Returns null for a negative argument or for equal arguments. Otherwise both go into the one
     * shared two-slot array, which is returned, so a later call overwrites what an earlier caller
     * holds.
     */
    public int[] setSelection(int location, int len) {
        if (location < 0 || len < 0 || location == len) {
            return null;
        }
        int[] iArr = (int[]) this.data;
        iArr[0] = location;
        iArr[1] = len;
        return iArr;
    }

    public String getText() {
        String str = (String) this.value;
        if (str != null) {
            return str;
        }
        // Reached only when text was never set; the throw after it ends the path, so this method
        // never returns null.
        ColorModifiers.throwUninitialized("text");
        throw null;
    }

    public void onEvent(EditorEvent event) {
    }

    public abstract void flush();

    public boolean isValid() {
        return ((ListenerGroup) this.value).active && ((ActiveState) this.data).isReady();
    }

    public void reset() {
    }

    public void setActive(boolean active) {
        ListenerGroup group = (ListenerGroup) this.value;
        group.active = active;
        ArrayList arrayList = group.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            ActiveListener listener = (ActiveListener) obj;
            // A listener turns on only if it is itself enabled and the group is being activated;
            // deactivation turns every listener off.
            listener.setActive(listener.enabled && active);
        }
        ((ActiveState) this.data).setActive(active);
    }

    public abstract int[] getLineEnd(int line);

    public abstract int[] getLineStart(int line);

    public void onClear() {
    }

    public String toText() throws SerializeException, FormatException {
        StringBuilder builder = new StringBuilder();
        return ((TextSerializer) this.data).serialize(builder, 5);
    }

    public TextEditorState(TextSource textSource) {
        this.value = textSource;
        this.data = new TextSerializer(textSource);
    }

    public TextEditorState() {
        this.data = new int[2];
    }
}
