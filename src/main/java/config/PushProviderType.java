/*
 * Push backends that a PushConfig can select for createPushProvider.
 */
package config;

public enum PushProviderType {
    FIREBASE, FCBH_DIGEST
}
