/*
 * Adds no behaviour; everything comes from BaseImageViewerActivity.
 */
package org.dalmevik.zapotecosvcoatlan.zpt;

import framework.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
