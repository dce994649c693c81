/*
 * Checks whether a selected value is present and fills list elements from a per-call list. The two
 * zero-argument procedures, dispatched through apply0 under selectors 2 and 3, read the shared
 * $selection field. Each builds a SELECT string with that value inside single quotes and passes it
 * to component method Lit15 of Lit14, then reports whether the answer differs from "Etel".
 * lambda94proc loops over global list Lit245 through a one-argument body held in a local frame.
 * lambda96proc removes an element from the list it receives.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class EDITOR$frame0 extends ModuleBody
{
  /**
   * Value both query builders place in the WHERE clause; if it is a Package instance it counts as
   * unbound and an Unbound Variable runtime error is signalled.
   */
  Object $selection;
  /**
   * The selector numbers 2 and 3 given here must match the cases in apply0 and match0, or calls
   * land in the parent class.
   */
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 3, null, 0);
  
  // Doubles single quotes so the value stays inside the SQL string literal.
  static Object escapeSqlLiteral(Object value)
  {
    // Example: Baker's bread becomes Baker''s bread, so the apostrophe does not close the literal
    // early. A value that is not a character sequence, such as a number, comes back unchanged and
    // is turned into text later by the string append.
    return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
  }
  
  /**
   * Start and step are both Lit144, and the end is the length of global list Lit245. That length
   * is computed before yailForRange is called, so it is read once per call.
   */
  public static Object lambda94proc(Object item) throws Throwable
  {
    // Closure holding the item list for the loop body.
    class ItemFrame extends ModuleBody
    {
      /**
       * Source list read by the loop body, set by lambda94proc just before the loop starts.
       */
      Object item;
      /**
       * Handed to yailForRange as the loop body; selector 1 routes its one-argument calls to
       * addMatchingItem.
       */
      final ModuleMethod loopBody = new ModuleMethod(this, 1, null, 4097);
      
      Object addMatchingItem(Object index) throws Throwable
      {
        // For index i, takes element i of global list Lit245 and appends to it the element of item
        // found at the downcased form of i. Each read of index and item first checks for the
        // Package sentinel and signals Unbound Variable instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EDITOR.Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit313), " is not bound in the current context" }), "Unbound Variable") : index), EDITOR.Lit314, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit315), " is not bound in the current context" }), "Unbound Variable") : this.item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit313), " is not bound in the current context" }), "Unbound Variable") : index), EDITOR.Lit316, "downcase")), EDITOR.Lit317, "select list item")), EDITOR.Lit318, "add items to list");
      }
      
      public Object apply1(ModuleMethod method, Object arg) throws Throwable
      {
        // Only selector 1 belongs to this frame; other selectors go to ModuleBody.
        if (method.selector == 1) {
          return addMatchingItem(arg);
        }
        return super.apply1(method, arg);
      }
      
      public int match1(ModuleMethod method, Object arg, CallContext context)
      {
        if (method.selector == 1)
        {
          // Stores the single argument and sets pc to 1 so the call carries one value into apply1.
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return super.match1(method, arg, context);
      }
    }
    // A fresh frame per call keeps each call's item separate from any other call.
    ItemFrame frame = new ItemFrame();
    frame.item = item;
    return runtime.yailForRange(frame.loopBody, EDITOR.Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EDITOR.Lit245, runtime.$Stthe$Mnnull$Mnvalue$St)), EDITOR.Lit319, "length of list"), EDITOR.Lit144);
  }
  
  public static Object lambda96proc(Object item) throws Throwable
  {
    // Removes the element at position Lit144 from the given list in place, unless item is the
    // unbound sentinel.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit315), " is not bound in the current context" }), "Unbound Variable") : item, EDITOR.Lit144), EDITOR.Lit320, "remove list item");
  }
  
  Object buildSelectionQuery() throws Throwable
  {
    // Query parts are kept as a list and joined by string append in this order.
    Pair query = LList.list1("SELECT Etel FROM ");
    // Example: selection Apple yields SELECT Etel FROM tapanylistaSAJ WHERE Etel = 'Apple'.
    LList.chain4(query, "tapanylistaSAJ", " WHERE Etel = '", escapeSqlLiteral(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit296), " is not bound in the current context" }), "Unbound Variable") : this.$selection), "'");
    // Returns true when the component's answer is anything but the text Etel, and false only on an
    // exact match.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(EDITOR.Lit14, EDITOR.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, EDITOR.Lit297, "join")), EDITOR.Lit298), "Etel"), EDITOR.Lit299, "=");
  }
  
  Object buildSpacedSelectionQuery() throws Throwable
  {
    Pair query = LList.list1("SELECT Etel FROM ");
    // Same as buildSelectionQuery except that a space follows the escaped value: Apple yields
    // WHERE Etel = 'Apple '.
    LList.chain4(query, "tapanylistaSAJ", " WHERE Etel = '", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(escapeSqlLiteral(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit296), " is not bound in the current context" }), "Unbound Variable") : this.$selection), " "), EDITOR.Lit300, "join"), "'");
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(EDITOR.Lit14, EDITOR.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, EDITOR.Lit301, "join")), EDITOR.Lit302), "Etel"), EDITOR.Lit303, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 2 builds the plain query and selector 3 the one with a trailing space.
    switch (method.selector)
    {
    case 2: 
      return buildSelectionQuery();
    case 3: 
      return buildSpacedSelectionQuery();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Both builders take no arguments, so pc stays 0 and no value is stored.
    switch (method.selector)
    {
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
