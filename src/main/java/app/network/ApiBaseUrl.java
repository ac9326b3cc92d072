package app.network;

/**
 * The base address of the app's API. The system property {@code brico.api.url} (for runs and tests,
 * e.g. the stand-in backend's address) replaces the host each Retrofit factory picks by AppType;
 * without it the factory's own URL stays.
 */
public final class ApiBaseUrl {
    public static final String PROPERTY = "brico.api.url";

    private ApiBaseUrl() {
    }

    public static String resolve(String url) {
        String override = System.getProperty(PROPERTY);
        return override == null || override.isEmpty() ? url : override;
    }
}
