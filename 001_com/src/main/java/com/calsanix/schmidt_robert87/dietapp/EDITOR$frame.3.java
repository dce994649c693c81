/*
 * Dispatches Kawa ModuleMethod calls by their selector number. One-argument calls go through
 * apply1, which calls static lambdas on EDITOR or its other frame classes, or instance methods and
 * event handlers on the EDITOR object held in $main. Calls with more arguments first pass through
 * matchN, which records them in the CallContext, and are then executed by applyN. Any selector a
 * method does not list falls through to the ModuleBody superclass.
 */
package com.calsanix.schmidt_robert87.dietapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes numbered method calls to the EDITOR form's lambdas and event handlers.
 */
public class EDITOR$frame extends ModuleBody {
	/**
	 * The EDITOR instance that the form-environment, error-reporting and event-handler cases in
	 * apply1 call into. It has to be assigned before any of those selectors is dispatched, since
	 * they dereference it without a check.
	 */
	EDITOR $main;

	/**
	 * Unpacks fixed positions of args into the static lambdas. Each case expects args to hold at
	 * least as many elements as it reads; for example, selector 162 reads args[0] through args[9],
	 * so it needs ten values. The selectors here are the same eight that matchN accepts.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args)
	    throws Throwable
	{
	  switch (method.selector)
	    {
    case 134:
      return EDITOR.lambda88(args[0], args[1], args[2], args[3], args[4], args[5]);

    case 153:
      return EDITOR.lambda110(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);

    case 56:
      return EDITOR.lambda11(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

    case 157:
      return EDITOR.lambda118(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);

    case 135:
      return EDITOR.lambda90(args[0], args[1], args[2], args[3], args[4], args[5]);

    case 162:
      return EDITOR.lambda128(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);

    case  55:
      return EDITOR.lambda9(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

    case 163:
      return EDITOR.lambda130(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);

    default:
      return super.applyN (method, args);
    }
	}

	/**
	 * Accepts the same eight selectors as applyN without checking the argument count. It stores
	 * args, the method and pc 5 in the context so that the later dispatch reaches applyN, and
	 * returning 0 signals a match. Any other selector is left to the superclass's matching.
	 */
	@Override
	public int matchN(ModuleMethod method,
			  Object[] args, CallContext ctx)
	{
	  switch (method.selector)
	    {
    case 134:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 153:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 56:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 157:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 135:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 162:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case  55:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    case 163:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;

    default:
      return super.matchN (method, args, ctx);
    }
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1)
	    throws Throwable
	{
	  switch (method.selector)
	    {
    // Cases that act only for their side effect return Values.empty, Kawa's zero-value result,
    // since apply1 must still return an Object.
    case  33:
      $main.androidLogForm(arg1);
      return Values.empty;

    case  35:
      {
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType naming the procedure and argument position 1,
          // so a non-symbol argument surfaces as a type error on that call.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

    case  37:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE because the
        // result must be an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

    case 42:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

    case  43:
      $main.sendError(arg1);
      return Values.empty;

    case  44:
      $main.processException(arg1);
      return Values.empty;

    case 70:
      return EDITOR.lambda24(arg1);

    case  71:
      return EDITOR.lambda26(arg1);

    case 76:
      return EDITOR.lambda30(arg1);

    case  77:
      return EDITOR.lambda32(arg1);

    case 103:
      return EDITOR.lambda57(arg1);

    case 104:
      return EDITOR.lambda59(arg1);

    case 112:
      return EDITOR.lambda67proc(arg1);

    case 113:
      return EDITOR.lambda68proc(arg1);

    case 115:
      return EDITOR.lambda71proc(arg1);

    case 116:
      return EDITOR.lambda72proc(arg1);

    case 125:
      return EDITOR.lambda79(arg1);

    case 126:
      return EDITOR.lambda81(arg1);

    case 128:
      return EDITOR.lambda82(arg1);

    case 129:
      return EDITOR.lambda84(arg1);

    // Some selectors in this range reach static procedures on the other frame classes ($frame0,
    // $frame2, $frame4, $frame5) rather than on EDITOR itself.
    case 137:
      return EDITOR$frame0.lambda94proc(arg1);

    case 138:
      return EDITOR$frame0.lambda96proc(arg1);

    case 139:
      return EDITOR.lambda91(arg1);

    case 140:
      return EDITOR$frame2.lambda101proc(arg1);

    case 141:
      return EDITOR$frame2.lambda103proc(arg1);

    case 142:
      return EDITOR.lambda98(arg1);

    case 150:
      return EDITOR$frame4.lambda112proc(arg1);

    case 151:
      return EDITOR$frame4.lambda114proc(arg1);

    case 152:
      return EDITOR$frame4.lambda116proc(arg1);

    case 154:
      return EDITOR$frame5.lambda120proc(arg1);

    case 155:
      return EDITOR$frame5.lambda122proc(arg1);

    case 156:
      return EDITOR$frame5.lambda124proc(arg1);

    case 159:
      return EDITOR.lambda125(arg1);

    case 160:
      return EDITOR.lambda127(arg1);

    case 165:
      return EDITOR.lambda132proc(arg1);

    case 166:
      return EDITOR.lambda134proc(arg1);

    case 168:
      return EDITOR.lambda137proc(arg1);

    case 169:
      return EDITOR.lambda139proc(arg1);

    case 172:
      return EDITOR.lambda140(arg1);

    case 173:
      return EDITOR.lambda142(arg1);

    case 181:
      return EDITOR.lambda150proc(arg1);

    case 182:
      return EDITOR.lambda152proc(arg1);

    case 184:
      return EDITOR.lambda155proc(arg1);

    case 185:
      return EDITOR.lambda157proc(arg1);

    case 259:
      return EDITOR.lambda237(arg1);

    case 260:
      return EDITOR.lambda239(arg1);

    case 276:
      return EDITOR.lambda255proc(arg1);

    case 277:
      return EDITOR.lambda257proc(arg1);

    case 278:
      return EDITOR.lambda258proc(arg1);

    case 279:
      return EDITOR.lambda260proc(arg1);

    case 280:
      return EDITOR.lambda261proc(arg1);

    case 281:
      return EDITOR.lambda263proc(arg1);

    case 282:
      return EDITOR.lambda264proc(arg1);

    case 283:
      return EDITOR.lambda266proc(arg1);

    case 285:
      return EDITOR.lambda269proc(arg1);

    case 286:
      return EDITOR.lambda271proc(arg1);

    case 287:
      return EDITOR.lambda272proc(arg1);

    case 288:
      return EDITOR.lambda274proc(arg1);

    case 289:
      return EDITOR.lambda275proc(arg1);

    case 290:
      return EDITOR.lambda277proc(arg1);

    case 291:
      return EDITOR.lambda278proc(arg1);

    case 292:
      return EDITOR.lambda280proc(arg1);

    // From here on, selectors call component event handlers on the $main instance, passing the
    // single event argument through and returning whatever the handler returns.
    case 784:
      return $main.oldCelCHB1$Changed(arg1);

    case 793:
      return $main.oldCelCHB2$Changed(arg1);

    case 802:
      return $main.oldCelCHB3$Changed(arg1);

    case 832:
      return $main.oldAktivCHB1$Changed(arg1);

    case 849:
      return $main.oldAktivCHB2$Changed(arg1);

    case 866:
      return $main.oldAktivCHB3$Changed(arg1);

    case 883:
      return $main.oldAktivCHB4$Changed(arg1);

    case 1071:
      return $main.Notifier1$AfterChoosing(arg1);

    case 1072:
      return $main.Notifier1$AfterTextInput(arg1);

    case 1073:
      return $main.TaifunTextbox1$AfterTextChanged(arg1);

    // Selectors not listed, including those this class handles only in applyN, go to the
    // ModuleBody implementation of apply1.
    default:
      return super.apply1(method, arg1);
    }
	}
}
