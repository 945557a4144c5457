/*
 * Supplies a set of keys through a single raw Set method.
 */
package unnamed;

import java.util.Set;

public interface KeySource {
    Set keys();
}
