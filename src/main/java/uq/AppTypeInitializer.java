package uq;

import config.AppType;

/**
 * Implemented by the Application: initAppType sets the brand once at start, getAppType gives it
 * to whoever holds the Application.
 */
public interface AppTypeInitializer {
    void initAppType();

    AppType getAppType();
}
