// Stand-in for kotlin.Unit under its R8 name fs.r_2 (field a is Unit.INSTANCE); see README.
// kotlin.Unit is final, so this class can't extend it: a is this type's one instance, and it
// prints like kotlin.Unit.
package fs;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
