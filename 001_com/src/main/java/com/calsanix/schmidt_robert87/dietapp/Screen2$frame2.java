/*
 * Copies one list's elements into per-index sublists of the global list Screen2.Lit250 and filters
 * column names by a text fragment. lambda60proc wraps its list in a frame whose lambda
 * yailForRange calls once per index. lambda62proc removes the element at position Screen2.Lit48.
 * matchColumn is reached through lambda$Fn58 via match1 and apply1, and it reads the shared
 * $ColumnName and $ColumnNameRES fields, so both must hold lists before it runs. A Package value
 * in any variable raises an Unbound Variable runtime error.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * List of column names, indexed by matchColumn's argument.
     */
    Object $ColumnName;
    /**
     * List that collects the matching column names. matchColumn only appends to it and never
     * clears it.
     */
    Object $ColumnNameRES;

    /**
     * Closure keeping the list given to lambda60proc available to the per-index lambda.
     */
    static class frame extends ModuleBody {
        Object item;
        final ModuleMethod lambda$Fn3;

        frame() {
            ModuleMethod moduleMethod = new ModuleMethod(this, 3, null, 4097);
            this.lambda$Fn3 = moduleMethod;
        }

        /**
         * For index n, appends element n of item to element n of the global list Screen2.Lit250.
         * The index used on item is lowercased as text first.
         */
        Object lambda3addValueAt(Object number) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit251), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit252, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit222), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit251), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit253, "downcase")), Screen2.Lit254, "select list item")), Screen2.Lit255, "add items to list");
        }

        @Override // gnu.expr.ModuleBody
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // Only selector 3 belongs to this frame; other selectors go to ModuleBody.
            return moduleMethod.selector == 3 ? lambda3addValueAt(obj) : super.apply1(moduleMethod, obj);
        }

        @Override // gnu.expr.ModuleBody
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector != 3) {
                return super.match1(moduleMethod, obj, callContext);
            }
            // The argument is kept in value1 for the later apply1 call. pc 1 marks one argument,
            // and 0 reports success.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    public static Object lambda60proc(Object item) throws Throwable {
        frame frame = new frame();
        frame.item = item;
        // Loops from Screen2.Lit48 to the global list's length, stepping by Screen2.Lit48. The
        // length is taken once, before the first iteration.
        return runtime.yailForRange(frame.lambda$Fn3, Screen2.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit256, "length of list"), Screen2.Lit48);
    }

    /**
     * Removes the entry at position Screen2.Lit48 of item and returns the primitive's result.
     */
    public static Object lambda62proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit222), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit48), Screen2.Lit257, "remove list item");
    }

    /**
     * Selector 4 routes to matchColumn. The frame's lambda uses selector 3, so the two dispatchers
     * never collide.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Takes entry number of $ColumnName and tests whether it contains the global text
     * Screen2.Lit236 with every Etk removed. On a match, the same entry is appended to
     * $ColumnNameRES; otherwise nothing changes and Values.empty is returned. For example, global
     * text EtkCH becomes CH, so CH_100 is appended and F_100 is not. Any result other than
     * Boolean.FALSE counts as a match.
     */
    Object matchColumn(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit234), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit61), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit235, "select list item"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), "Etk", ""), Screen2.Lit237, "replace all")), Screen2.Lit238, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ColumnNameRES instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit239), " is not bound in the current context"), "Unbound Variable") : this.$ColumnNameRES, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit234), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit61), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit240, "select list item")), Screen2.Lit241, "add items to list") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Non-matching selectors defer to ModuleBody.
        return moduleMethod.selector == 4 ? matchColumn(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the index argument and reports a one-argument match with pc 1 and return value
        // 0.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
