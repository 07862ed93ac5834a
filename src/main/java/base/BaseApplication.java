/*
 * Abstract application that each app subclass fills in. It supplies the notification factory,
 * receiver class, settings store, icon and accent resource ids, and a push provider built from a
 * PushConfig.
 */
package base;

import android.app.Application;

import config.PushConfig;

import framework.NotificationFactory;
import framework.PushProvider;
import framework.SettingsStore;

public abstract class BaseApplication extends Application {
    public abstract NotificationFactory getNotificationFactory();
    public abstract Class getReceiverClass();
    public abstract PushProvider createPushProvider(PushConfig pushConfig);
    public abstract SettingsStore getSettingsStore();
    public abstract int getSmallIconRes();
    public abstract int getAccentColorRes();
}
