package uq;

import jt.f_2;

/**
 * Implemented by the Application: one coroutine scope for the whole process.
 */
public interface ScopeProvider {
    f_2 getScope();
}
