/*
 * Inserts one row into the tapanylistaSAJ table per call and advances a shared counter. apply1
 * routes selector 23 from lambda$Fn520 to insertRow. insertRow builds the INSERT text, runs it
 * through component method Screen2.Lit110 of Screen2.Lit109, then adds Screen2.Lit48 to $index2.
 * The counter changes after the statement runs, so each call passes its current value and the next
 * call sees the advanced one.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame20 extends ModuleBody {
    /**
     * Counter passed to the value builder and advanced after each insert. It must hold a number
     * before the first call.
     */
    Object $index2;
    /**
     * Source text handed to the value builder along with the two marker strings.
     */
    Object $textoParse;

    void insertRow(Object number) throws Throwable {
        Pair pair = LList.list1("INSERT INTO ");
        // The VALUES part is whatever the global procedure Screen2.Lit705 returns when applied to
        // $textoParse, the markers ELVALSTART and ELAVALEND, and $index2. Its output must supply
        // values for the eleven listed columns.
        LList.chain4(pair, "tapanylistaSAJ", "(Item_ID, Etel, CH_100, F_100, ZS_100,  KAL_100, CH_ADAG, F_ADAG, ZS_ADAG, KAL_ADAG, ADAGNEV)", " VALUES ", Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit705, runtime.$Stthe$Mnnull$Mnvalue$St), this.$textoParse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1416), " is not bound in the current context"), "Unbound Variable") : this.$textoParse, "ELVALSTART", "ELAVALEND", this.$index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit709), " is not bound in the current context"), "Unbound Variable") : this.$index2}));
        runtime.callComponentMethod(Screen2.Lit109, Screen2.Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit1417, "join")), Screen2.Lit1418);
        // This runs only after the component call returns, so if that call throws, $index2 keeps
        // its old value.
        this.$index2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit709), " is not bound in the current context"), "Unbound Variable") : this.$index2, Screen2.Lit48), Screen2.Lit1419, "+");
    }

    final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 23, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 23) {
            return super.apply1(moduleMethod, obj);
        }
        // insertRow returns nothing, so the call reports Values.empty to its caller.
        insertRow(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and reports a one-argument match, using pc 1 and return value 0.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
