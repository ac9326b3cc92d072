/*
 * Builds one shared set of thirteen z_2 style rows over two font families, Rubrik and Ubuntu, each
 * assembled from four bundled font resources, and publishes them under many alias fields. Class
 * loading drives the whole file: the static block calls FontFamilies getters, which initializes
 * that nested class first, then fills textStyles, runs five more size sets through r8_2.a with the
 * family from m_2.a_2.a(), and sets emptyTextStyles last. Fields declared below the block, and the
 * nested components and defaults classes, read textStyles only after the block has finished.
 * DefaultTypographyProvider hands out INSTANCE as the default for ThemeKt.LocalTypography.
 */
package app.theme;

import com.obrovia.brico.R;

import l2.z_2;

import ob.d0_2;

import q2.b0_2;
import q2.j_2;
import q2.l_2;
import q2.m_2;
import q2.s_2;
import q2.t_2;

import v0.q8_2;
import v0.r8_2;

/**
 * Holds no instance state, since every field is static, so INSTANCE and Companion are only handles
 * to one object that AppTheme and LocalTypography pass around.
 */
public final class AppTypography {
    /**
     * Created before the static block runs, which works because the implicit constructor reads no
     * static field.
     */
    public static final AppTypography INSTANCE = new AppTypography();

    /**
     * Assigned once in the static block and final afterwards; styles, components and defaults all
     * refer to this same object.
     */
    public static final q8_2 textStyles;

    /**
     * Non-final, so other code can reassign it; it holds null until the last statement of the
     * static block sets it.
     */
    public static q8_2 emptyTextStyles;

