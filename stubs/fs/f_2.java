// Stand-in for kotlin.Lazy under its R8 name fs.f_2; see README.
package fs;

public interface f_2<T> extends kotlin.Lazy<T> {
}
