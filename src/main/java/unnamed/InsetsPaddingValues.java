/*
 * Adapts a WindowInsets into PaddingValues by querying the insets with the held Density and
 * passing each result through that density's l1. Equality and hashing use both fields, so equal
 * insets with different densities still differ.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets windowInsets, Density density) {
        this.insets = windowInsets;
        this.density = density;
    }

    /**
     * Each override pairs with a differently lettered insets query: a uses insets.d, b uses
     * insets.c, c uses insets.a and d uses insets.b. Only a and b take the layout direction.
     */
    @Override
    public float a(LayoutDirection layoutDirection) {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        return density.l1(windowInsets.d(density, layoutDirection));
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        return density.l1(windowInsets.c(density, layoutDirection));
    }

    @Override
    public float c() {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        return density.l1(windowInsets.a(density));
    }

    @Override
    public float d() {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        return density.l1(windowInsets.b(density));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues s = (InsetsPaddingValues) obj;
        return Intrinsics.areEqual(this.insets, s.insets) && Intrinsics.areEqual(this.density, s.density);
    }

    public int hashCode() {
        // The density hash plus 31 times the insets hash, matching the two fields that equals
        // compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
