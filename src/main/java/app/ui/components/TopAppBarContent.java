/*
 * Keeps every argument of ScreenScaffoldKt.ScreenScaffold, and when invoked with a composer calls
 * ScreenScaffold again with those same values. Its second argument is read as a number and
 * otherwise ignored.
 */
package app.ui.components;

public final class TopAppBarContent extends ts.n_2 implements ss.p_2 {
    public final ss.p_2<z0.j_2, Integer, fs.r_2> content;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> navigationIcon;
    public final ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> actions;
    public final ss.a_2<fs.r_2> onBack;
    public final int changed;
    public final int changedFlags;

    /**
     * The wildcard-typed function arguments are cast to exact types and stored as given; changed
     * and changedFlags are kept so the repeated call can reuse them.
     */
    public TopAppBarContent(ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> function2, boolean z, String str, String str2, ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function3, ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function32, ss.a_2<fs.r_2> function0, int i, int i2) {
        super(2);
        this.content = (ss.p_2<z0.j_2, Integer, fs.r_2>) function2;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.navigationIcon = (ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2>) function3;
        this.actions = (ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2>) function32;
        this.onBack = function0;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();

        // changed | 1 goes through ob.d0_2.m before the call, while changedFlags is passed
        // unchanged.
        ScreenScaffoldKt.ScreenScaffold(
            this.content,
            this.enabled,
            this.title,
            this.subtitle,
            this.navigationIcon,
            this.actions,
            this.onBack,
            composer,
            ob.d0_2.m(this.changed | 1),
            this.changedFlags
        );
        return fs.r_2.a;
    }
}
