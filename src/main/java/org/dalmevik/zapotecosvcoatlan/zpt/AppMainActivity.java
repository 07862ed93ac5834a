/*
 * Adds no behaviour; everything comes from BaseMainActivity.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
