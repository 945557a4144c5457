/*
 * Shapes a value for the Curve interface with Math.pow after clamping; with exponent 2, an input
 * of 0.25 yields 0.5 in mode 0 and 0.0625 in any other mode.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final byte mode;
    public final double exponent;

    public PowerCurve(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double x) {
        // Valores negativos são tratados como 0; modo 0 aplica a raiz, os demais a potência
        switch (this.mode) {
            case 0:
                return Math.pow(x < 0.0 ? 0.0 : x, 1.0 / this.exponent);
            default:
                return Math.pow(x < 0.0 ? 0.0 : x, this.exponent);
        }
    }
}
