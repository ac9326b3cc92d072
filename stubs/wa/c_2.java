// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi under its R8 name wa.c_2 (see
// README); a_2 is GoogleApi.Settings, holding the real one, and a_2.b DEFAULT_SETTINGS.
package wa;

import com.google.android.gms.common.api.GoogleApi;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        public static final a_2 b = new a_2(GoogleApi.Settings.DEFAULT_SETTINGS);

        public final GoogleApi.Settings settings;

        public a_2(GoogleApi.Settings settings) {
            this.settings = settings;
        }
    }
}
