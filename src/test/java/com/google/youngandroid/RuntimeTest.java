package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;

/** The runtime rules the screens' handlers rest on. */
public class RuntimeTest {
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");

    @Test
    public void numberArgumentsAreTrimmedTextOrARuntimeError() {
        LList types = LList.list2(NUMBER, NUMBER);
        assertSame(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(" 100", "350"), types, "<="));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(Scheme.numLEq, LList.list2("abc", "350"), types, "<="));
    }

    @Test
    public void yailEqualComparesNumberTextAsNumber() throws Throwable {
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("500", IntNum.make(500)));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", "abd"));
    }

    @Test
    public void moduleMethodChecksArityThenArgumentTypes() {
        ModuleBody frame = new ModuleBody() {
            @Override
            public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
                return arg instanceof String ? 0 : -786431;
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg) {
                return arg;
            }
        };
        ModuleMethod method = new ModuleMethod(frame, 1, "m", 4097);
        assertThrows(WrongArguments.class, () -> method.apply2("a", "b"));
        assertEquals(1, assertThrows(WrongType.class, () -> method.apply1(5)).number);
    }
}
