/*
 * Builds list and SQL-check procedures for a screen's event handlers. addMatchingItems walks the
 * indices of a global list and, through a per-call IndexFrame closure, appends to each indexed
 * sublist an element taken from the caller's item. buildQuery and buildQueryWithSpace both read
 * the shared selection field, so it must be set before either runs. Each sends a SELECT on the
 * tapanylistaSAJ table to a component method and returns whether the result differs from "Etel".
 * Selectors 9, 10 and 11 tie the ModuleMethod fields to their bodies through the apply and match
 * overrides.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2Frame8 extends ModuleBody {
  /**
   * Read by both query builders; a Package value here is reported as an unbound variable instead
   * of being used.
   */
  Object selection;

  public static Object addMatchingItems(Object item) throws Throwable {
    // A fresh frame per call keeps each loop's item apart from other calls.
    IndexFrame closureEnv = new IndexFrame();
    closureEnv.item = item;
    // Runs indexProc for each index from Lit48 up to the length of global list Lit104, stepping by
    // Lit48; the length is evaluated once, before the loop starts.
    return runtime.yailForRange(closureEnv.indexProc, Screen2.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit682, "length of list"), Screen2.Lit48);
  }

  // Closure that keeps the item for the per-index loop body.
  static class IndexFrame extends ModuleBody {
    Object item;
    /**
     * 4097 encodes exactly one argument; selector 9 routes calls to addIndexToList.
     */
    final ModuleMethod indexProc = new ModuleMethod(this, 9, null, 4097);

    Object addIndexToList(Object index) throws Throwable {
      // The target list is the element at index in the global list, and the added value is the
      // element of item at the index passed through downcase.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit676), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit677, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit678), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit676), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit679, "downcase")), Screen2.Lit680, "select list item")), Screen2.Lit681, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Any other selector falls back to the ModuleBody default.
      return moduleMethod.selector == 9 ? addIndexToList(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      if (moduleMethod.selector != 9) {
        return super.match1(moduleMethod, obj, callContext);
      }
      // Storing the argument and setting pc to 1 lets the apply step pass one value; returning 0
      // reports a match.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Removes the element at position Lit48 from obj, raising an unbound-variable error if obj is a
   * Package.
   */
  public static Object removeItem(Object obj) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit678), " is not bound in the current context"), "Unbound Variable") : obj, Screen2.Lit48), Screen2.Lit683, "remove list item");
  }

  /**
   * Both take no arguments; selectors 10 and 11 pick the body in apply0.
   */
  final ModuleMethod queryProc = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod queryWithSpaceProc = new ModuleMethod(this, 11, null, 0);

  Object buildQuery() throws Throwable {
    // chain4 appends to the list and returns its last pair, so the head is kept separately
    Pair queryParts = LList.list1("SELECT Etel FROM ");
    // Once joined, the parts read SELECT Etel FROM tapanylistaSAJ WHERE Etel = '<selection>'.
    LList.chain4(queryParts, "tapanylistaSAJ", " WHERE Etel = '", quoteSqlText(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit659), " is not bound in the current context"), "Unbound Variable") : this.selection), "'");
    // The joined text goes to component method Lit110 of Lit109, and the result is tested with
    // not-equal against "Etel".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit109, Screen2.Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Screen2.Lit660, "join")), Screen2.Lit661), "Etel"), Screen2.Lit662, "=");
  }

  Object buildQueryWithSpace() throws Throwable {
    Pair queryParts = LList.list1("SELECT Etel FROM ");
    // Same query as buildQuery, except that one space is appended to selection before quoting, so
    // it matches an Etel value ending in a space.
    LList.chain4(queryParts, "tapanylistaSAJ", " WHERE Etel = '", quoteSqlText(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit659), " is not bound in the current context"), "Unbound Variable") : this.selection, " "), Screen2.Lit663, "join")), "'");
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit109, Screen2.Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Screen2.Lit664, "join")), Screen2.Lit665), "Etel"), Screen2.Lit666, "=");
  }

  // Doubles single quotes so the value stays inside the SQL string literal.
  private static String quoteSqlText(Object value) {
    // A null value becomes the text "null", and O'Neil becomes O''Neil.
    return String.valueOf(value).replace("'", "''");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        return buildQuery();
      case 11:
        return buildQueryWithSpace();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Both zero-argument selectors record only the procedure, with no values to store.
    switch (moduleMethod.selector) {
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
