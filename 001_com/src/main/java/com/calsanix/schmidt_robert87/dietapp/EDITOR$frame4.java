/*
 * Normalizes and checks the text of textboxes passed in as arguments. The static procedures
 * rewrite a textbox's text property (Lit272, Lit82), replacing every comma with a dot. The
 * instance procedures set one of three shared flag fields to Lit144 when that text is not empty.
 * Selectors 7, 8 and 9 route one-argument calls through apply1 to the three flag setters.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class EDITOR$frame4 extends ModuleBody
{
  /**
   * Set to Lit144 by lambda111proc once a non-empty textbox is seen; never cleared here.
   */
  Object $valtozo;
  /**
   * Set to Lit144 by lambda115proc for a non-empty textbox.
   */
  Object $valtozo2;
  /**
   * Set to Lit144 by lambda113proc; kept separate from $valtozo2 though both flag non-empty text.
   */
  Object $valtozo2$1;
  /**
   * All three share name Lit385 and take one argument; selectors 7 to 9 map to lambda111proc,
   * lambda113proc and lambda115proc.
   */
  final ModuleMethod proc$Fn110 = new ModuleMethod(this, 7, EDITOR.Lit385, 4097);
  final ModuleMethod proc$Fn112 = new ModuleMethod(this, 8, EDITOR.Lit385, 4097);
  final ModuleMethod proc$Fn114 = new ModuleMethod(this, 9, EDITOR.Lit385, 4097);
  
  // Replaces decimal commas with dots in the textbox text.
  public static Object lambda112proc(Object textbox) throws Throwable
  {
    // Reads the current text, replaces every comma, and writes the result back, coerced as Lit43.
    // Example: 12,5 becomes 12.5 and 1,2,3 becomes 1.2.3.
    return runtime.setAndCoercePropertyAndCheck$Ex(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit359, "replace all"), EDITOR.Lit43);
  }
  
  // Flags a textbox that holds text.
  public void lambda111proc(Object textbox) throws Throwable
  {
    // Only text that is not equal to the empty string sets the flag; empty text leaves $valtozo as
    // it was, so an earlier flag stays set.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit348, "=") != Boolean.FALSE) {
      this.$valtozo = EDITOR.Lit144;
    }
  }
  
  public void lambda113proc(Object textbox) throws Throwable
  {
    // Same test as lambda111proc, but an unbound textbox is reported under name Lit362 and the
    // flag set is $valtozo2$1.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit363, "=") != Boolean.FALSE) {
      this.$valtozo2$1 = EDITOR.Lit144;
    }
  }
  
  public static Object lambda114proc(Object textbox) throws Throwable
  {
    // Writes back the text with each comma turned into a dot, for example 0,75 into 0.75.
    return runtime.setAndCoercePropertyAndCheck$Ex(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit374, "replace all"), EDITOR.Lit43);
  }
  
  public static Object lambda116proc(Object textbox) throws Throwable
  {
    // Same rewrite as lambda114proc, differing only in the error location literal Lit384.
    return runtime.setAndCoercePropertyAndCheck$Ex(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit384, "replace all"), EDITOR.Lit43);
  }
  
  public void lambda115proc(Object textbox) throws Throwable
  {
    // Sets $valtozo2 only for non-empty text; empty text leaves it unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(textbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context" }), "Unbound Variable") : textbox, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit378, "=") != Boolean.FALSE) {
      this.$valtozo2 = EDITOR.Lit144;
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The flag setters return nothing, so each case returns Values.empty as the call's result.
    switch (method.selector)
    {
    case 7: 
      lambda111proc(arg);
      return Values.empty;
    case 8: 
      lambda113proc(arg);
      return Values.empty;
    case 9: 
      lambda115proc(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each selector stores its one argument and sets pc to 1 so the call carries a single value
    // into apply1.
    switch (method.selector)
    {
    case 7: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
}