    static {
        b0_2 weightCompanion = b0_2.y;
        // Thirteen rows plus a trailing 1. Rows one to eight and row eleven use Rubrik with
        // b0_2.a_2.a(); rows nine, ten, twelve and thirteen use Ubuntu with c(), except the last,
        // which takes b(). The second argument runs 96, 60, 34, 28, 24, 20, 16, 14, 14, 12, 14,
        // 12, 12. Rows seven, nine, ten and thirteen pass a non-zero first argument from p1.d0_2.d
        // and end in 16645976, while every other row passes 0L and ends in 16645977, so the two
        // values change together.
        textStyles = new q8_2(
                new z_2(0L, d0_2.e(96), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.d(-1.5d), d0_2.e(96), 16645977),
                new z_2(0L, d0_2.e(60), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.d(-1.5d), d0_2.e(73), 16645977),
                new z_2(0L, d0_2.e(34), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(40), 16645977),
                new z_2(0L, d0_2.e(28), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(32), 16645977),
                new z_2(0L, d0_2.e(24), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(28), 16645977),
                new z_2(0L, d0_2.e(20), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(24), 16645977),
                new z_2(p1.d0_2.d(4282466103L), d0_2.e(16), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(22), 16645976),
                new z_2(0L, d0_2.e(14), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.e(0), d0_2.e(21), 16645977),
                new z_2(p1.d0_2.d(4282466103L), d0_2.e(14), b0_2.a_2.c(), FontFamilies.getUbuntuFamily(), d0_2.d(0.25d), d0_2.e(21), 16645976),
                new z_2(p1.d0_2.d(4282466103L), d0_2.e(12), b0_2.a_2.c(), FontFamilies.getUbuntuFamily(), d0_2.d(0.25d), d0_2.e(18), 16645976),
                new z_2(0L, d0_2.e(14), b0_2.a_2.a(), FontFamilies.getRubrikFamily(), d0_2.d(0.75d), d0_2.e(18), 16645977),
                new z_2(0L, d0_2.e(12), b0_2.a_2.c(), FontFamilies.getUbuntuFamily(), d0_2.d(0.4d), d0_2.e(16), 16645977),
                new z_2(p1.d0_2.d(4287465847L), d0_2.e(12), b0_2.a_2.b(), FontFamilies.getUbuntuFamily(), d0_2.d(1.5d), d0_2.e(16), 16645976),
                1);
        j_2 fontFamilyCompanion = m_2.x;
        // Each size set is adapted to the default font family; the results are not kept.
        {
            // Every block builds its thirteen locals from textStyles getters in one fixed pairing:
            // h1 e(), h2 f(), h3 g(), h4 h(), h5 i(), h6 j(), subtitle1 l(), subtitle2 m(), body1
            // a(), body2 b(), button c(), caption d(), overline k(). Only the d0_2.e argument
            // differs between blocks. This first set uses 96, 60, 48, 28, 24, 22, 16, 14, 18, 14,
            // 15, 12, 10.
            j_2 defaultFontFamily = m_2.a_2.a();
            z_2 h1 = z_2.a(16777213, 0L, d0_2.e(96), 0L, 0L, null, textStyles.e(), null, null, null);
            z_2 h2 = z_2.a(16777213, 0L, d0_2.e(60), 0L, 0L, null, textStyles.f(), null, null, null);
            z_2 h3 = z_2.a(16777213, 0L, d0_2.e(48), 0L, 0L, null, textStyles.g(), null, null, null);
            z_2 h4 = z_2.a(16777213, 0L, d0_2.e(28), 0L, 0L, null, textStyles.h(), null, null, null);
            z_2 h5 = z_2.a(16777213, 0L, d0_2.e(24), 0L, 0L, null, textStyles.i(), null, null, null);
            z_2 h6 = z_2.a(16777213, 0L, d0_2.e(22), 0L, 0L, null, textStyles.j(), null, null, null);
            z_2 subtitle1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.l(), null, null, null);
            z_2 subtitle2 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.m(), null, null, null);
            z_2 body1 = z_2.a(16777213, 0L, d0_2.e(18), 0L, 0L, null, textStyles.a(), null, null, null);
            z_2 body2 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.b(), null, null, null);
            z_2 button = z_2.a(16777213, 0L, d0_2.e(15), 0L, 0L, null, textStyles.c(), null, null, null);
            z_2 caption = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.d(), null, null, null);
            z_2 overline = z_2.a(16777213, 0L, d0_2.e(10), 0L, 0L, null, textStyles.k(), null, null, null);
            ts.m_2.f(defaultFontFamily, "defaultFontFamily");
            r8_2.a(h1, defaultFontFamily);
            r8_2.a(h2, defaultFontFamily);
            r8_2.a(h3, defaultFontFamily);
            r8_2.a(h4, defaultFontFamily);
            r8_2.a(h5, defaultFontFamily);
            r8_2.a(h6, defaultFontFamily);
            r8_2.a(subtitle1, defaultFontFamily);
            r8_2.a(subtitle2, defaultFontFamily);
            r8_2.a(body1, defaultFontFamily);
            r8_2.a(body2, defaultFontFamily);
            r8_2.a(button, defaultFontFamily);
            r8_2.a(caption, defaultFontFamily);
            r8_2.a(overline, defaultFontFamily);
        }
        {
            // Second set: 96, 60, 48, 22, 18, 17, 13, 15, 16, 12, 12, 13, 10. Here subtitle2 is
            // larger than subtitle1 and caption is larger than body2.
            j_2 defaultFontFamily = m_2.a_2.a();
            z_2 h1 = z_2.a(16777213, 0L, d0_2.e(96), 0L, 0L, null, textStyles.e(), null, null, null);
            z_2 h2 = z_2.a(16777213, 0L, d0_2.e(60), 0L, 0L, null, textStyles.f(), null, null, null);
            z_2 h3 = z_2.a(16777213, 0L, d0_2.e(48), 0L, 0L, null, textStyles.g(), null, null, null);
            z_2 h4 = z_2.a(16777213, 0L, d0_2.e(22), 0L, 0L, null, textStyles.h(), null, null, null);
            z_2 h5 = z_2.a(16777213, 0L, d0_2.e(18), 0L, 0L, null, textStyles.i(), null, null, null);
            z_2 h6 = z_2.a(16777213, 0L, d0_2.e(17), 0L, 0L, null, textStyles.j(), null, null, null);
            z_2 subtitle1 = z_2.a(16777213, 0L, d0_2.e(13), 0L, 0L, null, textStyles.l(), null, null, null);
            z_2 subtitle2 = z_2.a(16777213, 0L, d0_2.e(15), 0L, 0L, null, textStyles.m(), null, null, null);
            z_2 body1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.a(), null, null, null);
            z_2 body2 = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.b(), null, null, null);
            z_2 button = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.c(), null, null, null);
            z_2 caption = z_2.a(16777213, 0L, d0_2.e(13), 0L, 0L, null, textStyles.d(), null, null, null);
            z_2 overline = z_2.a(16777213, 0L, d0_2.e(10), 0L, 0L, null, textStyles.k(), null, null, null);
            ts.m_2.f(defaultFontFamily, "defaultFontFamily");
            r8_2.a(h1, defaultFontFamily);
            r8_2.a(h2, defaultFontFamily);
            r8_2.a(h3, defaultFontFamily);
            r8_2.a(h4, defaultFontFamily);
            r8_2.a(h5, defaultFontFamily);
            r8_2.a(h6, defaultFontFamily);
            r8_2.a(subtitle1, defaultFontFamily);
            r8_2.a(subtitle2, defaultFontFamily);
            r8_2.a(body1, defaultFontFamily);
            r8_2.a(body2, defaultFontFamily);
            r8_2.a(button, defaultFontFamily);
            r8_2.a(caption, defaultFontFamily);
            r8_2.a(overline, defaultFontFamily);
        }
        {
            // Third set: 96, 60, 48, 24, 20, 18, 14, 16, 17, 15, 12, 14, 11.
            j_2 defaultFontFamily = m_2.a_2.a();
            z_2 h1 = z_2.a(16777213, 0L, d0_2.e(96), 0L, 0L, null, textStyles.e(), null, null, null);
            z_2 h2 = z_2.a(16777213, 0L, d0_2.e(60), 0L, 0L, null, textStyles.f(), null, null, null);
            z_2 h3 = z_2.a(16777213, 0L, d0_2.e(48), 0L, 0L, null, textStyles.g(), null, null, null);
            z_2 h4 = z_2.a(16777213, 0L, d0_2.e(24), 0L, 0L, null, textStyles.h(), null, null, null);
            z_2 h5 = z_2.a(16777213, 0L, d0_2.e(20), 0L, 0L, null, textStyles.i(), null, null, null);
            z_2 h6 = z_2.a(16777213, 0L, d0_2.e(18), 0L, 0L, null, textStyles.j(), null, null, null);
            z_2 subtitle1 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.l(), null, null, null);
            z_2 subtitle2 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.m(), null, null, null);
            z_2 body1 = z_2.a(16777213, 0L, d0_2.e(17), 0L, 0L, null, textStyles.a(), null, null, null);
            z_2 body2 = z_2.a(16777213, 0L, d0_2.e(15), 0L, 0L, null, textStyles.b(), null, null, null);
            z_2 button = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.c(), null, null, null);
            z_2 caption = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.d(), null, null, null);
            z_2 overline = z_2.a(16777213, 0L, d0_2.e(11), 0L, 0L, null, textStyles.k(), null, null, null);
            ts.m_2.f(defaultFontFamily, "defaultFontFamily");
            r8_2.a(h1, defaultFontFamily);
            r8_2.a(h2, defaultFontFamily);
            r8_2.a(h3, defaultFontFamily);
            r8_2.a(h4, defaultFontFamily);
            r8_2.a(h5, defaultFontFamily);
            r8_2.a(h6, defaultFontFamily);
            r8_2.a(subtitle1, defaultFontFamily);
            r8_2.a(subtitle2, defaultFontFamily);
            r8_2.a(body1, defaultFontFamily);
            r8_2.a(body2, defaultFontFamily);
            r8_2.a(button, defaultFontFamily);
            r8_2.a(caption, defaultFontFamily);
            r8_2.a(overline, defaultFontFamily);
        }
        {
            // Fourth set, the only one that lowers the top three sizes, to 56, 44 and 36, followed
            // by 26, 20, 18, 16, 14, 16, 16, 13, 14, 12.
            j_2 defaultFontFamily = m_2.a_2.a();
            z_2 h1 = z_2.a(16777213, 0L, d0_2.e(56), 0L, 0L, null, textStyles.e(), null, null, null);
            z_2 h2 = z_2.a(16777213, 0L, d0_2.e(44), 0L, 0L, null, textStyles.f(), null, null, null);
            z_2 h3 = z_2.a(16777213, 0L, d0_2.e(36), 0L, 0L, null, textStyles.g(), null, null, null);
            z_2 h4 = z_2.a(16777213, 0L, d0_2.e(26), 0L, 0L, null, textStyles.h(), null, null, null);
            z_2 h5 = z_2.a(16777213, 0L, d0_2.e(20), 0L, 0L, null, textStyles.i(), null, null, null);
            z_2 h6 = z_2.a(16777213, 0L, d0_2.e(18), 0L, 0L, null, textStyles.j(), null, null, null);
            z_2 subtitle1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.l(), null, null, null);
            z_2 subtitle2 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.m(), null, null, null);
            z_2 body1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.a(), null, null, null);
            z_2 body2 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.b(), null, null, null);
            z_2 button = z_2.a(16777213, 0L, d0_2.e(13), 0L, 0L, null, textStyles.c(), null, null, null);
            z_2 caption = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.d(), null, null, null);
            z_2 overline = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.k(), null, null, null);
            ts.m_2.f(defaultFontFamily, "defaultFontFamily");
            r8_2.a(h1, defaultFontFamily);
            r8_2.a(h2, defaultFontFamily);
            r8_2.a(h3, defaultFontFamily);
            r8_2.a(h4, defaultFontFamily);
            r8_2.a(h5, defaultFontFamily);
            r8_2.a(h6, defaultFontFamily);
            r8_2.a(subtitle1, defaultFontFamily);
            r8_2.a(subtitle2, defaultFontFamily);
            r8_2.a(body1, defaultFontFamily);
            r8_2.a(body2, defaultFontFamily);
            r8_2.a(button, defaultFontFamily);
            r8_2.a(caption, defaultFontFamily);
            r8_2.a(overline, defaultFontFamily);
        }
        {
            // Fifth set: 96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10.
            j_2 defaultFontFamily = m_2.a_2.a();
            z_2 h1 = z_2.a(16777213, 0L, d0_2.e(96), 0L, 0L, null, textStyles.e(), null, null, null);
            z_2 h2 = z_2.a(16777213, 0L, d0_2.e(60), 0L, 0L, null, textStyles.f(), null, null, null);
            z_2 h3 = z_2.a(16777213, 0L, d0_2.e(48), 0L, 0L, null, textStyles.g(), null, null, null);
            z_2 h4 = z_2.a(16777213, 0L, d0_2.e(34), 0L, 0L, null, textStyles.h(), null, null, null);
            z_2 h5 = z_2.a(16777213, 0L, d0_2.e(24), 0L, 0L, null, textStyles.i(), null, null, null);
            z_2 h6 = z_2.a(16777213, 0L, d0_2.e(20), 0L, 0L, null, textStyles.j(), null, null, null);
            z_2 subtitle1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.l(), null, null, null);
            z_2 subtitle2 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.m(), null, null, null);
            z_2 body1 = z_2.a(16777213, 0L, d0_2.e(16), 0L, 0L, null, textStyles.a(), null, null, null);
            z_2 body2 = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.b(), null, null, null);
            z_2 button = z_2.a(16777213, 0L, d0_2.e(14), 0L, 0L, null, textStyles.c(), null, null, null);
            z_2 caption = z_2.a(16777213, 0L, d0_2.e(12), 0L, 0L, null, textStyles.d(), null, null, null);
            z_2 overline = z_2.a(16777213, 0L, d0_2.e(10), 0L, 0L, null, textStyles.k(), null, null, null);
            ts.m_2.f(defaultFontFamily, "defaultFontFamily");
            r8_2.a(h1, defaultFontFamily);
            r8_2.a(h2, defaultFontFamily);
            r8_2.a(h3, defaultFontFamily);
            r8_2.a(h4, defaultFontFamily);
            r8_2.a(h5, defaultFontFamily);
            r8_2.a(h6, defaultFontFamily);
            r8_2.a(subtitle1, defaultFontFamily);
            r8_2.a(subtitle2, defaultFontFamily);
            r8_2.a(body1, defaultFontFamily);
            r8_2.a(body2, defaultFontFamily);
            r8_2.a(button, defaultFontFamily);
            r8_2.a(caption, defaultFontFamily);
            r8_2.a(overline, defaultFontFamily);
        }
        // Passes null in all thirteen slots and 16383 where textStyles passes 1. Because it is
        // assigned last, code running inside the block above would still see null.
        emptyTextStyles = new q8_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    /** textStyles, INSTANCE and the two families under the names other screens read them by. */
    public static final q8_2 styles = textStyles;
    /**
     * These fields, styles included, come after the static block in textual order, so textStyles
     * is already set when styles copies it. Moved above the block, styles would copy null.
     */
    public static final AppTypography Companion = INSTANCE;
    /**
     * fontFamily and boldFontFamily both hold the Rubrik instance and regularFontFamily holds
     * Ubuntu, so identity comparisons with the FontFamilies fields hold.
     */
    public static final t_2 fontFamily = FontFamilies.rubrikFamily;
    public static final t_2 regularFontFamily = FontFamilies.ubuntuFamily;
    public static final t_2 boldFontFamily = FontFamilies.rubrikFamily;

    /** The two families under the names the screens read them by: Rubrik for titles, Ubuntu for body text. */
    public static final class Fonts {
        /**
         * Every field here is one of only two objects, so changing how FontFamilies builds a
         * family changes every alias at once.
         */
        public static final t_2 rubrik = FontFamilies.rubrikFamily;
        /**
         * The later aliases read rubrik and ubuntu by simple name. Both must stay declared above
         * them, because Java rejects that kind of forward reference at compile time.
         */
        public static final t_2 rubrikFamily = rubrik;
        public static final t_2 primary = rubrik;
        public static final t_2 family = rubrik;
        public static final t_2 Heading = rubrik;
        public static final t_2 headline = rubrik;
        public static final t_2 bold = rubrik;
        public static final t_2 ubuntu = FontFamilies.ubuntuFamily;
        public static final t_2 ubuntuFamily = ubuntu;
        public static final t_2 secondary = ubuntu;
        public static final t_2 body1Family = ubuntu;
        public static final t_2 Body = ubuntu;
        public static final t_2 body = ubuntu;
        public static final t_2 regular = ubuntu;
    }

    /** The two families as the store rows read them: primary Rubrik, secondary Ubuntu. */
    public static final class Families {
        /**
         * Reads FontFamilies directly, so first access to Families initializes FontFamilies but
         * not the enclosing AppTypography.
         */
        public static final t_2 primary = FontFamilies.rubrikFamily;
        public static final t_2 secondary = FontFamilies.ubuntuFamily;
    }

    /** Styles of textStyles under the names the notifications screen reads them by. */
    public static final class components {
        /**
         * Reading textStyles here first initializes AppTypography if needed, so these fields get
         * the finished rows. They read the q8_2 fields caption, subtitle1 and h6 directly rather
         * than through getters.
         */
        public static final z_2 caption = textStyles.caption;
        public static final z_2 subheader = textStyles.subtitle1;
        public static final z_2 title = textStyles.h6;
    }

    /** Styles of textStyles under the names the checklist screens read them by. */
    public static final class defaults {
        /**
         * cardTitle shares h6 with components.title and subtitle shares subtitle1 with
         * components.subheader, so the same z_2 objects appear under both names.
         */
        public static final z_2 cardTitle = textStyles.h6;
        public static final z_2 subtitle = textStyles.subtitle1;
        public static final z_2 body = textStyles.body1;
    }

    public static final class FontFamilies {
        /**
         * Each of the four entries pairs a bundled font resource with a b0_2 constant through
         * s_2.a: light with B, medium with D, semi_bold with E, bold with F. The array passes
         * through gs.m_2.D before reaching the t_2 constructor.
         */
        public static final t_2 rubrikFamily = new t_2(gs.m_2.D(new l_2[]{s_2.a(R.font.rubrik_new_light, b0_2.B), s_2.a(R.font.rubrik_new_medium, b0_2.D), s_2.a(R.font.rubrik_new_semi_bold, b0_2.E), s_2.a(R.font.rubrik_new_bold, b0_2.F)}));

        /**
         * Built the same way as Rubrik, but regular is paired with C and there is no E entry, so
         * the two families share only B, D and F.
         */
        public static final t_2 ubuntuFamily = new t_2(gs.m_2.D(new l_2[]{s_2.a(R.font.ubuntu_regular, b0_2.C), s_2.a(R.font.ubuntu_light, b0_2.B), s_2.a(R.font.ubuntu_medium, b0_2.D), s_2.a(R.font.ubuntu_bold, b0_2.F)}));

        /** The body family under the name the cards stack's swipe tip reads it by. */
        public static final t_2 Main = ubuntuFamily;
        /** Rubrik and Ubuntu under the names other screens read them by. */
        public static final t_2 headlineFamily = rubrikFamily;
        /**
         * heading through searchFamily are the Rubrik object, and secondary through regular are
         * the Ubuntu object.
         */
        public static final t_2 heading = rubrikFamily;
        public static final t_2 headingFamily = rubrikFamily;
        public static final t_2 heading_h3 = rubrikFamily;
        public static final t_2 primary = rubrikFamily;
        public static final t_2 primaryFamily = rubrikFamily;
        public static final t_2 searchFamily = rubrikFamily;
        public static final t_2 secondary = ubuntuFamily;
        public static final t_2 secondaryFamily = ubuntuFamily;
        public static final t_2 body = ubuntuFamily;
        public static final t_2 bodyFamily = ubuntuFamily;
        public static final t_2 regular = ubuntuFamily;

        /** The two families as the loyalty card screens read them (FontFamilies.Default). */
        public static final class Default {
            /**
             * The FontFamilies qualifier is required, because inside Default the simple name
             * rubrikFamily means this class's own field, and that self-reference would not
             * compile.
             */
            public static final t_2 rubrikFamily = FontFamilies.rubrikFamily;
            public static final t_2 ubuntuFamily = FontFamilies.ubuntuFamily;
        }

        /**
         * The AppTypography static block calls this for each Rubrik row. The first call triggers
         * FontFamilies initialization, and every call returns the same instance.
         */
        public static t_2 getRubrikFamily() {
            return rubrikFamily;
        }

        public static t_2 getUbuntuFamily() {
            return ubuntuFamily;
        }
    }
}
