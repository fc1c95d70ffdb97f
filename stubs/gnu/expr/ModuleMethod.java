// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is selector number `selector` of a
// ModuleBody frame. numArgs packs the arity as max * 4096 + min (max -1: no upper bound). A call
// checks the arity, lets the frame's matchN check the arguments (0, or NO_MATCH_BAD_TYPE | n for
// a bad argument n, which becomes WrongType), then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    private CallContext check(int count, Object[] args) {
        if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
            throw new WrongArguments(this, count);
        }
        CallContext ctx = CallContext.getInstance();
        ctx.values = args;
        return ctx;
    }

    private void matched(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (code < 0 && argNo >= 1 && argNo <= 0xFFF) {
            throw new WrongType(this, argNo, argNo <= args.length ? args[argNo - 1] : null);
        }
        throw new WrongArguments(this, args.length);
    }

    @Override
    public Object apply0() throws Throwable {
        Object[] args = {};
        matched(module.match0(this, check(0, args)), args);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        Object[] args = {a};
        matched(module.match1(this, a, check(1, args)), args);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        Object[] args = {a, b};
        matched(module.match2(this, a, b, check(2, args)), args);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        Object[] args = {a, b, c};
        matched(module.match3(this, a, b, c, check(3, args)), args);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        Object[] args = {a, b, c, d};
        matched(module.match4(this, a, b, c, d, check(4, args)), args);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                matched(module.matchN(this, args, check(args.length, args)), args);
                return module.applyN(this, args);
        }
    }
}
