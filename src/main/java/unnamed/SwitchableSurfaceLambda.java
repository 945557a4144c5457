/*
 * Re-runs FloatLerp.switchableSurface with the arguments captured from one earlier call. The
 * constructor stores sixteen values, three flag words and a kind byte. invoke casts its first
 * argument to a Composer, updates flagsA with bit 0 set and flagsB as stored, passes flagsC
 * unchanged and returns Unit. The second argument of invoke is not read.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class SwitchableSurfaceLambda implements BinaryFunction {
    /**
     * Chooses the switch branch in invoke; it is the last constructor parameter but the first
     * field assigned.
     */
    public final byte kind;
    public final Function1 paramsA;
    public final List items;
    public final int index;
    public final String label;
    public final Modifier modifier;
    public final Modifier colors;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final Slot leadingContent;
    public final String contentDescription;
    public final Slot trailingContent;
    public final BinaryFunction body;
    public final PaddingValues paramsB;
    public final ScrollState paramsC;
    public final FlingBehavior paramsD;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SwitchableSurfaceLambda(Function1 paramsA, List items, int index, String label, Modifier modifier, Modifier colors, boolean enabled, boolean selected, boolean checked, Slot leadingContent, String contentDescription, Slot trailingContent, BinaryFunction body, PaddingValues paramsB, ScrollState paramsC, FlingBehavior paramsD, int flagsA, int flagsB, int flagsC, byte kind) {
        this.kind = kind;
        this.paramsA = paramsA;
        this.items = items;
        this.index = index;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.contentDescription = contentDescription;
        this.trailingContent = trailingContent;
        this.body = body;
        this.paramsB = paramsB;
        this.paramsC = paramsC;
        this.paramsD = paramsD;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flagsB = this.flagsB;
        int flagsA = this.flagsA;
        // Case 0 and the default branch make the same call with the same flags, so every kind
        // value behaves identically. A change made to one branch must be copied to the other to
        // keep it that way.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting bit 0 before updateChangedFlags means the re-run always passes that bit
                // in the first flag word; for example, a stored 4 reaches the update as 5.
                int updatedFlagsA = RecomposeUtils.updateChangedFlags(flagsA | 1);
                int updatedFlagsB = RecomposeUtils.updateChangedFlags(flagsB);
                // The Composer sits after paramsD and before the flags, and the other arguments
                // follow field order. A change to switchableSurface's parameters must be matched
                // in the fields, the constructor and both branches.
                FloatLerp.switchableSurface(this.paramsA, this.items, this.index, this.label, this.modifier, this.colors, this.enabled, this.selected, this.checked, this.leadingContent, this.contentDescription, this.trailingContent, this.body, this.paramsB, this.paramsC, this.paramsD, composer, updatedFlagsA, updatedFlagsB, this.flagsC);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int updatedFlagsA = RecomposeUtils.updateChangedFlags(flagsA | 1);
                int updatedFlagsB = RecomposeUtils.updateChangedFlags(flagsB);
                FloatLerp.switchableSurface(this.paramsA, this.items, this.index, this.label, this.modifier, this.colors, this.enabled, this.selected, this.checked, this.leadingContent, this.contentDescription, this.trailingContent, this.body, this.paramsB, this.paramsC, this.paramsD, composer, updatedFlagsA, updatedFlagsB, this.flagsC);
                return unit;
            }
        }
    }
}
