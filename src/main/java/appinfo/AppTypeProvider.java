package appinfo;

import config.AppType;

/**
 * Gives the brand the app is built for; the Application is one.
 */
public interface AppTypeProvider {
    AppType getAppType();
}
