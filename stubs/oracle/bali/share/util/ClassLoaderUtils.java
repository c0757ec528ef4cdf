/*
 * Stand-in for the shared utility library's class of this name: loads the classes that the help
 * configuration names, with only the members this project calls.
 */
package oracle.bali.share.util;

public class ClassLoaderUtils
{
  /**
   * Loads a class through the thread's context class loader, else through this class's own.
   */
  public static Class loadClass(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
    {
      loader = ClassLoaderUtils.class.getClassLoader();
    }
    return loader.loadClass(name);
  }
}
