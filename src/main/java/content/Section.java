/*
 * Defines the sections of a content page as an abstract base holding an id and a Visibility, with
 * five final subclasses: Header, Banners and two sliding banner classes carry a List of Media, and
 * Coupons carries a List of Coupon. Callers use substituteName, which forwards to the subclass's
 * v_substituteName; that returns a new section built from title and subTitle run through j_2.v, or
 * the same instance when n_2.z finds no match in either field. Every subclass redeclares id and
 * visibility, hiding the base's transient fields, and builds equals, hashCode and toString from
 * its own fields.
 */
package content;

import bt.j_2;
import bt.n_2;

import java.util.List;

import runtimeSupport.m_2;

public abstract class Section
{
    /**
     * Every subclass overrides both v_ getters to return its own hiding fields; the bodies here
     * read the base fields, which each subclass constructor sets to the same values.
     */
    public int              v_getId()         { return this.id; }
    public Visibility v_getVisibility() { return this.visibility; }
    // replaces the "{name}" placeholder in the title and subtitle
    public abstract Section v_substituteName(String user_name);

    /** The section with "{name}" in its title and subtitle replaced by the user's name. */
    public final Section substituteName(String user_name) { return v_substituteName(user_name); }

    /**
     * A read of id or visibility through a Section-typed reference reaches these base copies
     * rather than the subclass fields that hide them; both hold the same values because every
     * subclass constructor passes them to super.
     */
    public final transient int id;
    public final transient Visibility visibility;

    /**
     * No checks happen here; subclass constructors run m_2.f on visibility only after this call
     * has already stored it.
     */
    public Section(int id, Visibility visibility)
    {
        this.id = id;
        this.visibility = visibility;
    }

    /**
     * Banners and both sliding banner classes repeat this body with only the class name changed,
     * and because equals tests instanceof Header, none of them ever equals a Header even with
     * identical fields.
     */
    public static final class Header extends Section
    {
        /**
         * Hides Section.id; v_getId and equals use this field.
         */
        public final int id;
        public final String title;
        public final String subTitle;
        public final Visibility visibility;
        /**
         * The list is stored as given, not copied, so changes made to it by its owner show through
         * this section, its equality and its hash.
         */
        public final List<Media> media;

        public Header(int id,
                      String title,
                      String subTitle,
                      Visibility visibility,
                      List<Media> media)
        {
            // Java requires the super call first, so the base id and visibility are stored before
            // m_2.f sees visibility.
            super(id, visibility);

            // visibility and media go through m_2.f, but title and subTitle do not.
            m_2.f(visibility, "visibility");
            m_2.f(media, "media");

            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.visibility = visibility;
            this.media = media;
        }


        @Override
        public final int v_getId()
        { return this.id; }

        @Override
        public final Visibility v_getVisibility()
        { return this.visibility; }

        @Override
        public Section v_substituteName(String user_name)
        {
            // user_name goes through m_2.f before any matching, so that call runs even when
            // neither field contains the placeholder.
            m_2.f(user_name, "replacement");

            // The single | runs both n_2.z calls; a match in either field sends both title and
            // subTitle through j_2.v, while id, visibility and the media list are reused by
            // reference.
            if (n_2.z(this.title, "{name}")|
                n_2.z(this.subTitle, "{name}"))
            {
                String title_    = j_2.v(this.title,"{name}",user_name);
                String subTitle_ = j_2.v(this.subTitle,"{name}",user_name);

                return new Header(this.id,
                        title_,
                        subTitle_,
                        this.visibility,
                        this.media);
            }

            // With no match the same instance is returned, so callers can compare identity to tell
            // whether a new section was built.
            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            // Rejects null and every other section class before any field is compared.
            if (!(other instanceof Header)) return false;

            Header header = (Header) other;

            if (this.id != header.id) return false;
            if (!m_2.a(this.title, header.title)) return false;
            if (!m_2.a(this.subTitle, header.subTitle)) return false;
            // visibility is compared by reference with !=, while the other object fields go
            // through m_2.a.
            if (this.visibility != header.visibility) return false;
            if (!m_2.a(this.media, header.media)) return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            // visibility and media must be non-null here; a null title or subTitle counts as 0.
            // Example: id 5, title "a", subTitle "b" gives 31*5+97 = 252, then 31*252+98 = 7910,
            // before visibility and media are folded in.
            int hash = this.id;
            hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
            hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
            hash = 31 * hash + this.visibility.hashCode();
            hash = 31 * hash + this.media.hashCode();

            return hash;
        }

        @Override
        public String toString()
        {
            return "Header(id=" + this.id
                    + ", title=" + this.title
                    + ", subTitle=" + this.subTitle
                    + ", visibility=" + this.visibility
                    + ", media=" + this.media
                    + ")";
        }
    }


    /**
     * Same fields, checks and substitution as Header under a separate class, so equality and
     * toString tell the two apart.
     */
    public static final class Banners extends Section
    {
        public final int id;
        public final String title;
        public final String subTitle;
        public final Visibility visibility;
        public final List<Media> media;

