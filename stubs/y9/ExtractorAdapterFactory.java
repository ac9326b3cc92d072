// Stand-in for the ProgressiveMediaExtractor.Factory that ExoPlayer's ProgressiveMediaSource.Factory makes from
// an ExtractorsFactory (a BundledExtractorsAdapter per load), under the made-up name y9.ExtractorAdapterFactory.
// See README.
package y9;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class ExtractorAdapterFactory implements ProgressiveMediaExtractor.Factory {
    private final ExtractorsFactory extractorsFactory;

    public ExtractorAdapterFactory(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
