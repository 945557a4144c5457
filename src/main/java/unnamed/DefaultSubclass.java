/*
 * A final subclass of ju4 that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultSubclass extends ju4 {}
