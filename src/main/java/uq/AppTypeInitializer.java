package uq;

import appinfo.AppTypeProvider;

/**
 * Implemented by the Application: initAppType sets the brand once at start; getAppType (from
 * AppTypeProvider) gives it to whoever holds the Application.
 */
public interface AppTypeInitializer extends AppTypeProvider {
    void initAppType();
}