        public Banners(int id,
                       String title,
                       String subTitle,
                       Visibility visibility,
                       List<Media> media)
        {
            super(id, visibility);

            m_2.f(visibility, "visibility");
            m_2.f(media, "media");

            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.visibility = visibility;
            this.media = media;
        }


        @Override
        public final int v_getId()
        { return this.id; }

        @Override
        public final Visibility v_getVisibility()
        { return this.visibility; }

        @Override
        public Section v_substituteName(String user_name)
        {
            m_2.f(user_name, "replacement");

            // As in Header, a match in either title or subTitle rebuilds both and keeps the media
            // list by reference; otherwise this instance comes back.
            if (n_2.z(this.title, "{name}")|
                n_2.z(this.subTitle, "{name}"))
            {
                String title_    = j_2.v(this.title,"{name}",user_name);
                String subTitle_ = j_2.v(this.subTitle,"{name}",user_name);

                return new Banners(this.id,
                        title_,
                        subTitle_,
                        this.visibility,
                        this.media);
            }

            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            // A Banners never equals a Header or a sliding banner section, even with the same id
            // and fields.
            if (!(other instanceof Banners)) return false;

            Banners banners = (Banners) other;

            if (this.id != banners.id) return false;
            if (!m_2.a(this.title, banners.title)) return false;
            if (!m_2.a(this.subTitle, banners.subTitle)) return false;
            if (this.visibility != banners.visibility) return false;
            if (!m_2.a(this.media, banners.media)) return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            // With equal field values a Banners hashes the same as a Header though equals rejects
            // the pair, which hash-based collections handle as an ordinary collision.
            int hash = this.id;
            hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
            hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
            hash = 31 * hash + this.visibility.hashCode();
            hash = 31 * hash + this.media.hashCode();

            return hash;
        }

        @Override
        public String toString()
        {
            return "Banners(id=" + this.id
                    + ", title=" + this.title
                    + ", subTitle=" + this.subTitle
                    + ", visibility=" + this.visibility
                    + ", media=" + this.media
                    + ")";
        }
    }


    /**
     * Media section with the same shape as Header, kept apart from SlidingBannersBig only by its
     * class.
     */
    public static final class SlidingBannersSmall extends Section
    {
        public final int id;
        public final String title;
        public final String subTitle;
        public final Visibility visibility;
        public final List<Media> media;

        public SlidingBannersSmall(int id,
                                   String title,
                                   String subTitle,
                                   Visibility visibility,
                                   List<Media> media)
        {
            // The base fields are set here; the hiding id and visibility assigned below repeat the
            // same values.
            super(id, visibility);

            m_2.f(visibility, "visibility");
            m_2.f(media, "media");

            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.visibility = visibility;
            this.media = media;
        }


        @Override
        public final int v_getId()
        { return this.id; }

        @Override
        public final Visibility v_getVisibility()
        { return this.visibility; }

        @Override
        public Section v_substituteName(String user_name)
        {
            m_2.f(user_name, "replacement");

            // Both n_2.z calls always run; the rebuilt section keeps the original id, visibility
            // and media list.
            if (n_2.z(this.title, "{name}")|
                n_2.z(this.subTitle, "{name}"))
            {
                String title_    = j_2.v(this.title,"{name}",user_name);
                String subTitle_ = j_2.v(this.subTitle,"{name}",user_name);

                return new SlidingBannersSmall(this.id,
                        title_,
                        subTitle_,
                        this.visibility,
                        this.media);
            }

            // Neither field matched, so this instance itself is returned.
            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            if (!(other instanceof SlidingBannersSmall)) return false;

            SlidingBannersSmall slidingBannersSmall = (SlidingBannersSmall) other;

            if (this.id != slidingBannersSmall.id) return false;
            if (!m_2.a(this.title, slidingBannersSmall.title)) return false;
            if (!m_2.a(this.subTitle, slidingBannersSmall.subTitle)) return false;
            if (this.visibility != slidingBannersSmall.visibility) return false;
            if (!m_2.a(this.media, slidingBannersSmall.media)) return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            // Folds the same five fields in the same order as Header's hashCode, so equal field
            // values give the same number in both classes.
            int hash = this.id;
            hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
            hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
            hash = 31 * hash + this.visibility.hashCode();
            hash = 31 * hash + this.media.hashCode();

            return hash;
        }

        @Override
        public String toString()
        {
            return "SlidingBannersSmall(id=" + this.id
                    + ", title=" + this.title
                    + ", subTitle=" + this.subTitle
                    + ", visibility=" + this.visibility
                    + ", media=" + this.media
                    + ")";
        }
    }


    /**
     * Same fields and behavior as SlidingBannersSmall; the two are separated only by class, so
     * their instances never compare equal to each other.
     */
    public static final class SlidingBannersBig extends Section
    {
        public final int id;
        public final String title;
        public final String subTitle;
        public final Visibility visibility;
        public final List<Media> media;

