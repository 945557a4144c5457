package unnamed;

import androidx.compose.runtime.MutableState;

/** An option of the at-panel (ChatAtPanel.kt): its label, its kind and whether it is picked. */
public final class MemberState {
    public final String label;
    public final Enum kind;
    public final MutableState selectedState;

    public MemberState(String label, Enum kind, MutableState selectedState) {
        this.label = label;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    public String label() {
        return this.label;
    }

    public Enum kind() {
        return this.kind;
    }
}
