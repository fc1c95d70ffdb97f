// Stand-in for Kawa's kawa.lib.strings: string-append (stringAppend, string$Mnappend) and the
// string comparison string=? as module procedures. Arguments must be strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    private static final int ANY_NUMBER = -4096;
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string=?"), ANY_NUMBER + 1);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("string-append"), ANY_NUMBER);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(text(parts[i], "string-append", i));
        }
        return new FString(sb);
    }

    private static CharSequence text(Object value, String procName, int index) {
        if (!(value instanceof CharSequence)) {
            throw new WrongType(null, procName, index + 1, value);
        }
        return (CharSequence) value;
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return NO_MATCH_BAD_TYPE | (i + 1);
            }
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        if (proc.selector == 4) {
            return stringAppend(args);
        }
        // With one argument this loop never runs, so applyN returns #t without checking that it is
        // a string, where Kawa's string=? checks the type of each argument.
        for (int i = 0; i + 1 < args.length; i++) {
            if (!text(args[i], proc.getName(), i).toString().equals(text(args[i + 1], proc.getName(), i + 1).toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
