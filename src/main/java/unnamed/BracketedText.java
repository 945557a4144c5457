/*
 * Wraps a string and renders it in angle brackets, as "<text>", only when built with the text
 * constructor; the no-argument form uses Object's default string.
 */
package unnamed;

/**
 * Generic text wrapper.
 */
public final class BracketedText {
    public final byte handler;
    public String text;

    public BracketedText() {
        this.handler = 0;
    }

    public BracketedText(String text) {
        this.handler = 1;
        this.text = text;
    }

    @Override
    public String toString() {
        switch (this.handler) {
            default: {
                return super.toString();
            }
            case 1: 
        }
        return "<" + this.text + ">";
    }
}
