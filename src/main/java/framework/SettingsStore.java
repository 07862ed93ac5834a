/*
 * Method-less interface that BaseApplication.getSettingsStore returns and DefaultSettingsStore
 * implements.
 */
package framework;

public interface SettingsStore {
}
