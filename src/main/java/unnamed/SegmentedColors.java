package unnamed;

/** The colours of a segmented text field (SegmentedList.kt); its placeholder takes placeholderColor. */
public final class SegmentedColors {
    public final long placeholderColor;

    public SegmentedColors(long placeholderColor) {
        this.placeholderColor = placeholderColor;
    }
}
