// Stand-in for Kawa's kawa.standard.require: find(className) gives a module's instance: the one
// registered with ModuleInfo, else the class's static $instance, else a new instance.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object found = ModuleInfo.find(className);
        if (found != null) {
            return found;
        }
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw ModuleBody.<RuntimeException>sneakyThrow(e);
        }
    }
}
