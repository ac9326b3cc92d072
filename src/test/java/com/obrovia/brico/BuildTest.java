package com.obrovia.brico;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.locale2.Locales;

/** The build's own check: the project's code and its resources load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    @Test
    public void appResourcesAndCodeLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Brico", app.getString(R.string.app_name));
        assertEquals("nl_BE", Locales.localeTag(Locales.dutchBelgiumLocale));
    }
}
