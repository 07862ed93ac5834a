/*
 * Robolectric test that boots the application and launches the main activity. It checks that
 * createPushProvider maps each PushProviderType to its provider class.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.PushConfig;
import config.PushProviderType;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndPicksPushProvider() {
        // The cast throws unless Robolectric's application, taken from the manifest, is an
        // AppApplication.
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertNotNull(Robolectric.setupActivity(AppMainActivity.class));
        assertTrue(app.createPushProvider(new PushConfig(PushProviderType.FIREBASE)) instanceof firebase.FirebasePushProvider);
        assertTrue(app.createPushProvider(new PushConfig(PushProviderType.FCBH_DIGEST)) instanceof digest.DigestPushProvider);
        // A config with no type must give null from createPushProvider rather than throw.
        assertNull(app.createPushProvider(new PushConfig(null)));
    }
}
