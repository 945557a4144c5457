package unnamed;

/** A transfer function of a colour space (a gamma curve): maps one double to another. */
public interface Curve {
    double apply(double x);
}
