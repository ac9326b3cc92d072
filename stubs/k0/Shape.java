// Stand-in (see README): the made-up name under which compiled code types a lazy list's content padding; every
// PaddingValues is one.
package k0;

public interface Shape {
}
