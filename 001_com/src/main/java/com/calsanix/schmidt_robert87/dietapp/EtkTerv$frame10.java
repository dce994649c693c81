/*
 * Provides list procedures for the EtkTerv screen as Kawa procedure objects. filterColumn is
 * reached through selector 60. It appends to $ColumnNameRES each column name from $ColumnName
 * whose text contains the global value Lit68 with "Etk" removed, so both list fields must be set
 * before it runs. lambda126proc builds a small frame that holds one element and runs that frame's
 * copy procedure over the indexes of the global list Lit216. lambda128proc removes the item at
 * index EtkTerv.Lit14 from the list passed in.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class EtkTerv$frame10 extends ModuleBody {
  /**
   * Holds the list of column names that filterColumn reads by index. A Package value here raises
   * Unbound Variable instead.
   */
  Object $ColumnName;
  /**
   * Receives the matching column names. filterColumn adds to this list in place and never replaces
   * it.
   */
  Object $ColumnNameRES;
  final ModuleMethod lambda$Fn124;

  public EtkTerv$frame10() {
    // Selector 60 ties this procedure to the checks in apply1 and match1. Its name argument is
    // null.
    this.lambda$Fn124 = new ModuleMethod(this, 60, null, 4097);
  }

  public static Object lambda128proc(Object obj) throws Throwable {
    // Mutates the list argument itself by removing the item at the position held by EtkTerv.Lit14.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit553), " is not bound in the current context"), "Unbound Variable") : obj, EtkTerv.Lit14), EtkTerv.Lit558, "remove list item");
  }

  // For each index of the global list, adds the element's item keyed by the lower-cased index to the matching global list item.
  public static Object lambda126proc(Object obj) throws Throwable {
    class ElementCopier extends ModuleBody {
      /**
       * Assigned right after construction and before the loop starts. copyIndexed reads it on
       * every step.
       */
      Object element;

      final ModuleMethod copyMethod;

      Object copyIndexed(Object obj) throws Throwable {
        // For loop index i, fetches item i of the global list and fetches from element the item
        // indexed by i converted to lower-case text. It then appends the second item to the first,
        // so the global list's items grow in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit551), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit552, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit553), " is not bound in the current context"), "Unbound Variable") : this.element, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit551), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit554, "downcase")), EtkTerv.Lit555, "select list item")), EtkTerv.Lit556, "add items to list");
      }

      @Override
      public Object apply1(ModuleMethod selector, Object obj) throws Throwable {
        // Dispatches only selector 59, the one bound to copyMethod in the initializer below.
        if (selector.selector == 59) {
          return copyIndexed(obj);
        }
        return super.apply1(selector, obj);
      }

      @Override
      public int match1(ModuleMethod selector, Object context, CallContext callContext) {
        if (selector.selector == 59) {
          callContext.value1 = context;
          callContext.proc = selector;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(selector, context, callContext);
      }

      {
        // Runs in an instance initializer, so copyMethod exists as soon as the object is built and
        // before yailForRange receives it.
        this.copyMethod = new ModuleMethod(this, 59, null, 4097);
      }
    }
    ElementCopier elementCopier = new ElementCopier();
    elementCopier.element = obj;
    // Runs copyIndexed from Lit14 up to the global list's length, stepping by Lit14. The length is
    // read once, before the loop begins.
    return runtime.yailForRange(elementCopier.copyMethod, EtkTerv.Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), EtkTerv.Lit557, "length of list"), EtkTerv.Lit14);
  }

  // Keeps the column name at the given index when it contains the global name without its "Etk" part.
  Object filterColumn(Object obj) throws Throwable {
    // Example: if Lit68 holds "EtkLunch", the search text is "Lunch", so an item "Lunch_kcal" at
    // index obj is appended to $ColumnNameRES. Otherwise Values.empty is returned and nothing
    // changes. The item is fetched twice, once for the test and once for the append.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit536), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit192), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit537, "select list item"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "Etk", ""), EtkTerv.Lit538, "replace all")), EtkTerv.Lit539, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ColumnNameRES instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit540), " is not bound in the current context"), "Unbound Variable") : this.$ColumnNameRES, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit536), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit192), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit541, "select list item")), EtkTerv.Lit542, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod selector, Object obj) throws Throwable {
    if (selector.selector == 60) {
      return filterColumn(obj);
    }
    return super.apply1(selector, obj);
  }

  @Override
  public int match1(ModuleMethod selector, Object obj, CallContext callContext) {
    // Stores the one argument and the procedure for selector 60 and returns 0. Other selectors go
    // to ModuleBody's own matching.
    if (selector.selector == 60) {
      callContext.value1 = obj;
      callContext.proc = selector;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(selector, obj, callContext);
  }
}
