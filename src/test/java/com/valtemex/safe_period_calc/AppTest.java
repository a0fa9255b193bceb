/*
 * Robolectric tests check that the launcher intent opens MainActivity, which resumes with its
 * title and replaces the manifest splash theme with AppTheme. They also check that every generated
 * resource ID and the installed package version match R and BuildConfig.
 */
package com.valtemex.safe_period_calc;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityWithAppTheme() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume, so the activity is expected to be resumed
        // afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertEquals("Safe Period Calc", activity.getTitle().toString());
        // The manifest still records the splash theme, while the running activity reports the
        // AppTheme set in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void resourcesAndPackageMatchRAndBuildConfig() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Entry names such as Theme.App.SplashScreen appear in R as
                // Theme_App_SplashScreen, so dots are replaced before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
            }
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
