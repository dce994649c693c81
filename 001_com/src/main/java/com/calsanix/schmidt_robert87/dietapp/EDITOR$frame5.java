/*
 * Holds the state and one-argument procedures of a closure frame for the EDITOR screen. The
 * constructor binds selectors 10, 11 and 12 to ModuleMethod objects. apply1 routes those selectors
 * to lambda119proc, lambda121proc and lambda123proc, and each of these sets a flag field when a
 * component's property is not the empty string. The static lambda120proc, lambda122proc and
 * lambda124proc rewrite that property in place, turning commas into dots. Every procedure raises
 * an Unbound Variable runtime error when its argument is a Package instance.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class EDITOR$frame5 extends ModuleBody {
  /**
   * Set to EDITOR.Lit144 by lambda119proc (selector 10). Nothing in this frame resets it, so once
   * set it stays set across later calls.
   */
  Object $valtozo;
  /**
   * lambda123proc (selector 12) sets $valtozo2, and lambda121proc (selector 11) sets $valtozo2$1.
   */
  Object $valtozo2;
  Object $valtozo2$1;
  final ModuleMethod proc$Fn118;
  final ModuleMethod proc$Fn120;
  final ModuleMethod proc$Fn122;

  public EDITOR$frame5() {
    // These selector numbers must match the cases in apply1 and match1, so a call through
    // proc$Fn118 lands in case 10.
    this.proc$Fn118 = new ModuleMethod(this, 10, EDITOR.Lit385, 4097);
    this.proc$Fn120 = new ModuleMethod(this, 11, EDITOR.Lit385, 4097);
    this.proc$Fn122 = new ModuleMethod(this, 12, EDITOR.Lit385, 4097);
  }

  // Replaces every comma in the text box's text with a dot.
  public static Object lambda120proc(Object obj) throws Throwable {
    // Reads the property, replaces every "," with "." and writes the result back with coercion, so
    // "12,5" becomes "12.5". The Package check runs once for the read and again for the write
    // target.
    return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit391, "replace all"), EDITOR.Lit43);
  }

  // Flags the field when the text box is not empty.
  public void lambda119proc(Object obj) throws Throwable {
    // Any result other than Boolean.FALSE counts as true. An empty property leaves $valtozo
    // untouched rather than clearing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit347), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit387, "=") != Boolean.FALSE) {
      this.$valtozo = EDITOR.Lit144;
    }
  }

  public void lambda121proc(Object obj) throws Throwable {
    // Applies the same test as lambda119proc but names EDITOR.Lit362 in its error text, and it
    // sets $valtozo2$1.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit393, "=") != Boolean.FALSE) {
      this.$valtozo2$1 = EDITOR.Lit144;
    }
  }

  public static Object lambda122proc(Object obj) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit399, "replace all"), EDITOR.Lit43);
  }

  public static Object lambda124proc(Object obj) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ",", "."), EDITOR.Lit407, "replace all"), EDITOR.Lit43);
  }

  public void lambda123proc(Object obj) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDITOR.Lit362), " is not bound in the current context"), "Unbound Variable") : obj, EDITOR.Lit272, EDITOR.Lit82), ""), EDITOR.Lit401, "=") != Boolean.FALSE) {
      this.$valtozo2 = EDITOR.Lit144;
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selectors 10 to 12 are handled here. Their handlers return nothing, so Values.empty
    // becomes the procedure's result.
    switch (moduleMethod.selector) {
      case 10:
        lambda119proc(obj);
        return Values.empty;
      case 11:
        lambda121proc(obj);
        return Values.empty;
      case 12:
        lambda123proc(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the single argument for selectors 10 to 12 by storing it and the procedure in the
    // call context and returning 0. Any other selector falls back to ModuleBody's own matching.
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
