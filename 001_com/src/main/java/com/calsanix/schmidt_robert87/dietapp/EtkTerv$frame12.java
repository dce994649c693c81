/*
 * Offers list procedures for the EtkTerv screen, called by Kawa through ModuleMethod selectors.
 * filterColumnAlt runs under selector 62 and reads the $ColumnName list by index. It appends to
 * $ColumnNameRES the names that contain the global Lit68 value stripped of "Etk", so both fields
 * need values first. lambda132proc wraps one element in a local frame and runs its copy procedure
 * across the index range of the global list Lit216. lambda134proc deletes the item at index
 * EtkTerv.Lit14 from its list argument.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class EtkTerv$frame12 extends ModuleBody {
  /**
   * Source list of column names. filterColumnAlt only reads it, once for the containment test and
   * once for the append.
   */
  Object $ColumnName;
  /**
   * Target list that filterColumnAlt extends in place with each matching name. This frame never
   * empties it.
   */
  Object $ColumnNameRES;
  final ModuleMethod lambda$Fn130;

  public EtkTerv$frame12() {
    // Selector 62 here must agree with the checks in apply1 and match1, otherwise the call would
    // fall through to ModuleBody.
    this.lambda$Fn130 = new ModuleMethod(this, 62, null, 4097);
  }

  public static Object lambda134proc(Object obj) throws Throwable {
    // Removes the item at the EtkTerv.Lit14 position from the list argument itself and returns the
    // primitive's result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit553), " is not bound in the current context"), "Unbound Variable") : obj, EtkTerv.Lit14), EtkTerv.Lit585, "remove list item");
  }

  // For each index of the global list, adds the element's item keyed by the lower-cased index to the matching global list item.
  public static Object lambda132proc(Object obj) throws Throwable {
    class ElementCopierAlt extends ModuleBody {
      /**
       * Captured before the loop runs. copyIndexedAlt reads it on every step, so setting it after
       * yailForRange would be too late.
       */
      Object element;
      final ModuleMethod copyMethodAlt;

      Object copyIndexedAlt(Object obj) throws Throwable {
        // Given index i, appends to item i of the global list the item of element indexed by the
        // lower-case text of i. The global list's items therefore change in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit551), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit580, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit553), " is not bound in the current context"), "Unbound Variable") : this.element, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit551), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit581, "downcase")), EtkTerv.Lit582, "select list item")), EtkTerv.Lit583, "add items to list");
      }

      @Override
      public Object apply1(ModuleMethod selector, Object obj) throws Throwable {
        // Handles only selector 61, which the initializer below binds to copyMethodAlt.
        if (selector.selector == 61) {
          return copyIndexedAlt(obj);
        }
        return super.apply1(selector, obj);
      }

      @Override
      public int match1(ModuleMethod selector, Object context, CallContext callContext) {
        if (selector.selector == 61) {
          callContext.value1 = context;
          callContext.proc = selector;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(selector, context, callContext);
      }
      {
        // Creates copyMethodAlt during construction, so lambda132proc can pass it straight to
        // yailForRange.
        this.copyMethodAlt = new ModuleMethod(this, 61, null, 4097);
      }
    }
    ElementCopierAlt elementCopierAlt = new ElementCopierAlt();
    elementCopierAlt.element = obj;
    // Iterates from Lit14 to the length of the global list with step Lit14. The length is computed
    // once, before any copy runs.
    return runtime.yailForRange(elementCopierAlt.copyMethodAlt, EtkTerv.Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), EtkTerv.Lit584, "length of list"), EtkTerv.Lit14);
  }

  // Keeps the column name at the given index when it contains the global name without its "Etk" part.
  Object filterColumnAlt(Object obj) throws Throwable {
    // Example: with Lit68 set to "EtkDinner", the search text is "Dinner", so an item
    // "Dinner_total" at index obj is added to $ColumnNameRES. A non-matching item yields
    // Values.empty and leaves the lists unchanged.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit536), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit192), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit567, "select list item"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(EtkTerv.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "Etk", ""), EtkTerv.Lit568, "replace all")), EtkTerv.Lit569, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ColumnNameRES instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit540), " is not bound in the current context"), "Unbound Variable") : this.$ColumnNameRES, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ColumnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit536), " is not bound in the current context"), "Unbound Variable") : this.$ColumnName, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EtkTerv.Lit192), " is not bound in the current context"), "Unbound Variable") : obj), EtkTerv.Lit570, "select list item")), EtkTerv.Lit571, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod selector, Object obj) throws Throwable {
    if (selector.selector == 62) {
      return filterColumnAlt(obj);
    }
    return super.apply1(selector, obj);
  }

  @Override
  public int match1(ModuleMethod selector, Object obj, CallContext callContext) {
    // Stores the one argument and the procedure for selector 62 and returns 0. Other selectors use
    // ModuleBody's own matching.
    if (selector.selector == 62) {
      callContext.value1 = obj;
      callContext.proc = selector;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(selector, obj, callContext);
  }
}
