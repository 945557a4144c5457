/*
 * Implements ia2 with an empty body, adding no fields or methods.
 */
package unnamed;

public final class NoOpCallback implements ia2 {}
