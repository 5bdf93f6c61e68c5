/*
 * Checks CLionExternalResourceUrls in two ways: five of its links must use the https scheme, and
 * the keyboard shortcuts PDF must end in "_Mac.pdf" exactly when the tests run on macOS.
 */
package com.intellij.clion.ide.customization

import com.intellij.openapi.util.SystemInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class CLionExternalResourceUrlsTest {
  private val urls = CLionExternalResourceUrls()

  @Test
  fun linksAreEncodedHttpsUrls() {
    for (url in listOf(urls.getProductPageUrl(), urls.getBasePatchDownloadUrl(), urls.getBaseWebHelpUrl(),
                       urls.getGettingStartedPageUrl(), urls.getYouTubeChannelUrl())) {
      // The URL text is the failure message, so a failing run names the link that broke.
      assertEquals(url.toString(), "https", url.scheme)
    }
  }

  @Test
  fun keyboardShortcutsPdfFollowsSystem() {
    // Comparing two booleans also covers the other side: off macOS, the path must not end in
    // "_Mac.pdf".
    assertEquals(SystemInfo.isMac, urls.getKeyboardShortcutsPdfUrl().path.endsWith("_Mac.pdf"))
  }
}