        public SlidingBannersBig(int id,
                                 String title,
                                 String subTitle,
                                 Visibility visibility,
                                 List<Media> media)
        {
            super(id, visibility);

            m_2.f(visibility, "visibility");
            m_2.f(media, "media");

            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.visibility = visibility;
            this.media = media;
        }

        @Override
        public final int v_getId()
        { return this.id; }

        @Override
        public final Visibility v_getVisibility()
        { return this.visibility; }

        @Override
        public Section v_substituteName(String user_name)
        {
            m_2.f(user_name, "replacement");

            if (n_2.z(this.title, "{name}")|
                n_2.z(this.subTitle, "{name}"))
            {
                String title_    = j_2.v(this.title,"{name}",user_name);
                String subTitle_ = j_2.v(this.subTitle,"{name}",user_name);

                return new SlidingBannersBig(this.id,
                        title_,
                        subTitle_,
                        this.visibility,
                        this.media);
            }

            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            // Rejects null, SlidingBannersSmall and every other section class before any field is
            // compared.
            if (!(other instanceof SlidingBannersBig)) return false;

            SlidingBannersBig slidingBannersBig = (SlidingBannersBig) other;

            if (this.id != slidingBannersBig.id) return false;
            if (!m_2.a(this.title, slidingBannersBig.title)) return false;
            if (!m_2.a(this.subTitle, slidingBannersBig.subTitle)) return false;
            if (this.visibility != slidingBannersBig.visibility) return false;
            if (!m_2.a(this.media, slidingBannersBig.media)) return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            // Example with id 2 and a null title and subTitle: 31*2+0 = 62, then 31*62+0 = 1922,
            // before visibility and media are folded in.
            int hash = this.id;
            hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
            hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
            hash = 31 * hash + this.visibility.hashCode();
            hash = 31 * hash + this.media.hashCode();

            return hash;
        }

        @Override
        public String toString()
        {
            return "SlidingBannersBig(id=" + this.id
                    + ", title=" + this.title
                    + ", subTitle=" + this.subTitle
                    + ", visibility=" + this.visibility
                    + ", media=" + this.media
                    + ")";
        }
    }


    /**
     * Section holding a List of Coupon instead of Media; its fields, name substitution and
     * equality otherwise follow Header.
     */
    public static final class Coupons extends Section
    {
        public final int id;
        public final String title;
        public final String subTitle;
        public final Visibility visibility;
        /**
         * Stored as given; substitution reuses this list, so the original and the substituted
         * section share the same Coupon objects.
         */
        public final List<Coupon> coupons;

        public Coupons(int id,
                       String title,
                       String subTitle,
                       Visibility visibility,
                       List<Coupon> coupons)
        {
            super(id, visibility);

            m_2.f(visibility, "visibility");
            // The coupon list, not a media list, is the second value passed to m_2.f here.
            m_2.f(coupons, "coupons");

            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.visibility = visibility;
            this.coupons = coupons;
        }


        @Override
        public final int v_getId()
        { return this.id; }

        @Override
        public final Visibility v_getVisibility()
        { return this.visibility; }

        @Override
        public Section v_substituteName(String user_name)
        {
            m_2.f(user_name, "replacement");

            // Only title and subTitle are matched; the titles and texts inside the coupons' data
            // are left untouched by substitution.
            if (n_2.z(this.title, "{name}")|
                n_2.z(this.subTitle, "{name}"))
            {
                String title_    = j_2.v(this.title,"{name}",user_name);
                String subTitle_ = j_2.v(this.subTitle,"{name}",user_name);

                return new Coupons(this.id,
                        title_,
                        subTitle_,
                        this.visibility,
                        this.coupons);
            }

            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            if (!(other instanceof Coupons)) return false;

            Coupons coupons1 = (Coupons) other;

            if (this.id != coupons1.id) return false;
            if (!m_2.a(this.title, coupons1.title)) return false;
            if (!m_2.a(this.subTitle, coupons1.subTitle)) return false;
            if (this.visibility != coupons1.visibility) return false;
            // The coupon lists are compared through m_2.a; Coupon supplies its own equals over id,
            // type and data.
            if (!m_2.a(this.coupons, coupons1.coupons)) return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            int hash = this.id;
            hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
            hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
            hash = 31 * hash + this.visibility.hashCode();
            // The list hash is built from each element's hashCode, and Coupon.hashCode in turn
            // needs that coupon's type and data to be non-null.
            hash = 31 * hash + this.coupons.hashCode();

            return hash;
        }

        @Override
        public String toString()
        {
            return "Coupons(id=" + this.id
                    + ", title=" + this.title
                    + ", subTitle=" + this.subTitle
                    + ", visibility=" + this.visibility
                    + ", coupons=" + this.coupons
                    + ")";
        }
    }
}
