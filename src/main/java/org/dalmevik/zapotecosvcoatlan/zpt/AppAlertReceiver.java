/*
 * Adds no behaviour to BaseAlertReceiver; AppApplication reports this class as its receiver class.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
