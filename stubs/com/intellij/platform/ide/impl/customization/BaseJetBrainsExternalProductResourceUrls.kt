// Stands in for the IDE platform.
package com.intellij.platform.ide.impl.customization

import com.intellij.util.Url

/**
 * Only abstract getters here, unlike the platform class, which also derives further resource URLs
 * from them.
 */
abstract class BaseJetBrainsExternalProductResourceUrls {
  abstract fun getProductPageUrl(): Url
  abstract fun getBasePatchDownloadUrl(): Url
  abstract fun getBaseWebHelpUrl(): Url
  abstract fun getGettingStartedPageUrl(): Url
  abstract fun getKeyboardShortcutsPdfUrl(): Url
  abstract fun getShortProductNameUsedInForms(): String
  abstract fun getYoutrackProjectId(): String
  abstract fun getYouTubeChannelUrl(): Url
}
