package app.bridge;

import handler.Handler2;

/**
 * Implementations must supply getDelegate from BaseProvider as well as getHandler.
 */
public interface ExtendedProvider extends BaseProvider {
    Handler2     getHandler();
}
