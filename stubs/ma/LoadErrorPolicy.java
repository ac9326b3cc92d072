// Stand-in for ExoPlayer's DefaultLoadErrorHandlingPolicy under the made-up name ma.LoadErrorPolicy (ma is the
// R8 package of ExoPlayer's upstream classes): the real policy. See README.
package ma;

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

public final class LoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
}
