/*
 * Shape description holding a fill-enabled flag, a Path.FillType, two qf values and a boolean. Its
 * a method builds an ml1 from the host, the layer and this object, and does not pass the data
 * argument on.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements w01 {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final qf c;
    public final qf d;
    public final boolean e;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, qf c, qf d, boolean e) {
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final l01 a(bt2 host, ns2 data, ym layer) {
        return new ml1(host, layer, this);
    }

    @Override
    public final String toString() {
        // Only the fill-enabled flag appears in the string, not the fill type or the qf values.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + "}";
    }
}
