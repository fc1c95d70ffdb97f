// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart(object, name) gives the
// object's public method of that name as a procedure bound to the object (for a Class: its
// static method); calling it runs the method with the procedure's arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgCount(this, args, 2, 2);
        final Object target = args[0];
        final String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        final Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        // Only methods resolve here; Kawa's get-named-part also resolves fields.
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) {
                Method m = Invoke.findMethod(type, name, callArgs);
                if (m == null) {
                    throw new WrongType(this, 1, target);
                }
                return Invoke.call(m, target instanceof Class ? null : target, Invoke.convertArgs(m.getParameterTypes(), callArgs));
            }
        };
    }
}
