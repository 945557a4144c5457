/*
 * Builds a new Marker whose attribute map starts as a copy of another Marker's attributes, in the
 * same insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedAttributeMap extends Marker {
    public CopiedAttributeMap(Marker marker) {
        super();
        marker.getClass();
        LinkedHashMap attributes = marker.attributes;
        this.attributes.putAll(attributes);
    }
}
