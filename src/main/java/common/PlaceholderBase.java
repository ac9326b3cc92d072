package common;

/**
 * Base of the placeholder classes (melbeno.photos.PhotosPlaceholder). Written from its one
 * subclass, which declares nothing of its own and is used nowhere, so this declares nothing either.
 */
public class PlaceholderBase {}
