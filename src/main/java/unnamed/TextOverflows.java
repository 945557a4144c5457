package unnamed;

/**
 * Stands for androidx.compose.ui.text.style.TextOverflow.Companion (an inline class: Java sees its
 * int value): Clip 1, Ellipsis 2, Visible 3.
 */
public final class TextOverflows {
    private TextOverflows() {
    }

    public static final int clip = 1;
    public static final int ellipsis = 2;
    public static final int visible = 3;
}
