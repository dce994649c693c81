/*
 * Dispatches procedure calls for Screen1 by the integer selector each ModuleMethod carries. The
 * match methods check argument types and store the arguments in a CallContext. The apply methods
 * cast the arguments and call the Screen1 instance method or static lambda for that selector.
 * Instance calls go through the $main field. Calls with no result return Values.empty, and boolean
 * results are boxed to Boolean.TRUE or Boolean.FALSE. A selector with no case in a switch is
 * passed to the ModuleBody superclass.
 */
package com.calsanix.schmidt_robert87.dietapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls by selector number to the matching Screen1 procedure.
public class Screen1$frame extends ModuleBody {
   /**
    * Screen whose instance methods the non-static cases call, such as addToComponents,
    * dispatchEvent and the component event handlers. The static lambda cases never read it. If it
    * is null, each instance-method case throws NullPointerException when it is reached.
    */
   Screen1 $main;

   /**
    * Handles the four-argument selectors. Selector 24 passes its arguments through unchecked,
    * while 29 casts each argument before calling dispatchEvent.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 24:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            // addToComponents gives no result, so the empty multiple-value Values.empty is
            // returned to keep the Object return type.
            return Values.empty;
         case 29: {
            Screen1 screen = this.$main;
            Component component;
            // Each cast sits in its own try, so the WrongType names the 1-based position of the
            // failing argument along with the procedure name dispatchEvent. For example, a
            // non-String third argument gives position 3.
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean from dispatchEvent is boxed to one of the shared Boolean
            // constants because this method must return an Object.
            return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            // Selectors with no case here are left to ModuleBody's own apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Handles selectors called with an argument array. Both cases unpack exactly the first 28
    * elements into fixed parameters of a static lambda.
    */
   public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
      switch (moduleMethod.selector) {
         case 215:
            // An array shorter than 28 elements makes the indexing throw
            // ArrayIndexOutOfBoundsException before lambda199 runs. Elements past index 27 are
            // never read.
            return Screen1.lambda199(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27]);
         case 216:
            // Same unpacking as selector 215, with the same 28-element minimum, but the call goes
            // to lambda201.
            return Screen1.lambda201(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27]);
         default:
            return super.applyN(moduleMethod, args);
      }
   }

   /**
    * Selectors 178 and 179 go straight to static lambdas with no cast, so any argument type checks
    * are left to the lambdas.
    */
   public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (moduleMethod.selector) {
         case 178:
            return Screen1.lambda158(arg1, arg2, arg3);
         case 179:
            return Screen1.lambda160(arg1, arg2, arg3);
         default:
            return super.apply3(moduleMethod, arg1, arg2, arg3);
      }
   }

   /**
    * Two-argument selectors. Only the form-environment and global-var-environment cases cast their
    * first argument to Symbol; the rest pass both values through unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 18: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
               // A failed cast becomes a WrongType that names add-to-form-environment and position
               // 1, not a bare ClassCastException.
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 19: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 19 also appears in apply1 with one argument. Here the second argument goes
            // to the two-parameter lookupInFormEnvironment overload.
            return screen.lookupInFormEnvironment(symbol, arg2);
         }
         case 22: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 23:
            // addToEvents and addToGlobalVars return nothing, so Values.empty is returned as the
            // result.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 25:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 30:
            return this.$main.lookupHandler(arg1, arg2);
         case 132:
            // The lambda cases pass both arguments unchanged. Any type checking happens inside the
            // called lambda.
            return Screen1.lambda112(arg1, arg2);
         case 133:
            return Screen1.lambda114(arg1, arg2);
         case 200:
            return Screen1.lambda180(arg1, arg2);
         case 201:
            return Screen1.lambda184(arg1, arg2);
         case 361:
            // The two spinner handlers are instance methods, so they run on $main and their return
            // value is passed back as is.
            return this.$main.NapiErtekSpinner$AfterSelecting(arg1, arg2);
         case 1340:
            return this.$main.EtkszamSpinner$AfterSelecting(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * One-argument selectors, the largest group. Selectors 19 and 21 cast to Symbol; every other
    * case passes the argument on unchanged.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 19: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This shares selector 19 with the two-argument lookup in apply2. Which overload runs
            // depends only on which apply method the caller reaches, that is, on the argument
            // count.
            return screen.lookupInFormEnvironment(symbol);
         }
         case 21: {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxed in the same way as the dispatchEvent result, so the Object return type holds a
            // Boolean.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 26:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 27:
            this.$main.sendError(arg1);
            return Values.empty;
         case 28:
            // match1 checks that this selector's argument is a Throwable. Here it is passed to
            // processException without a cast.
            this.$main.processException(arg1);
            return Values.empty;
         case 33:
            // The lambdaNproc and lambdaN cases below hand the argument over unchanged to a static
            // method.
            return Screen1.lambda4proc(arg1);
         case 35:
            return Screen1.lambda7proc(arg1);
         case 51:
            return Screen1.lambda24proc(arg1);
         case 52:
            return Screen1.lambda25proc(arg1);
         case 54:
            return Screen1.lambda28proc(arg1);
         case 55:
            return Screen1.lambda29proc(arg1);
         case 70:
            return Screen1.lambda43(arg1);
         case 72:
            return Screen1.lambda46(arg1);
         case 90:
            return Screen1.lambda62(arg1);
         case 91:
            return Screen1.lambda64(arg1);
         case 110:
            // Selectors 110 and 112 are served by static methods of the other frame classes
            // Screen1$frame2 and Screen1$frame4, not by Screen1.
            return Screen1$frame2.lambda86proc(arg1);
         case 111:
            return Screen1.lambda82(arg1);
         case 112:
            return Screen1$frame4.lambda93proc(arg1);
         case 113:
            return Screen1.lambda89(arg1);
         case 195:
            return Screen1.lambda173(arg1);
         case 198:
            return Screen1.lambda177(arg1);
         case 203:
            return Screen1.lambda187(arg1);
         case 204:
            return Screen1.lambda189(arg1);
         case 212:
            return Screen1.lambda196(arg1);
         case 213:
            return Screen1.lambda198(arg1);
         case 218:
            return Screen1.lambda202(arg1);
         case 219:
            return Screen1.lambda204(arg1);
         case 221:
            return Screen1.lambda205(arg1);
         case 222:
            return Screen1.lambda207(arg1);
         case 224:
            return Screen1.lambda208(arg1);
         case 225:
            return Screen1.lambda210(arg1);
         case 238:
            return Screen1.lambda222(arg1);
         case 239:
            return Screen1.lambda224(arg1);
         case 1382:
            // The last three cases are component event handlers called on $main, and they return
            // whatever the handler returns.
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 1384:
            return this.$main.ScrollFelt$ScrollChanged(arg1);
         case 1386:
            return this.$main.Tools$ActivityStateChanged(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   // A negative result reports which argument failed its type check.
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Each accepted case stores the argument in value1, records the method in proc, sets pc to 1
      // and returns 0. Only selectors 19, 21 and 28 test the argument's type first.
      switch (moduleMethod.selector) {
         case 17:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 19:
            // This Symbol test matches the cast apply1 performs for selector 19. On failure it
            // returns the same code match4 uses for a bad first argument and leaves callContext
            // unchanged.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 21:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 26:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 27:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 28:
            // Selector 28 requires a Throwable. It is the only one-argument case whose test is for
            // a type other than Symbol.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 33:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 35:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 51:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 52:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 54:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 55:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 70:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 72:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 90:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 91:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 110:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 111:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 112:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 113:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 195:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 198:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 203:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 204:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 212:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 213:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 218:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 219:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 221:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 222:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 224:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 225:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 238:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 239:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1382:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1384:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1386:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            // Unlisted selectors defer to ModuleBody.match1.
            return super.match1(moduleMethod, arg1, callContext);
      }
   }

   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      // Same pattern as match1 with two arguments: they are stored in value1 and value2, and pc is
      // set to 2. Selectors 18, 19 and 22 require a Symbol first argument, matching the casts in
      // apply2.
      switch (moduleMethod.selector) {
         case 18:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 19:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 22:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 23:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 25:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 30:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 132:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 133:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 200:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 201:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 361:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 1340:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            // Unlisted selectors defer to ModuleBody.match2.
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
      // Both three-argument selectors accept any values, since apply3 does no casting for them. pc
      // becomes 3.
      switch (moduleMethod.selector) {
         case 178:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         case 179:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         default:
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
      }
   }

   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      // Selector 24 accepts anything. Selector 29 tests all four argument types, matching the four
      // casts apply4 makes before dispatchEvent.
      switch (moduleMethod.selector) {
         case 24:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 29:
            // The checks run left to right and stop at the first failure, each returning a code
            // one higher than the one before: -786431 for argument 1 up to -786428 for argument 4.
            // For example, with valid first three arguments and a List as arg4, the result is
            // -786428. Earlier value fields may already be written when a later check fails, but
            // proc and pc are set only on success.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            // Any array of a reference type passes this test, since a String[] is also an
            // Object[]. A primitive array such as int[] fails it.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
      // Both array selectors share one body. The whole array goes into callContext.values with no
      // length or type check, and pc is set to 5 rather than the 1 to 4 used by the fixed-count
      // methods.
      switch (moduleMethod.selector) {
         case 215:
         case 216:
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
         default:
            // Unlisted selectors defer to ModuleBody.matchN.
            return super.matchN(moduleMethod, args, callContext);
      }
   }
}
