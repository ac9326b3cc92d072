/*
 * Keeps the builder's value, cast to ProviderConfig, in a final field.
 */
package app.wire;

public final class ProviderHolder {
    public final ProviderConfig provider;

    public ProviderHolder(n7.Builder builder) {
        this.provider = (ProviderConfig) builder.value;
    }
}
