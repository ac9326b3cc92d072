/*
 * An Encoder for T tied to EncodingContext that declares no members of its own.
 */
package descriptors;

public interface Descriptor<T> extends Encoder<T, EncodingContext> {
}
