package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The shapes of a miuix slider's track and thumb. */
public final class ShapesHolder {
    public final Shape track;
    public final Shape thumb;

    public ShapesHolder(Shape track, Shape thumb) {
        this.track = track;
        this.thumb = thumb;
    }
}
