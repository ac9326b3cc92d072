/*
 * Holds the parts of one select clause: its object, a registration function, a result-processing
 * function and a factory for cancellation handlers. Each SelectState accessor returns the stored
 * value unchanged.
 */
package coroutines.select;

import fs.r_2;

import app.channelflow.u_2;

import ss.l_2;
import ss.q_2;

public final class SelectBuilderImpl<Q> implements SelectScope<Q> {
    public final Object clauseObject;
    public final q_2<SelectInstance<?>, Object, Object, l_2<Throwable, r_2>> onCancellation;
    public final q_2<Object, Object, Object, Object> processFunction;
    public final q_2<Object, SelectInstance<?>, Object, r_2> regFunction;

    /**
     * The parameters come in the order clause object, registration, processing, cancellation. The
     * second one is stored as regFunction through an unchecked cast, so a mistyped function fails
     * only when it is called.
     */
    public SelectBuilderImpl(u_2 clauseObject, q_2 objectObject, q_2 processResFunc, q_2<SelectInstance<?>, Object, Object, l_2<Throwable, r_2>> onCancellation) {
        this.clauseObject = clauseObject;
        this.regFunction = (q_2<Object, SelectInstance<?>, Object, r_2>)(q_2)objectObject;
        this.processFunction = processResFunc;
        this.onCancellation = onCancellation;
    }

    @Override
    public final q_2<Object, SelectInstance<?>, Object, r_2> regFunction()   { return this.regFunction; }

    @Override
    public final Object clauseObject()  { return this.clauseObject; }

    @Override
    public final q_2<SelectInstance<?>, Object, Object, l_2<Throwable, r_2>> onCancellation()    { return this.onCancellation; }

    @Override
    public final q_2<Object, Object, Object, Object> processFunction()    { return this.processFunction; }
}
