/*
 * Holds one closure per call from Screen1$frame4, whose outer and $item fields must be filled
 * before addItemMethod is handed to the range loop. On each index, match1 and apply1 route
 * selector 7 into addMatchingItem. That method appends into a sublist of the outer frame's
 * $AadatoktablaLista in place, so the outer frame sees every addition.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Per-item closure for the range loop run by Screen1$frame4.
public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Supplies the $AadatoktablaLista whose sublists are changed; it must be assigned before the
     * first index runs.
     */
    Screen1$frame4 outer;
    /**
     * List the appended values are read from, indexed by the lowercased form of the loop index.
     */
    Object $item;
    final ModuleMethod addItemMethod;

    // Appends the i-th item of $item (index lowercased) to the i-th entry of the outer list.
    Object addMatchingItem(final Object $i) throws Throwable {
        // Appends $item[string-to-lower-case($i)] to outer.$AadatoktablaLista[$i], which must be a
        // list because the add works in place. For example, $i = 3 reads $item at the lowercased
        // text of 3. A Package value in any operand raises an Unbound Variable error naming that
        // variable.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$AadatoktablaLista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"),"Unbound Variable") : outer.$AadatoktablaLista,$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit576), " is not bound in the current context"),"Unbound Variable") : $i), Screen1.Lit693, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"),"Unbound Variable") : this.$item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit576), " is not bound in the current context"),"Unbound Variable") : $i), Screen1.Lit694, "downcase")), Screen1.Lit695, "select list item")), Screen1.Lit696, "add items to list");
    }

    public Screen1$frame4$1frame5() {
        // Selector 7 is what apply1 and match1 check. 4097 is Kawa's packed arity (1 | 1 << 12),
        // meaning exactly one argument.
        this.addItemMethod = new ModuleMethod(this, 7, (Object)null, 4097);
    }

    /**
     * Selector 7 goes to addMatchingItem; other selectors use ModuleBody's default.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 7) {
            return this.addMatchingItem(o);
        }
        return super.apply1(moduleMethod, o);
    }

    /**
     * On selector 7 it saves the argument and procedure in the call context and returns 0, which
     * tells Kawa the call matched, so apply can then run addMatchingItem.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 7) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
