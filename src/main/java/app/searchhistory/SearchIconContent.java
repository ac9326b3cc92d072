/*
 * Renders search-icon content as a singleton two-argument lambda. Unless Compose lets it skip, it
 * gets a vector image, builds and caches it on first use, and passes it with the label "Start
 * search" and ColorTokens.error to u3_2.b. The static w0.f_2.a is shared state: it is read on
 * every invocation and written only when it was null.
 */
package app.searchhistory;

import androidx.compose.runtime.Composer;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.a2_2;
import p1.b0_2;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b alignment = f0_2.a_5;
                // On the first invocation the cache is null, so the vector is built below and
                // stored. Every later invocation finds a value and skips straight to drawing.
                t1.d_2 searchIcon = w0.f_2.a;
                if (searchIcon == null) {
                    // The builder is named "Filled.Search" and given 24.0 for each of its four
                    // size values, so the path coordinates below lie within a 24-unit square.
                    t1.d_2.a_2 builder = new t1.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int tint = t1.p_2.a;
                    a2_2 solidColor = new a2_2(b0_2.b);
                    // The path has two parts, each ended by b(). The first starts at (15.5, 14)
                    // and reaches (20.49, 19). The second passes through (9.5, 14), (5, 9.5),
                    // (9.5, 5) and (14, 9.5), centred on (9.5, 9.5).
                    t1.e_2 path = new t1.e_2();
                    path.g(15.5f, 14.0f);
                    path.d(-0.79f);
                    path.f(-0.28f, -0.27f);
                    path.a(new t1.g_2.c_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                    path.a(new t1.g_2.c_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                    path.a(new t1.g_2.h_2(3.0f, 5.91f, 3.0f, 9.5f));
                    path.a(new t1.g_2.h_2(5.91f, 16.0f, 9.5f, 16.0f));
                    path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.f(0.27f, 0.28f);
                    path.h(0.79f);
                    path.f(5.0f, 4.99f);
                    path.e(20.49f, 19.0f);
                    path.f(-4.99f, -5.0f);
                    path.b();
                    path.g(9.5f, 14.0f);
                    path.a(new t1.g_2.c_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                    path.a(new t1.g_2.h_2(7.01f, 5.0f, 9.5f, 5.0f));
                    path.a(new t1.g_2.h_2(14.0f, 7.01f, 14.0f, 9.5f));
                    path.a(new t1.g_2.h_2(11.99f, 14.0f, 9.5f, 14.0f));
                    path.b();
                    // The finished path data and the a2_2 solid-color wrapper are added before
                    // builder.b() produces the vector, so every path call must come before this
                    // line.
                    t1.d_2.a_2.a(builder, path.a, solidColor);
                    searchIcon = builder.b();
                    // Storing the result here is what makes later invocations reuse it.
                    w0.f_2.a = searchIcon;
                }
                ColorTokens.INSTANCE.getClass();
                u3_2.b(searchIcon, "Start search", null, ColorTokens.error, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        public SearchIconContent(int arity) {
            super(arity);
        }
    }
