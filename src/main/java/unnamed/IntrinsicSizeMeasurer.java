package unnamed;

/**
 * Width queries take only the density. Height queries also take the layout direction.
 */
public interface IntrinsicSizeMeasurer {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicHeight(DensityScope density, jg2 layoutDirection);

    int maxIntrinsicHeight(DensityScope density, jg2 layoutDirection);
}
