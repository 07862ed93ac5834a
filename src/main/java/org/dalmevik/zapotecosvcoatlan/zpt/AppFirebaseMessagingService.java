/*
 * Adds no behaviour; all message handling comes from BaseFirebaseMessagingService.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
