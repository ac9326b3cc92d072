// Stand-in for Facebook Shimmer's Shimmer (com.facebook.shimmer.Shimmer, not served here) under a made-up name
// (see README): the settings of a shimmering placeholder, made by its builder as compiled code makes it.
package effects;

public final class RequestConfig {
    /** Whether the shimmer starts by itself. */
    public final boolean autoStart;

    private RequestConfig(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /** Shimmer.AlphaHighlightBuilder */
    public static final class Builder {
        public Builder withDefaults() {
            return this;
        }

        public OptionsBuilder toOptions() {
            return new OptionsBuilder();
        }
    }

    /** The builder's settings as compiled code sets them. */
    public static final class OptionsBuilder {
        public final Options config = new Options();

        public RequestConfig build() {
            return new RequestConfig(config.enabled);
        }
    }

    public static final class Options {
        /** autoStart */
        public boolean enabled;
    }
}
