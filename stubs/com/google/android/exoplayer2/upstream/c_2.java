// Stand-in for ExoPlayer's DefaultHttpDataSource under its R8 name com.google.android.exoplayer2.upstream.c_2,
// with its Factory as c_2.a_2 (field b = the user agent): a DataSource.Factory handing on to the real
// DefaultHttpDataSource.Factory with that user agent. See README.
package com.google.android.exoplayer2.upstream;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 implements DataSource.Factory {
        /** userAgent */
        public String b;

        @Override
        public DataSource createDataSource() {
            return new DefaultHttpDataSource.Factory().setUserAgent(b).createDataSource();
        }
    }
}
