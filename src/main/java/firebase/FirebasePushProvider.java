/*
 * PushProvider built from the application; the test expects it for FIREBASE.
 */
package firebase;

import base.BaseApplication;

import framework.PushProvider;

public class FirebasePushProvider implements PushProvider {
    public FirebasePushProvider(BaseApplication application) {
    }
}
