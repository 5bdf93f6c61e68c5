// Stands in for the IDE platform: java.net.URI parses an already encoded URL.
package com.intellij.util

import java.net.URI

typealias Url = URI

object Urls {
  fun newFromEncoded(url: String): Url = URI(url)
}
