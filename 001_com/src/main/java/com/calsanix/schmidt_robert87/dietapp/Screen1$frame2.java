/*
 * Keeps a set of shared variables as fields and exposes three one-argument procedures to the YAIL
 * runtime, picked by selector in match1 and apply1: 4 runs collectColumn, 5 runs lambda84proc and
 * 6 runs saveValues. Every field a procedure reads must be assigned before it runs, because any
 * field holding a Package value raises an Unbound Variable error. collectColumn filters
 * $ColumnName into $ColumnNameRES. lambda84proc builds a Screen1$frame2$1frame3 closure that
 * appends into the sublists of $AadatoktablaLista. saveValues sets properties on components held
 * in the nested lists $OsszTETK_LIST and $MennyEtkLIST.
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * $Aetelnev, $Amenny and $Aadagnev are passed with a row number to the global Screen1.Lit635
     * in saveValues.
     */
    Object $Aetelnev;
    Object $Amenny;
    Object $Aadagnev;
    /**
     * Serves two roles: the substring tested in collectColumn and the outer index into
     * $OsszTETK_LIST and $MennyEtkLIST in saveValues.
     */
    Object $EtkSZ;
    /**
     * Source list read by collectColumn; $ColumnNameRES receives the matching entries and must be
     * a list, since the add changes it in place.
     */
    Object $ColumnName;
    Object $ColumnNameRES;
    /**
     * Both lists are indexed first by $EtkSZ and then by row number, so each must be a list of
     * lists of components.
     */
    Object $MennyEtkLIST;
    Object $OsszTETK_LIST;
    /**
     * List of lists shared with the per-index closure, which appends into its sublists.
     */
    Object $AadatoktablaLista;
    final ModuleMethod collectColumnMethod;
    final ModuleMethod buildRangeMethod;
    final ModuleMethod saveValuesMethod;

    // Removes the first element of the given list.
    public static Object lambda86proc(final Object o) throws Throwable {
        // Removes, in place, the item at index Screen1.Lit129 of o and returns whatever the remove
        // primitive returns. o must be a list long enough for that index.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"),"Unbound Variable") : o,Screen1.Lit129), Screen1.Lit583, "remove list item");
    }

    // Keeps the column name at $number if it contains $EtkSZ.
    Object collectColumn(final Object $number) throws Throwable {
        // The test passes for any result other than Boolean.FALSE, following YAIL truthiness. For
        // example, $EtkSZ "2" and a column name "X2" at $number pass, so that name is kept.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit561), " is not bound in the current context"),"Unbound Variable") : this.$ColumnName,$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit562, "select list item"), this.$EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"),"Unbound Variable") : this.$EtkSZ), Screen1.Lit564, "contains") != Boolean.FALSE) {
            // Appends the matching name to $ColumnNameRES in place. No membership check comes
            // first, so calling it twice for the same $number adds the name twice.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ColumnNameRES instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"),"Unbound Variable") : this.$ColumnNameRES,runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit561), " is not bound in the current context"),"Unbound Variable") : this.$ColumnName,$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit566, "select list item")), Screen1.Lit567, "add items to list");
        }
        // Non-matching names give Values.empty, so the caller gets no value rather than a boolean.
        return Values.empty;
    }

    // Runs the per-index closure over every entry of $AadatoktablaLista.
    public Object lambda84proc(final Object $item) throws Throwable {
        // A fresh closure per call gives each call its own $item.
        final Screen1$frame2$1frame3 closure = new Screen1$frame2$1frame3();
        // Both fields must be set before yailForRange starts, because addMatchingItem reads them
        // on its first index.
        closure.outer = this;
        closure.$item = $item;
        // The end bound is the length of $AadatoktablaLista, evaluated once before the loop
        // begins. Screen1.Lit129 is passed as both start and step. For each visited index i, the
        // closure appends one item of $item to $AadatoktablaLista[i].
        return runtime.yailForRange(closure.addItemMethod, Screen1.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$AadatoktablaLista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"),"Unbound Variable") : this.$AadatoktablaLista), Screen1.Lit581, "length of list"), Screen1.Lit129);
    }

    // Shows and fills the components at $number when the food name there is set.
    Object saveValues(final Object $number) throws Throwable {
        // Looks up the global Screen1.Lit635 at call time and applies it to ($number, $Aetelnev).
        // The branch runs only when that result differs from the global Screen1.Lit265; otherwise
        // no component is touched.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number, this.$Aetelnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"),"Unbound Variable") : this.$Aetelnev), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit639, "=") != Boolean.FALSE) {
            // Selects the component at $OsszTETK_LIST[$EtkSZ][$number] and sets its property
            // Screen1.Lit163 to true, coerced to type Screen1.Lit164 and checked against
            // Screen1.Lit79.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$OsszTETK_LIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"),"Unbound Variable") : this.$OsszTETK_LIST,this.$EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"),"Unbound Variable") : this.$EtkSZ), Screen1.Lit640, "select list item"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit641, "select list item"), Screen1.Lit79, Screen1.Lit163, Boolean.TRUE, Screen1.Lit164);
            // Sets the same property on the component at the same position in $MennyEtkLIST, which
            // must have the same nested shape.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$MennyEtkLIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"),"Unbound Variable") : this.$MennyEtkLIST,this.$EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"),"Unbound Variable") : this.$EtkSZ), Screen1.Lit642, "select list item"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit643, "select list item"), Screen1.Lit79, Screen1.Lit163, Boolean.TRUE, Screen1.Lit164);
            // The lookup is applied again here rather than reusing the value from the test. Its
            // result becomes property Screen1.Lit229 of the $OsszTETK_LIST component.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$OsszTETK_LIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"),"Unbound Variable") : this.$OsszTETK_LIST,this.$EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"),"Unbound Variable") : this.$EtkSZ), Screen1.Lit644, "select list item"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit645, "select list item"), Screen1.Lit79, Screen1.Lit229, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number, this.$Aetelnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"),"Unbound Variable") : this.$Aetelnev), Screen1.Lit227);
            // Property Screen1.Lit229 of the $MennyEtkLIST component becomes the join of two more
            // lookups, ($number, $Amenny) then ($number, $Aadagnev). For example, results "200"
            // and " g" give "200 g". The method returns whatever this last property set returns.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$MennyEtkLIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"),"Unbound Variable") : this.$MennyEtkLIST,this.$EtkSZ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"),"Unbound Variable") : this.$EtkSZ), Screen1.Lit646, "select list item"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number), Screen1.Lit647, "select list item"), Screen1.Lit79, Screen1.Lit229, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number, this.$Amenny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit551), " is not bound in the current context"),"Unbound Variable") : this.$Amenny),Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"),"Unbound Variable") : $number, this.$Aadagnev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit556), " is not bound in the current context"),"Unbound Variable") : this.$Aadagnev)), Screen1.Lit648, "join"), Screen1.Lit227);
        }
        return Values.empty;
    }

    public Screen1$frame2() {
        // Selectors 4, 5 and 6 link each handle to collectColumn, lambda84proc and saveValues
        // through apply1 and match1. Each takes exactly one argument, since 4097 packs 1 | 1 <<
        // 12.
        this.collectColumnMethod = new ModuleMethod(this, 4, (Object)null, 4097);
        // Only this handle carries a name, Screen1.Lit650.
        this.buildRangeMethod = new ModuleMethod(this, 5, Screen1.Lit650, 4097);
        this.saveValuesMethod = new ModuleMethod(this, 6, (Object)null, 4097);
    }

    /**
     * Dispatches on selector. A procedure added in the constructor needs a matching case here and
     * in match1, or it falls through to ModuleBody's default.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                return this.collectColumn(o);
            }
            case 5: {
                return this.lambda84proc(o);
            }
            case 6: {
                return this.saveValues(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Each known selector stores its single argument and procedure in the call context with pc 1
     * and returns 0 to report a match. The three cases differ only in the selector value.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
}
