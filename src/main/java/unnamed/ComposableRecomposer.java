/*
 * Restart lambda for ComposableBuilder.build: it captures every argument of one build call, and
 * each time the runtime invokes it with a composer, it calls build again with those same values.
 * The change value it receives is ignored in favour of the stored flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ComposableRecomposer implements BinaryFunction {
    public final ComposeConfig config;
    public final Modifier modifier;
    public final float spacing;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposableRecomposer(ComposeConfig composeConfig, Modifier modifier, float spacing, Shape contentShape, long color, long contentColor, BinaryFunction content, int changedFlags) {
        this.config = composeConfig;
        this.modifier = modifier;
        this.spacing = spacing;
        this.shape = contentShape;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the stored flags before updating them makes the repeated call run
        // rather than skip.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableBuilder.build(this.config, this.modifier, this.spacing, this.shape, this.color, this.contentColor, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
