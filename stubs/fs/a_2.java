// Stand-in for kotlin.Function (the marker of every function type) under its R8 name fs.a_2; see README.
package fs;

public interface a_2<R> extends kotlin.Function<R> {
}
