package unnamed;

import kotlin.reflect.KProperty;

/** A delegated property's KProperty, as read from a table of delegated properties. */
public interface Subscription extends KProperty {
}
