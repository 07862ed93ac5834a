/*
 * Method-less interface that createPushProvider returns and both push providers implement.
 */
package framework;

public interface PushProvider {
}
