// Stand-in for Jetpack Compose UI's VisualTransformation.None under its R8 name (see README): shows the text as
// it is.
package r2;

public final class r0_2$a_2$a implements r0_2 {
    public static final r0_2$a_2$a b = new r0_2$a_2$a();

    private r0_2$a_2$a() {
    }

    @Override
    public q0_2 a(l2.b_2 text) {
        return new q0_2(text, new r_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        });
    }
}
