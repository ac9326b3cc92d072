/*
 * A SelectState that adds no members of its own.
 */
package coroutines.select;

public interface SelectScope<Q> extends SelectState<Q> {
}
