/*
 * Declares two int-to-int index conversions, mapIndex and unmapIndex, for implementers.
 */
package unnamed;

public interface IndexMapper {
    int mapIndex(int i);

    int unmapIndex(int i);
}
