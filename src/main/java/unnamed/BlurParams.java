package unnamed;

/** The second argument of a miuix glass effect block: the size of the surface being drawn. */
public interface BlurParams {
    float getWidth();

    float getHeight();
}
