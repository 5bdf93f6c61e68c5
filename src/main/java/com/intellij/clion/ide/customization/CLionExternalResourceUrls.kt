/*
 * Supplies the fixed web addresses and text identifiers that the inherited external-resource class
 * asks for through these overrides. Each URL is a constant string passed to Urls.newFromEncoded,
 * which takes its input as already encoded.
 */
package com.intellij.clion.ide.customization

import com.intellij.openapi.util.SystemInfo
import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

class CLionExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
  override fun getProductPageUrl(): Url =
    Urls.newFromEncoded("https://www.vendor.example/clion/")

  override fun getBasePatchDownloadUrl(): Url =
    Urls.newFromEncoded("https://download.vendor.example/cpp/")

  override fun getBaseWebHelpUrl(): Url =
    Urls.newFromEncoded("https://www.vendor.example/help/clion/")

  override fun getGettingStartedPageUrl(): Url =
    Urls.newFromEncoded("https://www.vendor.example/clion/learning-center/")

  /**
   * The macOS check runs on every call: on macOS the file name ends in _Mac.pdf, and on other
   * systems it ends in plain .pdf.
   */
  override fun getKeyboardShortcutsPdfUrl(): Url =
    Urls.newFromEncoded("https://www.vendor.example/clion/documentation/docs/CLion_ReferenceCard${if (SystemInfo.isMac) "_Mac" else ""}.pdf")

  override fun getShortProductNameUsedInForms(): String =
    "CLion"

  override fun getYoutrackProjectId(): String =
    "CPP"

  override fun getYouTubeChannelUrl(): Url =
    Urls.newFromEncoded("https://www.youtube.com/playlist?list=PL0000000000000000000000000000000")
}
