// Stand-in for ExoPlayer's MediaSource under its R8 name com.google.android.exoplayer2.source.i_2: the real
// interface, so a source is one under either name. See README.
package com.google.android.exoplayer2.source;

public interface i_2 extends MediaSource {
}
