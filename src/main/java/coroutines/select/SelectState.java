/*
 * The four parts a select clause exposes: its object, registration, result processing, and a
 * cancellation handler factory.
 */
package coroutines.select;

import fs.r_2;

import ss.l_2;
import ss.q_2;

public interface SelectState<Q> {
    Object clauseObject();
    q_2<SelectInstance<?>, Object, Object, l_2<Throwable, r_2>> onCancellation();
    q_2<Object, Object, Object, Object> processFunction();
    q_2<Object, SelectInstance<?>, Object, r_2> regFunction();
}
