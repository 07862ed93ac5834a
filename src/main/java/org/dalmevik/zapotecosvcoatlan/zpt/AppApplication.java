/*
 * Supplies the app-specific pieces the base application asks for: a notification factory, a
 * settings store, the receiver class, icon and accent colour resources, and a push provider picked
 * from the push configuration's provider type.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import base.BaseApplication;

import config.PushConfig;
import config.PushProviderType;

import framework.NotificationFactory;
import framework.PushProvider;
import framework.SettingsStore;

import digest.DigestPushProvider;

import notification.DefaultNotificationFactory;

import firebase.FirebasePushProvider;

import settings.DefaultSettingsStore;

import res.Colors;
import res.Drawables;

public class AppApplication extends BaseApplication {

    @Override
    public NotificationFactory getNotificationFactory() {
        // Each call builds a new factory; no instance is kept.
        return new DefaultNotificationFactory();
    }

    @Override
    public Class getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public PushProvider createPushProvider(PushConfig pushConfig) {
        PushProviderType type = pushConfig.getPushProviderType();

        // Stays null when the type is neither FIREBASE nor FCBH_DIGEST, and that null is returned.
        PushProvider pushProvider = null;
        if(type == PushProviderType.FIREBASE) {
            pushProvider = new FirebasePushProvider(this);
        }

        if(type == PushProviderType.FCBH_DIGEST){
            pushProvider = new DigestPushProvider(this);
        }

        return pushProvider;
    }

    @Override
    public SettingsStore getSettingsStore() {
        // As with the factory, every call returns a fresh store.
        return new DefaultSettingsStore();
    }

    @Override
    public int getSmallIconRes() {
        return Drawables.smallIcon;
    }

    @Override
    public int getAccentColorRes() {
        return Colors.accent;
    }
}
