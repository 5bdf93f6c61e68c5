// Stands in for the IDE: creates the class and prints each resource that it gives.
import com.intellij.clion.ide.customization.CLionExternalResourceUrls

fun main() {
  val urls = CLionExternalResourceUrls()
  for (method in urls.javaClass.declaredMethods) println("${method.name}: ${method.invoke(urls)}")
}
