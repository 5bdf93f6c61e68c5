// Stands in for the IDE platform.
package com.intellij.openapi.util

object SystemInfo {
  val isMac: Boolean = System.getProperty("os.name").startsWith("Mac")
}
