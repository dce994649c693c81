/*
 * Builds single-value SQL lookups on the selected value and copies one list's elements into
 * per-index sublists of a global list. A fresh frame carries the list passed to lambda193proc, and
 * yailForRange calls the frame's lambda once per index of the global list. The two zero-argument
 * ModuleMethods reach buildEqualsQuery and buildEqualsQuerySpaced through match0 and apply0. Both
 * read the shared $selection field, so it must be set before either runs. Every variable read
 * treats a Package value as unbound and raises an Unbound Variable runtime error.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame10 extends ModuleBody {
    /**
     * Selected value that both SELECT statements quote into their WHERE clause. It is read at call
     * time, so assigning it again changes the next query.
     */
    Object $selection;

    /**
     * Closure holding the list given to lambda193proc, so the per-index lambda can reach it while
     * yailForRange supplies only the index.
     */
    static class frame extends ModuleBody {
        Object item;
        final ModuleMethod lambda$Fn12;

        /**
         * Selector 12 is the value that apply1 and match1 test to route calls on lambda$Fn12 to
         * lambda12addItemAt.
         */
        frame() {
            ModuleMethod moduleMethod = new ModuleMethod(this, 12, null, 4097);
            this.lambda$Fn12 = moduleMethod;
        }

        /**
         * For index i, takes element i of the global list Screen2.Lit104, which is itself used as
         * a list, and appends element i of item to it. The index into item is first lowercased as
         * text. A Package value in either variable raises Unbound Variable instead.
         */
        Object lambda12addItemAt(Object item) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit676), " is not bound in the current context"), "Unbound Variable") : item), Screen2.Lit699, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit678), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit676), " is not bound in the current context"), "Unbound Variable") : item), Screen2.Lit700, "downcase")), Screen2.Lit701, "select list item")), Screen2.Lit702, "add items to list");
        }

        @Override // gnu.expr.ModuleBody
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // Any selector other than 12 falls through to ModuleBody's default handling.
            return moduleMethod.selector == 12 ? lambda12addItemAt(obj) : super.apply1(moduleMethod, obj);
        }

        @Override // gnu.expr.ModuleBody
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector != 12) {
                return super.match1(moduleMethod, obj, callContext);
            }
            // Stores the single argument and the target method in the call context. pc 1 marks a
            // one-argument call, and returning 0 reports that the match succeeded.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Wraps item in a new frame per call, so concurrent or nested runs never share the captured
     * list.
     */
    public static Object lambda193proc(Object item) throws Throwable {
        frame frame = new frame();
        frame.item = item;
        // The range starts at Screen2.Lit48, ends at the global list's length and steps by
        // Screen2.Lit48. The length is evaluated once, before the loop starts, and every index up
        // to it is also looked up in item.
        return runtime.yailForRange(frame.lambda$Fn12, Screen2.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit703, "length of list"), Screen2.Lit48);
    }

    /**
     * Removes the element at position Screen2.Lit48 of item, the same constant that starts the
     * range in lambda193proc.
     */
    public static Object lambda195proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit678), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit48), Screen2.Lit704, "remove list item");
    }

    /**
     * Selectors 13 and 14 pair these zero-argument methods with buildEqualsQuery and
     * buildEqualsQuerySpaced in apply0 and match0.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 14, null, 0);

    // Doubles single quotes so a text value cannot end the SQL string literal
    static Object quoteSql(Object value) {
        // Non-text values pass through unchanged. For example, O'Neil becomes O''Neil, which SQL
        // reads back as the original text.
        return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
    }

    /**
     * Joins the SELECT text and runs it through method Screen2.Lit110 of component Screen2.Lit109.
     * It returns the yail-not-equal? result of comparing that output with the text Etel.
     */
    Object buildEqualsQuery() throws Throwable {
        Pair pair = LList.list1("SELECT Etel FROM ");
        // chain4 appends four pieces after the head pair: the table name, the WHERE clause, the
        // quoted selection and the closing quote. string-append later joins all five.
        LList.chain4(pair, "tapanylistaSAJ", " WHERE Etel = '", quoteSql(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit659), " is not bound in the current context"), "Unbound Variable") : this.$selection), "'");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit109, Screen2.Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit684, "join")), Screen2.Lit685), "Etel"), Screen2.Lit686, "=");
    }

    /**
     * Same lookup as buildEqualsQuery, except that a single space follows the selection inside the
     * quotes, so the query matches the value with a trailing space. Quoting happens before the
     * space is added.
     */
    Object buildEqualsQuerySpaced() throws Throwable {
        Pair pair = LList.list1("SELECT Etel FROM ");
        LList.chain4(pair, "tapanylistaSAJ", " WHERE Etel = '", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(quoteSql(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit659), " is not bound in the current context"), "Unbound Variable") : this.$selection), " "), Screen2.Lit687, "join"), "'");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit109, Screen2.Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit688, "join")), Screen2.Lit689), "Etel"), Screen2.Lit690, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These selector values must match the ones given to lambda$Fn190 and lambda$Fn191, or the
        // calls fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                return buildEqualsQuery();
            case 14:
                return buildEqualsQuerySpaced();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls carry no values to store, so only proc and pc are set before 0
        // reports the match.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
