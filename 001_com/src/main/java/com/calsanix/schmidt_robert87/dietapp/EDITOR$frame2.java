/*
 * Runs the same two lookup checks and list loop as the neighbouring frame, under selectors 4 to 6.
 * buildOtherSelectionQuery and buildOtherSpacedSelectionQuery read the shared $selection field and
 * build a quoted SELECT string. They send it to component method Lit15 of Lit14 and return whether
 * the result differs from "Etel". lambda101proc fills each element of global list Lit245 from a
 * per-call list through a loop body held in a local frame. lambda103proc removes one element from
 * a list.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class EDITOR$frame2 extends ModuleBody
{
  /**
   * Value compared in the WHERE clause; a Package instance counts as unbound and signals an
   * Unbound Variable error.
   */
  Object $selection;
  /**
   * Selector 5 goes to buildOtherSelectionQuery and 6 to the spaced builder, as dispatched in
   * apply0.
   */
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 6, null, 0);
  
  // Doubles single quotes so the value stays inside the SQL string literal.
  static Object escapeSqlLiteral(Object value)
  {
    // Example: a quote in Nan's cake is doubled to Nan''s cake. A non-text value is returned as is
    // and becomes text during the string append.
    return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
  }
  
  /**
   * Loops from Lit144 to the length of global list Lit245 in steps of Lit144. The length is
   * evaluated before the loop is entered.
   */
  public static Object lambda101proc(Object item) throws Throwable
  {
    // Closure holding the item list for the loop body.
    class ItemFrame extends ModuleBody
    {
      /**
       * Source list read on each pass; assigned by lambda101proc before the loop runs.
       */
      Object item;
      /**
       * Loop body; selector 4 routes each one-argument call to addMatchingItem.
       */
      final ModuleMethod loopBody = new ModuleMethod(this, 4, null, 4097);
      
      Object addMatchingItem(Object index) throws Throwable
      {
        // For index i, appends to element i of Lit245 the element of item at the downcased index,
        // so each global element gains one entry per pass. A Package in index or item signals
        // Unbound Variable instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EDITOR.Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit313), " is not bound in the current context" }), "Unbound Variable") : index), EDITOR.Lit336, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit315), " is not bound in the current context" }), "Unbound Variable") : this.item, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit313), " is not bound in the current context" }), "Unbound Variable") : index), EDITOR.Lit337, "downcase")), EDITOR.Lit338, "select list item")), EDITOR.Lit339, "add items to list");
      }
      
      public Object apply1(ModuleMethod method, Object arg) throws Throwable
      {
        // Only selector 4 is handled locally; the rest fall back to ModuleBody.
        if (method.selector == 4) {
          return addMatchingItem(arg);
        }
        return super.apply1(method, arg);
      }
      
      public int match1(ModuleMethod method, Object arg, CallContext context)
      {
        if (method.selector == 4)
        {
          // Saves the argument and sets pc to 1 so apply1 later receives it.
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return super.match1(method, arg, context);
      }
    }
    // A new frame per call so this call's item is not shared with others.
    ItemFrame frame = new ItemFrame();
    frame.item = item;
    return runtime.yailForRange(frame.loopBody, EDITOR.Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EDITOR.Lit245, runtime.$Stthe$Mnnull$Mnvalue$St)), EDITOR.Lit340, "length of list"), EDITOR.Lit144);
  }
  
  public static Object lambda103proc(Object item) throws Throwable
  {
    // Deletes the element at position Lit144 of the given list in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit315), " is not bound in the current context" }), "Unbound Variable") : item, EDITOR.Lit144), EDITOR.Lit341, "remove list item");
  }
  
  Object buildOtherSpacedSelectionQuery() throws Throwable
  {
    // Parts are joined in list order by the string append below.
    Pair query = LList.list1("SELECT Etel FROM ");
    // The space is appended after escaping, so Apple yields WHERE Etel = 'Apple '.
    LList.chain4(query, "tapanylistaSAJ", " WHERE Etel = '", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(escapeSqlLiteral(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit296), " is not bound in the current context" }), "Unbound Variable") : this.$selection), " "), EDITOR.Lit324, "join"), "'");
    // True unless the component returns exactly Etel.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(EDITOR.Lit14, EDITOR.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, EDITOR.Lit325, "join")), EDITOR.Lit326), "Etel"), EDITOR.Lit327, "=");
  }
  
  Object buildOtherSelectionQuery() throws Throwable
  {
    Pair query = LList.list1("SELECT Etel FROM ");
    // Without the trailing space: Apple yields SELECT Etel FROM tapanylistaSAJ WHERE Etel =
    // 'Apple'.
    LList.chain4(query, "tapanylistaSAJ", " WHERE Etel = '", escapeSqlLiteral(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit296), " is not bound in the current context" }), "Unbound Variable") : this.$selection), "'");
    // Same comparison as the spaced builder: false only on an exact Etel answer.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(EDITOR.Lit14, EDITOR.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, EDITOR.Lit321, "join")), EDITOR.Lit322), "Etel"), EDITOR.Lit323, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector order is reversed relative to method order in this class: 5 is the plain query, 6
    // the spaced one.
    switch (method.selector)
    {
    case 5: 
      return buildOtherSelectionQuery();
    case 6: 
      return buildOtherSpacedSelectionQuery();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Neither builder takes arguments, so pc is 0 for both.
    switch (method.selector)
    {
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
