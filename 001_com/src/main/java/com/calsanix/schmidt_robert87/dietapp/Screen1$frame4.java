/*
 * Holds the variables captured by one Screen1 closure frame, plus three one-argument procedures
 * that read them, all reached through Kawa's ModuleMethod dispatch. A call on one of the
 * ModuleMethod fields goes through match1, which stores the argument in the CallContext, and then
 * apply1, which routes selectors 8, 9 and 10 to addMatchingColumn, lambda91proc and
 * updateMennyCells. addMatchingColumn copies entries of $ColumnName that contain $EtkSZ into
 * $ColumnNameRES. lambda91proc loops over $AadatoktablaLista through a nested frame that links
 * back to this one. updateMennyCells writes component properties on elements of the nested lists
 * $OsszTETK_LIST and $MennyEtkLIST. The fields must hold their values before any of these
 * procedures run.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that each ModuleMethod built with this instance calls back into this
 * object's apply1 and match1 overrides.
 */
public class Screen1$frame4 extends ModuleBody {
    /**
     * These fields are shared by the procedures below and by the nested frame created in
     * lambda91proc. Every read of them in this class first checks for a Package instance, treats
     * that as an unbound variable, and signals an "Unbound Variable" runtime error.
     */
    Object $Aadagnev;
    Object $AadatoktablaLista;
    Object $Aetelnev;
    Object $Amenny;
    Object $ColumnName;
    Object $ColumnNameRES;
    Object $EtkSZ;
    Object $MennyEtkLIST;
    Object $OsszTETK_LIST;
    /**
     * The selector numbers 8, 9 and 10 are the only link between each ModuleMethod and its case in
     * apply1 and match1. Changing a selector means changing both switches to match.
     */
    final ModuleMethod addMatchingColumnMethod = new ModuleMethod(this, 8, null, 4097);
    final ModuleMethod forEachRowMethod = new ModuleMethod(this, 9, Screen1.Lit650, 4097);
    final ModuleMethod updateMennyCellsMethod = new ModuleMethod(this, 10, null, 4097);

    /**
     * This method is static and reads no frame field. apply1 has no selector for it, so it is
     * reached through some other route.
     */
    public static Object lambda93proc(Object $item) throws Throwable {
        // Removes one element from the list passed in as $item, at the index held in Lit129.
        // Lit129 is the same constant lambda91proc passes as both the start and the step of its
        // range loop.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit129), Screen1.Lit698, "remove list item");
    }

    /**
     * Appends the $ColumnName entry at position number to $ColumnNameRES only when that entry
     * contains $EtkSZ as a substring, and returns Values.empty otherwise. For example, with
     * $ColumnName = ("a1", "b2") and $EtkSZ = "1", number 1 appends "a1" and number 2 adds
     * nothing.
     */
    Object addMatchingColumn(Object number) throws Throwable {
        // The entry is fetched twice, once for the string-contains test and once for the append.
        // Any result other than Boolean.FALSE counts as a match. $ColumnNameRES is changed in
        // place, so repeated calls with the same number append duplicates.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit561), " is not bound in the current context"), "Unbound Variable") : $ColumnName, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit681, "select list item"), $EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : $EtkSZ), Screen1.Lit682, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($ColumnNameRES instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : $ColumnNameRES, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit561), " is not bound in the current context"), "Unbound Variable") : $ColumnName, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit683, "select list item")), Screen1.Lit684, "add items to list") : Values.empty;
    }

    /**
     * Dispatched as selector 9 through forEachRowMethod. It returns whatever yailForRange returns,
     * and item is only stored for the inner procedure, never read here.
     */
    public Object lambda91proc(Object item) throws Throwable {
        // A fresh environment is made per call, so each loop sees its own item, and outer
        // lets the inner lambda reach this frame's fields. The list length is computed once before
        // the loop starts, so items added during the loop are not visited.
        Screen1$frame4$1frame5 closureEnv = new Screen1$frame4$1frame5();
        closureEnv.outer = this;
        closureEnv.$item = item;
        // Runs the inner lambda once for each index 1..length of the table list
        return runtime.yailForRange(closureEnv.addItemMethod, Screen1.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($AadatoktablaLista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : $AadatoktablaLista), Screen1.Lit697, "length of list"), Screen1.Lit129);
    }

    /**
     * Dispatched as selector 10. The global procedure Lit635, looked up by name in the form
     * environment, is applied to rowIndex together with one of the column fields to fetch values
     * for that row. If the value for $Aetelnev differs from the global Lit265, four property
     * writes follow; otherwise nothing is written.
     */
    Object updateMennyCells(Object rowIndex) throws Throwable {
        Object result;
        // Lookup falls back to the runtime's null value when Lit635 is not defined in the current
        // form environment.
        Object value = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex, $Aetelnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : $Aetelnev);
        // Uses the YAIL not-equal primitive, so the comparison follows YAIL equality rather than
        // Java reference identity.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit716, "=") != Boolean.FALSE) {
            // $EtkSZ selects a sublist of $OsszTETK_LIST and rowIndex selects an element inside
            // it. Both must be valid 1-based list indexes here, even though addMatchingColumn uses
            // $EtkSZ as text to search for. This write sets property Lit163 to true on that
            // element.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($OsszTETK_LIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"), "Unbound Variable") : $OsszTETK_LIST, $EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : $EtkSZ), Screen1.Lit717, "select list item"), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex), Screen1.Lit718, "select list item"), Screen1.Lit79, Screen1.Lit163, Boolean.TRUE, Screen1.Lit164);
            // Makes the same Lit163 = true write on the element at the same two indexes in
            // $MennyEtkLIST, so the two nested lists must have matching shapes.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($MennyEtkLIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"), "Unbound Variable") : $MennyEtkLIST, $EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : $EtkSZ), Screen1.Lit719, "select list item"), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex), Screen1.Lit720, "select list item"), Screen1.Lit79, Screen1.Lit163, Boolean.TRUE, Screen1.Lit164);
            // Sets property Lit229 to the row's $Aetelnev value. The Lit635 procedure is applied
            // again here instead of reusing value, so it runs a second time for this row.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($OsszTETK_LIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"), "Unbound Variable") : $OsszTETK_LIST, $EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : $EtkSZ), Screen1.Lit721, "select list item"), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex), Screen1.Lit722, "select list item"), Screen1.Lit79, Screen1.Lit229, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex, $Aetelnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : $Aetelnev), Screen1.Lit227);
            // Joins the row's $Amenny and $Aadagnev values with no separator, then stores the
            // result in property Lit229 of the $MennyEtkLIST element. For example, "200" and "g"
            // become "200g". The result of this last write becomes the method's return value.
            result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($MennyEtkLIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"), "Unbound Variable") : $MennyEtkLIST, $EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : $EtkSZ), Screen1.Lit723, "select list item"), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex), Screen1.Lit724, "select list item"), Screen1.Lit79, Screen1.Lit229, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex, $Amenny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit551), " is not bound in the current context"), "Unbound Variable") : $Amenny), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : rowIndex, $Aadagnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit556), " is not bound in the current context"), "Unbound Variable") : $Aadagnev)), Screen1.Lit725, "join"), Screen1.Lit227);
        } else {
            // Reached when the row's value equals Lit265. No property is touched and the caller
            // gets Values.empty.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return addMatchingColumn(obj);
            case 9:
                return lambda91proc(obj);
            case 10:
                return updateMennyCells(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is left to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
