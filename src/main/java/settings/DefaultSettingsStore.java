/*
 * SettingsStore implementation with no members, returnable from getSettingsStore.
 */
package settings;

import framework.SettingsStore;

public class DefaultSettingsStore implements SettingsStore {
}
