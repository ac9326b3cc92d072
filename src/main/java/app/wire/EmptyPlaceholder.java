/*
 * Declares a final class with no fields or methods of its own.
 */
package app.wire;

public final class EmptyPlaceholder {}
