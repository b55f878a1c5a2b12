// Stand-in for Kawa 1.x's kawa.standard.require, written from this project's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finding a module's instance.
 */
public class require {
    /**
     * The registered instance of the named module class, made on first use.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
