/*
 * Immutable image reference: a url plus a width and height, with value equality over all three.
 */
package content;

import runtimeSupport.m_2;

public final class Image
{
    public final String url;
    public final int width;
    public final int height;

    public Image(String url, int width, int height)
    {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Image)) return false;

        Image image = (Image) other;

        if (!m_2.a(this.url, image.url)) return false;
        if (this.width != image.width) return false;
        if (this.height != image.height) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // url must be non-null here. Example: a url whose hash is 1, with width 2 and height 3,
        // gives (1*31+2)*31+3 = 1026.
        int hash = this.url.hashCode();
        hash = hash*31 + width;
        hash = hash*31 + height;

        return hash;
    }

    @Override
    public String toString()
    {
        return "Image(url=" + this.url
                + ", width=" + this.width
                + ", height=" + this.height
                + ")";
    }
}
