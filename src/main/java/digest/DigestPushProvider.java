/*
 * PushProvider built from the application; the test expects it for FCBH_DIGEST.
 */
package digest;

import base.BaseApplication;

import framework.PushProvider;

public class DigestPushProvider implements PushProvider {
    public DigestPushProvider(BaseApplication application) {
    }
}
