/*
 * Link annotation identified by a string tag, with an optional SpanStyle returned as its style.
 * Equality and hashing cover both the tag and the style, while toString shows only the tag.
 */
package unnamed;
import androidx.compose.ui.text.SpanStyle;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final SpanStyle styles;
    public final String tag;

    public ClickableLinkAnnotation(String str, SpanStyle spanStyle) {
        this.tag = str;
        this.styles = spanStyle;
    }

    @Override
    public final SpanStyle getStyle() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        return this.tag.equals(clickableLinkAnnotation.tag) && ColorModifiers.areEqual(this.styles, clickableLinkAnnotation.styles);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        SpanStyle spanStyle = this.styles;
        // A null style contributes 0, and the final *31 is applied to the whole sum. For example,
        // tag hash h and style hash s give (31h + s) * 31.
        return (hashCode + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return LogFormat.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
