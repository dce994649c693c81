/*
 * Routes calls on ModuleMethod objects to the EDITOR form's code by integer selector, using the
 * Kawa ModuleBody protocol of a match step followed by an apply step. Each matchN method checks
 * the argument types a selector needs. On success it stores the arguments in the CallContext, sets
 * proc to the method and pc to the argument count, and returns 0; a failed check returns a
 * negative code instead. The applyN methods then run the call, either on the instance held in
 * $main or on static lambda methods of EDITOR. They cast arguments as needed and turn cast
 * failures into WrongType errors named after the target procedure. Selectors not listed in a
 * switch fall through to the ModuleBody superclass.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, which must be set before any case that calls through it runs,
 * since those cases dereference it without a null check.
 */
public class EDITOR$frame extends ModuleBody
{

    // form module that the selectors below dispatch to
    EDITOR $main;
  /**
   * Accepts one-argument calls for the listed selectors, most of them with no type check.
   * Selectors 35 and 37 require a Symbol and 44 requires a Throwable; any other selector goes to
   * the superclass.
   */
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
            switch (moduleMethod.selector) {
                case 35:
                    // A wrong type returns a negative code at once and leaves the CallContext
                    // untouched, which marks argument one as the mismatch.
                    if (!(o instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 71:
                    break;
                case 112:
                    break;
                case 113:
                    break;
                case 125:
                    break;
                case 42:
                    break;
                case 115:
                    break;
                case 116:
                    break;
                case 43:
                    break;
                case 150:
                    break;
                case 151:
                    break;
                case 128:
                    break;
                case 129:
                    break;
                case 165:
                    break;
                case 172:
                    break;
                case 173:
                    break;
                case 259:
                    break;
                case 166:
                    break;
                case 260:
                    break;
                case 1071:
                    break;
                case 70:
                    break;
                case 1072:
                    break;
                case 126:
                    break;
                case 76:
                    break;
                case 77:
                    break;
                case 181:
                    break;
                case 159:
                    break;
                case 160:
                    break;
                case 103:
                    break;
                case 104:
                    break;
                case 280:
                    break;
                case 281:
                    break;
                case 282:
                    break;
                case 283:
                    break;
                case 277:
                    break;
                case 278:
                    break;
                case 279:
                    break;
                case 291:
                    break;
                case 292:
                    break;
                case 276:
                    break;
                case 286:
                    break;
                case 285:
                    break;
                case 290:
                    break;
                case 289:
                    break;
                case 1073:
                    break;
                case 184:
                    break;
                case 185:
                    break;
                case 182:
                    break;
                case 152:
                    break;
                case 154:
                    break;
                case 155:
                    break;
                case 156:
                    break;
                case 287:
                    break;
                case 33:
                    break;
                case 288:
                    break;
                case 802:
                    break;
                case 784:
                    break;
                case 849:
                    break;
                case 168:
                    break;
                case 169:
                    break;
                case 832:
                    break;
                case 793:
                    break;
                case 883:
                    break;
                case 866:
                    break;
                case 44:
                    // Selector 44 is the only one-argument case here that demands a Throwable
                    // rather than a Symbol or nothing.
                    if (!(o instanceof Throwable)) {
                        return -786431;
                    }
                    break;
                case 139:
                    break;
                case 140:
                    break;
                case 138:
                    break;
                case 137:
                    break;
                case 142:
                    break;
                case 141:
                    break;
                case 37:
                    if (!(o instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                default:
                    return super.match1(moduleMethod, o, callContext);
            }
            // Reached only after a successful case: the argument goes into value1 and pc records
            // one argument, for the later apply step to read back.
            callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
  /**
   * Two-argument dispatch, where each selector maps to exactly one target. Cases that return
   * Values.empty call methods whose result is discarded, so the caller gets the empty Values
   * object rather than null.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
            switch (moduleMethod.selector) {
                case 85:
                    return EDITOR.lambda39(o, o2);
                case 34:
                    // The cast is wrapped so that a non-Symbol first argument raises WrongType
                    // naming add-to-form-environment and argument position 1, instead of a bare
                    // ClassCastException.
                    final EDITOR mainEditor = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    mainEditor.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                case 106:
                    return EDITOR.lambda60(o, o2);
                case 35:
                    final EDITOR mainEditor2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    // Unlike the add cases, the lookup's result is returned to the caller; the
                    // second argument is passed through without any check.
                    return mainEditor2.lookupInFormEnvironment(symbol2, o2);
                case 41:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 107:
                    return EDITOR.lambda62(o, o2);
                case 89:
                    return EDITOR.lambda44(o, o2);
                case 38:
                    final EDITOR mainEditor3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                    }
                    mainEditor3.addToGlobalVarEnvironment(symbol3, o2);
                    return Values.empty;
                case 46:
                    return this.$main.lookupHandler(o, o2);
                case 88:
                    return EDITOR.lambda42(o, o2);
                case 39:
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 86:
                    return EDITOR.lambda41(o, o2);
            }
            // Selectors not handled above fall back to the superclass, which decides how an
            // unknown selector is reported.
            return super.apply2(moduleMethod, o, o2);
    }
  /**
   * Validates the same twelve selectors that apply2 handles. Only 34, 35 and 38 check a type,
   * requiring a Symbol first argument, which lines up with the Symbol casts apply2 performs for
   * those selectors.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
            switch (moduleMethod.selector) {
                case 85:
                    break;
                case 107:
                    break;
                case 35:
                    if (o instanceof Symbol) {
                        break;
                    }
                    return -786431;
                case 41:
                    break;
                case 106:
                    break;
                case 89:
                    break;
                case 38:
                    if (o instanceof Symbol) {
                        break;
                    }
                    return -786431;
                case 46:
                    break;
                case 88:
                    break;
                case 39:
                    break;
                case 86:
                    break;
                case 34:
                    if (o instanceof Symbol) {
                        break;
                    }
                    return -786431;
                default:
                    return super.match2(moduleMethod, o, o2, callContext);
            }
            // Both arguments are stored and pc set to 2, so the context describes a complete
            // two-argument call for the apply step.
            callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
  /**
   * Four-argument dispatch for selectors 40, 341 and 45. Only 45 casts its arguments, expecting a
   * Component, two Strings and an Object array, in that order.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
            switch (moduleMethod.selector) {
                case 40:
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                case 341:
                    return this.$main.EDITOR$ErrorOccurred(o, o2, o3, o4);
                case 45:
                    final EDITOR mainEditor = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // Each cast failure reports the procedure name dispatchEvent and the
                        // one-based position of the bad argument, here 1; the later casts report
                        // 2, 3 and 4.
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 2, o2);
                    }
                    String s2;
                    try {
                        s2 = (String)o3;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 3, o3);
                    }
                    final String s3 = s2;
                    Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 4, o4);
                    }
                    // The primitive boolean result is boxed as the shared Boolean.TRUE or
                    // Boolean.FALSE constant, since apply4 must return an Object.
                    return mainEditor.dispatchEvent(component, s, s3, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            return super.apply4(moduleMethod, o, o2, o3, o4);
    }
  /**
   * Mirrors apply4: selectors 341 and 40 accept any four arguments, while 45 checks each position
   * in order and stops at the first mismatch.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
            switch (moduleMethod.selector) {
                case 341:
                    break;
                case 45:
                    // The returned code tells which argument failed, rising by one per position.
                    // For example, a non-String third argument gives -786429, which is one more
                    // than the code for the second argument and two more than the code for the
                    // first.
                    if (!(o instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = o;
                    if (!(o2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = o2;
                    if (!(o3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = o3;
                    if (!(o4 instanceof Object[])) {
                        return -786428;
                    }
                    break;
                case 40:
                    break;
                default:
                    return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // All four values, the procedure and pc = 4 are stored here for every successful case,
            // so the values already written for selector 45 are simply set again.
            callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
