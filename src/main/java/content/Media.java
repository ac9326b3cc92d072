/*
 * Immutable holder for six text fields describing a media item, with equality and hashing over
 * every field in the same order.
 */
package content;

import runtimeSupport.m_2;

public final class Media
{
    public final String title;
    public final String subTitle;
    public final String description;
    public final String originalUrl;
    public final String url;
    public final String link;

    /**
     * All six values are stored as given with no null checks, while hashCode needs every one of
     * them non-null.
     */
    public Media(String title, String subTitle, String description, String originalUrl, String url, String link)
    {
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.originalUrl = originalUrl;
        this.url = url;
        this.link = link;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof Media)) return false;

        Media media = (Media) other;

        if (!m_2.a(this.title, media.title)) return false;
        if (!m_2.a(this.subTitle, media.subTitle)) return false;
        if (!m_2.a(this.description, media.description)) return false;
        if (!m_2.a(this.originalUrl, media.originalUrl)) return false;
        if (!m_2.a(this.url, media.url)) return false;
        if (!m_2.a(this.link, media.link)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the six field hashes in declaration order with a multiplier of 31; a null field
        // makes this throw NullPointerException.
        int hash = this.title.hashCode();
        hash = 31 * hash + this.subTitle.hashCode();
        hash = 31 * hash + this.description.hashCode();
        hash = 31 * hash + this.originalUrl.hashCode();
        hash = 31 * hash + this.url.hashCode();
        hash = 31 * hash + this.link.hashCode();

        return hash;
    }

    @Override
    public String toString()
    {
        return "Media(title=" + this.title
                + ", subTitle=" + this.subTitle
                + ", description=" + this.description
                + ", originalUrl=" + this.originalUrl
                + ", url=" + this.url
                + ", link=" + this.link
                + ")";
    }
}
