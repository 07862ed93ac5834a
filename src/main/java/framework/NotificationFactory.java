/*
 * Method-less interface that BaseApplication.getNotificationFactory returns and
 * DefaultNotificationFactory implements.
 */
package framework;

public interface NotificationFactory {
}
