/*
 * Declares an empty final subclass of PlaceholderBase with no members of its own.
 */
package melbeno.photos;

import common.PlaceholderBase;

public final class PhotosPlaceholder extends PlaceholderBase {}
