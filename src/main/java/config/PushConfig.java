/*
 * Immutable holder of the chosen push provider type; the test also builds one with null.
 */
package config;

public class PushConfig {
    private final PushProviderType pushProviderType;

    public PushConfig(PushProviderType pushProviderType) {
        this.pushProviderType = pushProviderType;
    }

    public PushProviderType getPushProviderType() {
        return pushProviderType;
    }
}
