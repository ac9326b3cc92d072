/*
 * Shows a markdown string inside a platform TextView hosted in the composition. An object is
 * assembled from plugins, density-scaled theme spacing and configuration defaults, and kept in a
 * state that is rebuilt only on the context check. A TextView factory and an updater are cached
 * against their inputs and passed to y2.e_2.b; both apply the markdown through that state. A
 * restart object is then registered to repeat the call with the same arguments.
 */
package app.ui.components;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.y2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import z0.s3_2;

public final class MarkdownViewKt {
    /**
     * Each parameter sets a two-bit field in dirty, but only when the matching bits of changed are
     * zero: 2 or 4 for modifier, 16 or 32 for fontSize, 128 or 256 for markdown, or 6, 48 or 384
     * when bit 1, 2 or 4 of defaults is set. With changed = 0, no defaults and every check false,
     * dirty = 2 | 16 | 128 = 146, so (146 & 731) == 146 and startedComposer.p() decides. A changed
     * markdown instead gives 274, and 274 & 731 = 18, so the body runs.
     */
    public static final void MarkdownView(androidx.compose.ui.e_2 modifier, float fontSize, String markdown, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(markdown, "markdown");
        z0.k_2 startedComposer = composer.m(-816838576);
        androidx.compose.ui.e_2 modifier2 = modifier;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startedComposer.G(modifier) ? 4 : 2;
        }
        int fontSizeFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (startedComposer.K(fontSize)) {
                fontSizeFlag = 32;
            }
            dirty |= fontSizeFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.G(markdown) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !startedComposer.p()) {
            if ((defaults & 1) != 0) {
                // Only the modifier is replaced when its default bit is set; a defaulted fontSize
                // or markdown keeps the value that was passed.
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            z0.f0_2$b traceMarker = z0.f0_2.a_5;
            // The Context read here feeds both the density used for theme spacing and the check
            // that decides whether the held state is rebuilt.
            Context context = (Context) startedComposer.r(androidx.compose.ui.platform.z0_2.b_4);
            startedComposer.e(1157296644);
            boolean contextChanged = startedComposer.G(context);
            Object markwonHolder = startedComposer.i0();
            z0.j_2.a_2.a emptyValue = z0.j_2.a_2.a;
            // The plugin list, theme and configuration are built together on this branch only,
            // when contextChanged is true or the held value is the empty marker.
            if (contextChanged || markwonHolder == emptyValue) {
                // Builds the Markwon instance once per context and keeps it in a remembered state.
                ArrayList plugins = new ArrayList(3);
                TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                plugins.add(new zr.p_2());
                plugins.add(new zr.p_2());
                if (!plugins.isEmpty()) {
                    ArrayList orderedPlugins = new ArrayList(plugins.size());
                    HashSet visiting = new HashSet(3);
                    Iterator it = plugins.iterator();
                    while (it.hasNext()) {
                        yr.h_2 plugin = (yr.h_2) it.next();
                        // An entry equal to one already ordered is skipped, so each plugin is
                        // placed at most once.
                        if (!orderedPlugins.contains(plugin)) {
                            if (!visiting.contains(plugin)) {
                                visiting.add(plugin);
                                plugin.d();
                                visiting.remove(plugin);
                                if (!orderedPlugins.contains(plugin)) {
                                    // zr.p_2 instances are inserted at index 0 and others are
                                    // appended; with the two zr.p_2 entries here, a second one
                                    // that is not equal to the first ends up ahead of it.
                                    if (zr.p_2.class.isAssignableFrom(plugin.getClass())) {
                                        orderedPlugins.add(0, plugin);
                                    } else {
                                        orderedPlugins.add(plugin);
                                    }
                                }
                            } else {
                                throw new IllegalStateException("Cyclic dependency chain found: " + visiting);
                            }
                        }
                    }
                    mu.c_2.a_2 parserBuilder = new mu.c_2.a_2();
                    // Spacing values are scaled by density and rounded half up through + 0.5 and
                    // the int cast. At density 2.75, 8 gives 22.5 → 22, 24 gives 66.5 → 66, 4
                    // gives 11.5 → 11 and 1 gives 3.25 → 3.
                    float density = context.getResources().getDisplayMetrics().density;
                    zr.r_2.a_2 themeBuilder = new zr.r_2.a_2();
                    themeBuilder.d = (int) ((density * ((float) 8)) + 0.5f);
                    themeBuilder.a = (int) ((density * ((float) 24)) + 0.5f);
                    themeBuilder.b = (int) ((((float) 4) * density) + 0.5f);
                    int onePixelSpacing = (int) ((density * ((float) 1)) + 0.5f);
                    themeBuilder.c = onePixelSpacing;
                    themeBuilder.e = onePixelSpacing;
                    themeBuilder.f = themeBuilder.b;
                    yr.f_2.a_2 configurationBuilder = new yr.f_2.a_2();
                    yr.n_2.a_2 visitorBuilder = new yr.n_2.a_2();
                    yr.j_2.a_2 spansBuilder = new yr.j_2.a_2();
                    // Every ordered plugin gets its five calls in this fixed order, and only k and
                    // g receive builders, so the visitor and spans builders are complete before
                    // visitorFactory and spansFactory are made from them below.
                    Iterator it2 = orderedPlugins.iterator();
                    while (it2.hasNext()) {
                        yr.h_2 orderedPlugin = (yr.h_2) it2.next();
                        orderedPlugin.f();
                        orderedPlugin.h();
                        orderedPlugin.e();
                        orderedPlugin.k(visitorBuilder);
                        orderedPlugin.g(spansBuilder);
                    }
                    zr.r_2 theme = new zr.r_2(themeBuilder);
                    // The spans map is wrapped as unmodifiable at this point, so its entries come
                    // only from the plugin loop above.
                    yr.j_2 spansFactory = new yr.j_2(Collections.unmodifiableMap(spansBuilder.a));
                    configurationBuilder.a = theme;
                    configurationBuilder.g = spansFactory;
                    // Each configuration slot still null gets a default instance, and a slot
                    // already set is kept.
                    if (configurationBuilder.b == null) {
                        configurationBuilder.b = new cs.a_2();
                    }
                    if (configurationBuilder.c == null) {
                        configurationBuilder.c = new y2_2();
                    }
                    if (configurationBuilder.d == null) {
                        configurationBuilder.d = new yr.d_2();
                    }
                    if (configurationBuilder.e == null) {
                        configurationBuilder.e = new ds.a_2.a_3();
                    }
                    if (configurationBuilder.f == null) {
                        configurationBuilder.f = new j.f0_2();
                    }
                    yr.f_2 configuration = new yr.f_2(configurationBuilder);
                    yr.l_2 visitorFactory = new yr.l_2(visitorBuilder, configuration);
                    // The assembled object is wrapped by f0.a0_2.i with s3_2.a, and that wrapper
                    // is what is held and later cast to z0.r1_2 as markwonState.
                    markwonHolder = f0.a0_2.i(new yr.g_2(bufferType, new mu.c_2(parserBuilder), visitorFactory, Collections.unmodifiableList(orderedPlugins), true), s3_2.a);
                    startedComposer.L0(markwonHolder);
                } else {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
            }
            startedComposer.W(false);
            z0.r1_2 markwonState = (z0.r1_2) markwonHolder;
            Float valueOf = Float.valueOf(fontSize);
            startedComposer.e(1618982084);
            // The factory captures fontSize, markwonState and markdown, so it is rebuilt when any
            // of the three is reported changed; the updater below keys on markwonState and
            // markdown only.
            boolean factoryInputsChanged = startedComposer.G(valueOf) | startedComposer.G(markwonState) | startedComposer.G(markdown);
            Object factoryHolder = startedComposer.i0();
            if (factoryInputsChanged || factoryHolder == emptyValue) {
                class TextViewFactory extends ts.n_2 implements ss.l_2 {
                    public final /* synthetic */ float $fontSize;
                    public final /* synthetic */ z0.r1_2<yr.e_2> $markwon;
                    public final /* synthetic */ String $markdown;

                    public TextViewFactory() {
                        super(1);
                        this.$fontSize = fontSize;
                        this.$markwon = markwonState;
                        this.$markdown = markdown;
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Context context = (Context) obj;
                        ts.m_2.f(context, "context");
                        TextView textView = new TextView(context);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so fontSize is in scaled pixels
                        // and follows the user's text scale.
                        textView.setTextSize(2, this.$fontSize);
                        textView.setTypeface(m3.g_2.b(context, com.obrovia.brico.R.font.ubuntu_regular));
                        // The markdown is applied at creation as well as by the updater, so a new
                        // TextView holds the content from the start.
                        this.$markwon.getValue().a(textView, this.$markdown);
                        return textView;
                    }
                }
                factoryHolder = new TextViewFactory();
                startedComposer.L0(factoryHolder);
            }
            startedComposer.W(false);
            ss.l_2 factory = (ss.l_2) factoryHolder;
            startedComposer.e(511388516);
            boolean updateInputsChanged = startedComposer.G(markwonState) | startedComposer.G(markdown);
            Object updateHolder = startedComposer.i0();
            if (updateInputsChanged || updateHolder == emptyValue) {
                class TextViewUpdater extends ts.n_2 implements ss.l_2 {
                    public final /* synthetic */ z0.r1_2<yr.e_2> $markwon;
                    public final /* synthetic */ String $markdown;

                    public TextViewUpdater(z0.r1_2 markwon, String markdown) {
                        super(1);
                        this.$markwon = markwon;
                        this.$markdown = markdown;
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        TextView textView = (TextView) obj;
                        ts.m_2.f(textView, "it");
                        // Re-applies the current markwon value with the markdown captured when
                        // this updater was built.
                        this.$markwon.getValue().a(textView, this.$markdown);
                        return fs.r_2.a;
                    }
                }
                updateHolder = new TextViewUpdater(markwonState, markdown);
                startedComposer.L0(updateHolder);
            }
            startedComposer.W(false);
            // (dirty << 3) & 112 moves the modifier bits up one field: 2 gives 16, 4 gives 32 and
            // the defaulted 6 gives 48.
            y2.e_2.b(factory, modifier2, (ss.l_2) updateHolder, startedComposer, (dirty << 3) & 112, 0);
            z0.f0_2$b traceMarkerEnd = z0.f0_2.a_5;
        } else {
            startedComposer.t();
        }
        // The restart object is registered whether the body ran or was bypassed, and it carries
        // modifier2, the possibly defaulted modifier, with the original changed and defaults
        // values.
        z0.j2_2 scope = startedComposer.Z();
        if (scope != null) {
            class MarkdownViewRestart extends ts.n_2 implements ss.p_2 {
                public final /* synthetic */ int $$changed;
                public final /* synthetic */ int $$default;
                public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
                public final /* synthetic */ float $fontSize;
                public final /* synthetic */ String $markdown;

                public MarkdownViewRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, float fontSize, String markdown) {
                    super(2);
                    this.$$changed = changed;
                    this.$$default = defaults;
                    this.$modifier = modifier;
                    this.$fontSize = fontSize;
                    this.$markdown = markdown;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 restartComposer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 of the stored changed value is forced on before m, so 0 becomes 1,
                    // while defaults passes through unchanged.
                    MarkdownViewKt.MarkdownView(this.$modifier, this.$fontSize, this.$markdown, restartComposer, ob.d0_2.m(this.$$changed | 1), this.$$default);
                    return fs.r_2.a;
                }
            }
            scope.d = new MarkdownViewRestart(changed, defaults, modifier2, fontSize, markdown);
        }
    }
}
