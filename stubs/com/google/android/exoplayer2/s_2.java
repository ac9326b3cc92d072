// Stand-in for ExoPlayer's MediaMetadata under its R8 name com.google.android.exoplayer2.s_2: holds the real
// metadata; f0 is MediaMetadata.EMPTY. See README.
package com.google.android.exoplayer2;

public final class s_2 {
    public static final s_2 f0 = new s_2(MediaMetadata.EMPTY);

    public final MediaMetadata metadata;

    public s_2(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
