/*
 * NotificationFactory implementation with no members, returnable from getNotificationFactory.
 */
package notification;

import framework.NotificationFactory;

public class DefaultNotificationFactory implements NotificationFactory {
}
