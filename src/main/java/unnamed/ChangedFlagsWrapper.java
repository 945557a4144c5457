package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
// uicomp4b
import androidx.compose.foundation.layout.PaddingValues;
import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.extra.DropdownColors;

/**
 * Restart lambda that calls overlayDropdownPreferenceImpl again with the arguments it captured.
 */
public final class ChangedFlagsWrapper implements BinaryFunction {
    public final ke1 state;
    public final String title;
    public final Modifier modifier;
    public final BasicComponentColors titleStyle;
    public final String subtitle;
    public final BasicComponentColors subtitleStyle;
    public final DropdownColors shape;
    public final bs1 content;
    public final PaddingValues padding;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final int changedFlags;
    public final int changedFlags1;

    public ChangedFlagsWrapper(ke1 state, String title, Modifier modifier, BasicComponentColors titleStyle, String subtitle, BasicComponentColors subtitleStyle, DropdownColors shape, bs1 content, PaddingValues padding, boolean enabled, boolean checked, boolean visible, int changedFlags, int changedFlags1) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        recompose((Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void recompose(Composer composer, int changed) {
        // Only the first flags word gets bit 1 ORed in, the bit content methods pass to
        // shouldExecute. The second word goes through unchanged.
        UiComponentsKt.overlayDropdownPreferenceImpl(this.state, this.title, this.modifier, this.titleStyle, this.subtitle, this.subtitleStyle, this.shape, this.content, this.padding, this.enabled, this.checked, this.visible, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), RecomposeUtils.updateChangedFlags(this.changedFlags1));
    }
}
