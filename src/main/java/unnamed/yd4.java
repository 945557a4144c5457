/*
 * Declares one boolean query, shouldPause, answered by each implementer.
 */
package unnamed;

public interface yd4 {
    boolean shouldPause();
}
