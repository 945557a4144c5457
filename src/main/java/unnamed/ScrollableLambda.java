/*
 * Re-runs NewFriendsScreen.scrollable with the arguments captured from one earlier call. invoke
 * casts its first argument to a Composer, refreshes two of the three flag words and passes every
 * value back. The second argument is never read, and the result is always Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class ScrollableLambda implements BinaryFunction {
    public final Callback0 source;
    public final Modifier modifier;
    public final ScrollState state;
    public final FlingBehavior flingBehavior;
    public final PaddingValues fontFamily;
    public final Function1 leading;
    public final Function1 trailing;
    public final ComposeFunction3 colorsA;
    public final ComposeFunction3 colorsB;
    public final Modifier paddingA;
    public final Modifier paddingB;
    public final Arrangement.Vertical arrangement;
    public final boolean enabled;
    public final boolean reverse;
    public final ComposeFunction3 content;
    /**
     * flagsA and flagsB go through RecomposeUtils.updateChangedFlags on every invoke; flagsC does
     * not and is passed on as stored.
     */
    public final int flagsA;
    public final int flagsB;
    /**
     * Stored as a short, so the constructor keeps only the low 16 bits of the int it receives; for
     * example, 0x10005 is stored as 5.
     */
    public final short flagsC;

    public ScrollableLambda(Callback0 source, Modifier modifier, ScrollState state, FlingBehavior flingBehavior, PaddingValues fontFamily, Function1 leading, Function1 trailing, ComposeFunction3 colorsA, ComposeFunction3 colorsB, Modifier paddingA, Modifier paddingB, Arrangement.Vertical arrangement, boolean enabled, boolean reverse, ComposeFunction3 content, int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.fontFamily = fontFamily;
        this.leading = leading;
        this.trailing = trailing;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.paddingA = paddingA;
        this.paddingB = paddingB;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.reverse = reverse;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = (short) flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Bit 0 is set in flagsA before the update, so every re-run passes that bit whatever the
        // first call supplied; flagsB is updated without it.
        int updatedFlagsA = RecomposeUtils.updateChangedFlags(this.flagsA | 1);
        int updatedFlagsB = RecomposeUtils.updateChangedFlags(this.flagsB);
        // Arguments go back in constructor order, with the Composer between content and the flags.
        // Any change to scrollable's parameters needs the same change in the fields, the
        // constructor and this call.
        NewFriendsScreen.scrollable(this.source, this.modifier, this.state, this.flingBehavior, this.fontFamily, this.leading, this.trailing, this.colorsA, this.colorsB, this.paddingA, this.paddingB, this.arrangement, this.enabled, this.reverse, this.content, composer, updatedFlagsA, updatedFlagsB, this.flagsC);
        return Unit.INSTANCE;
    }
}
