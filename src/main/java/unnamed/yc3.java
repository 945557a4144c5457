/*
 * Reads an int or a generically typed object by row index.
 */
package unnamed;

public interface yc3 {
    int getInt(int row);

    <T> T getObject_PtL_UHM(int row);
}
