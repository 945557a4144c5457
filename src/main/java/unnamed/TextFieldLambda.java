/*
 * Re-runs IconFactory.TextField with the arguments captured from one earlier call. invoke casts
 * its first argument to a Composer, refreshes both flag words through
 * RecomposeUtils.updateChangedFlags and passes every stored value back in constructor order. The
 * second argument is not read, and the result is Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;

public final class TextFieldLambda implements BinaryFunction {
    public final BinaryFunction label;
    public final CharSequence text;
    public final ComposeFunction3 visualTransformation;
    public final BinaryFunction placeholder;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction prefix;
    public final BinaryFunction suffix;
    public final boolean singleLine;
    public final ColorsHolder colorsHolder;
    public final InteractionSource interactionSourceA;
    public final InteractionSource interactionSourceB;
    public final InteractionSource interactionSourceC;
    public final Function1 decoration;
    public final BinaryFunction supportingText;
    public final BinaryFunction counter;
    public final PaddingValues keyboardOptions;
    /**
     * flagsA and flagsB are the last two constructor parameters and the only values changed before
     * the call.
     */
    public final int flagsA;
    public final int flagsB;

    public TextFieldLambda(BinaryFunction label, CharSequence text, ComposeFunction3 visualTransformation, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, boolean singleLine, ColorsHolder colorsHolder, InteractionSource interactionSourceA, InteractionSource interactionSourceB, InteractionSource interactionSourceC, Function1 decoration, BinaryFunction supportingText, BinaryFunction counter, PaddingValues keyboardOptions, int flagsA, int flagsB) {
        this.label = label;
        this.text = text;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.colorsHolder = colorsHolder;
        this.interactionSourceA = interactionSourceA;
        this.interactionSourceB = interactionSourceB;
        this.interactionSourceC = interactionSourceC;
        this.decoration = decoration;
        this.supportingText = supportingText;
        this.counter = counter;
        this.keyboardOptions = keyboardOptions;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // flagsA gets bit 0 set before the update, while flagsB is updated as stored; for example,
        // stored flags 6 and 6 reach the update as 7 and 6.
        int updatedFlagsA = RecomposeUtils.updateChangedFlags(this.flagsA | 1);
        int updatedFlagsB = RecomposeUtils.updateChangedFlags(this.flagsB);
        // The Composer is passed after keyboardOptions and before the flags, and the other
        // seventeen values keep field order. Renaming, adding or reordering a TextField parameter
        // needs the same change in the fields, the constructor and this call.
        IconFactory.TextField(this.label, this.text, this.visualTransformation, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.colorsHolder, this.interactionSourceA, this.interactionSourceB, this.interactionSourceC, this.decoration, this.supportingText, this.counter, this.keyboardOptions, composer, updatedFlagsA, updatedFlagsB);
        return Unit.INSTANCE;
    }
}
