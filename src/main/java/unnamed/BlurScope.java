package unnamed;

/** The effect scope of a miuix glass surface: the blur radius and alpha of its backdrop. */
public interface BlurScope {
    void setBlurRadius(float radius);

    void setAlpha(float alpha);
}
