/*
 * Routes each call on the screen's compiled module methods to the code behind it, keyed by the
 * integer selector of the ModuleMethod being called. For each arity from zero to four there is a
 * pair of methods: matchN checks the arguments and stores them, the procedure and the argument
 * count in a CallContext, and applyN runs the target and returns its result. Targets are static
 * lambdas on Screen2, Screen2$frame2, Screen2$frame4, Screen2$frame8 or Screen2$frame10, or event
 * handlers and form services called on the Screen2 instance held in $main. A selector is normally
 * listed in one arity pair only; selector 26 is the one listed in both the one- and two-argument
 * pairs. Any selector a method does not list is passed to the ModuleBody method of the same name
 * and arity.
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
 * Dispatches the form's module methods by their selector.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * Screen2 instance that receives every non-static call in this class: the named Click,
     * AfterPicking, BackPressed and Initialize handlers in apply0, $define for selector 39, and
     * the event handlers and form services in apply1, apply2 and apply4. The static lambda cases
     * never read it, so they still work while it is null, whereas any instance case would throw
     * NullPointerException at the dereference. Nothing in this class assigns it, so it must be set
     * from outside before the first instance call.
     */
    Screen2 $main;
    
    /**
     * Runs a zero-argument module method by switching on its selector, storing the target's result
     * in frame100 and returning it at the end. Nearly every case calls a no-argument static lambda
     * on Screen2; a small set calls instance handlers through $main. Results are passed through
     * unchanged, except for selector 39, whose call returns nothing, so the case substitutes
     * Values.empty. Selectors with no case here, including those that belong to the one- to
     * four-argument methods, go to ModuleBody.apply0.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The null starts out only to satisfy definite assignment: every case and the default
        // branch assign frame100 before break, so a null result can only come from a called method
        // that itself returned null.
        Object frame100 = null;
        // The switch goes from the highest selector to the lowest, but there are gaps wherever a
        // selector belongs to another arity or is not handled at all. The order of the cases has
        // no effect on behaviour, since each case ends in break.
        switch (moduleMethod.selector) {
            // Selector 550 runs lambda520, so at the top of the table the selector is 30 above the
            // lambda number. That gap is not constant: it gets smaller below each selector that
            // goes to a named handler or to another arity, and some adjacent pairs are crossed
            // over. The lambda number therefore cannot be computed from the selector; each one has
            // to be looked up in this switch.
            case 550: {
                frame100 = Screen2.lambda520();
                break;
            }
            case 549: {
                frame100 = Screen2.lambda519();
                break;
            }
            case 548: {
                frame100 = Screen2.lambda518();
                break;
            }
            case 547: {
                frame100 = Screen2.lambda517();
                break;
            }
            case 546: {
                frame100 = Screen2.lambda516();
                break;
            }
            case 545: {
                frame100 = Screen2.lambda515();
                break;
            }
            case 544: {
                frame100 = Screen2.lambda514();
                break;
            }
            case 543: {
                frame100 = Screen2.lambda513();
                break;
            }
            case 542: {
                frame100 = Screen2.lambda512();
                break;
            }
            case 541: {
                frame100 = Screen2.lambda511();
                break;
            }
            case 540: {
                frame100 = Screen2.lambda510();
                break;
            }
            case 539: {
                frame100 = Screen2.lambda509();
                break;
            }
            case 538: {
                frame100 = Screen2.lambda508();
                break;
            }
            case 537: {
                frame100 = Screen2.lambda507();
                break;
            }
            case 536: {
                frame100 = Screen2.lambda506();
                break;
            }
            case 535: {
                frame100 = Screen2.lambda505();
                break;
            }
            case 534: {
                frame100 = Screen2.lambda504();
                break;
            }
            case 533: {
                frame100 = Screen2.lambda503();
                break;
            }
            case 532: {
                frame100 = Screen2.lambda502();
                break;
            }
            case 531: {
                frame100 = Screen2.lambda501();
                break;
            }
            case 530: {
                frame100 = Screen2.lambda500();
                break;
            }
            case 529: {
                frame100 = Screen2.lambda499();
                break;
            }
            case 528: {
                frame100 = Screen2.lambda498();
                break;
            }
            case 527: {
                frame100 = Screen2.lambda497();
                break;
            }
            case 526: {
                frame100 = Screen2.lambda496();
                break;
            }
            case 525: {
                frame100 = Screen2.lambda495();
                break;
            }
            case 524: {
                frame100 = Screen2.lambda494();
                break;
            }
            case 523: {
                frame100 = Screen2.lambda493();
                break;
            }
            case 522: {
                frame100 = Screen2.lambda492();
                break;
            }
            case 521: {
                frame100 = Screen2.lambda491();
                break;
            }
            case 520: {
                frame100 = Screen2.lambda490();
                break;
            }
            case 519: {
                frame100 = Screen2.lambda489();
                break;
            }
            case 518: {
                frame100 = Screen2.lambda488();
                break;
            }
            case 517: {
                frame100 = Screen2.lambda487();
                break;
            }
            case 516: {
                frame100 = Screen2.lambda486();
                break;
            }
            case 515: {
                frame100 = Screen2.lambda485();
                break;
            }
            case 514: {
                frame100 = Screen2.lambda484();
                break;
            }
            case 513: {
                frame100 = Screen2.lambda483();
                break;
            }
            // Selector 512 is the first case in the table that calls an instance method instead of
            // a static lambda, so it is the first that depends on $main being set. The lambda gap
            // shrinks across it: 513 runs lambda483, a gap of 30, while 511 runs lambda482, a gap
            // of 29.
            case 512: {
                frame100 = this.$main.ZsirGomb$Click();
                break;
            }
            case 511: {
                frame100 = Screen2.lambda482();
                break;
            }
            case 510: {
                frame100 = Screen2.lambda481();
                break;
            }
            case 509: {
                frame100 = Screen2.lambda480();
                break;
            }
            case 508: {
                frame100 = Screen2.lambda479();
                break;
            }
            // Selector 507 calls FehGomb$Click on $main and returns whatever that handler returns.
            // Again the gap between selector and lambda number drops by one across it, from 29 at
            // selector 508 (lambda479) to 28 at selector 506 (lambda478).
            case 507: {
                frame100 = this.$main.FehGomb$Click();
                break;
            }
            case 506: {
                frame100 = Screen2.lambda478();
                break;
            }
            case 505: {
                frame100 = Screen2.lambda477();
                break;
            }
            case 504: {
                frame100 = Screen2.lambda476();
                break;
            }
            case 503: {
                frame100 = Screen2.lambda475();
                break;
            }
            // Selector 502 goes to SzenhGomb$Click on $main. The lambda gap goes from 28 at 503
            // (lambda475) to 27 at 501 (lambda474). A change that inserts or removes a handler
            // here would shift that mapping for every case below it.
            case 502: {
                frame100 = this.$main.SzenhGomb$Click();
                break;
            }
            case 501: {
                frame100 = Screen2.lambda474();
                break;
            }
            case 500: {
                frame100 = Screen2.lambda473();
                break;
            }
            case 499: {
                frame100 = Screen2.lambda472();
                break;
            }
            case 498: {
                frame100 = Screen2.lambda471();
                break;
            }
            // Selector 497 calls KAlGomb$Click. Selector 498 runs lambda471 and 496 runs
            // lambda470, so the gap narrows from 27 to 26 at this point.
            case 497: {
                frame100 = this.$main.KAlGomb$Click();
                break;
            }
            case 496: {
                frame100 = Screen2.lambda470();
                break;
            }
            case 495: {
                frame100 = Screen2.lambda469();
                break;
            }
            case 494: {
                frame100 = Screen2.lambda468();
                break;
            }
            case 493: {
                frame100 = Screen2.lambda467();
                break;
            }
            // Selector 492 calls GrammGomb$Click on $main. Across it, 493 runs lambda467 (gap 26)
            // and 491 runs lambda466 (gap 25). This is the last of the five instance handlers that
            // sit close together at the top of the table.
            case 492: {
                frame100 = this.$main.GrammGomb$Click();
                break;
            }
            case 491: {
                frame100 = Screen2.lambda466();
                break;
            }
            case 490: {
                frame100 = Screen2.lambda465();
                break;
            }
            case 489: {
                frame100 = Screen2.lambda464();
                break;
            }
            case 488: {
                frame100 = Screen2.lambda463();
                break;
            }
            case 487: {
                frame100 = Screen2.lambda462();
                break;
            }
            case 486: {
                frame100 = Screen2.lambda461();
                break;
            }
            case 485: {
                frame100 = Screen2.lambda460();
                break;
            }
            // Selector 484 runs lambda459, still at a gap of 25 from selector 491 down to here.
            case 484: {
                frame100 = Screen2.lambda459();
                break;
            }
            // The table skips from 484 to 482 because selector 483 takes two arguments and is
            // handled in apply2 by AdagSpinner$AfterSelecting. Without 483 the gap narrows to 24:
            // selector 482 runs lambda458.
            case 482: {
                frame100 = Screen2.lambda458();
                break;
            }
            case 481: {
                frame100 = Screen2.lambda457();
                break;
            }
            case 480: {
                frame100 = Screen2.lambda456();
                break;
            }
            case 479: {
                frame100 = Screen2.lambda455();
                break;
            }
            case 478: {
                frame100 = Screen2.lambda454();
                break;
            }
            case 477: {
                frame100 = Screen2.lambda453();
                break;
            }
            case 476: {
                frame100 = Screen2.lambda452();
                break;
            }
            case 475: {
                frame100 = Screen2.lambda451();
                break;
            }
            case 474: {
                frame100 = Screen2.lambda450();
                break;
            }
            case 473: {
                frame100 = Screen2.lambda449();
                break;
            }
            case 472: {
                frame100 = Screen2.lambda448();
                break;
            }
            case 471: {
                frame100 = Screen2.lambda447();
                break;
            }
            case 470: {
                frame100 = Screen2.lambda446();
                break;
            }
            case 469: {
                frame100 = Screen2.lambda445();
                break;
            }
            case 468: {
                frame100 = Screen2.lambda444();
                break;
            }
            case 467: {
                frame100 = Screen2.lambda443();
                break;
            }
            case 466: {
                frame100 = Screen2.lambda442();
                break;
            }
            case 465: {
                frame100 = Screen2.lambda441();
                break;
            }
            case 464: {
                frame100 = Screen2.lambda440();
                break;
            }
            case 463: {
                frame100 = Screen2.lambda439();
                break;
            }
            case 462: {
                frame100 = Screen2.lambda438();
                break;
            }
            case 461: {
                frame100 = Screen2.lambda437();
                break;
            }
            case 460: {
                frame100 = Screen2.lambda436();
                break;
            }
            case 459: {
                frame100 = Screen2.lambda435();
                break;
            }
            case 458: {
                frame100 = Screen2.lambda434();
                break;
            }
            case 457: {
                frame100 = Screen2.lambda433();
                break;
            }
            case 456: {
                frame100 = Screen2.lambda432();
                break;
            }
            case 455: {
                frame100 = Screen2.lambda431();
                break;
            }
            case 454: {
                frame100 = Screen2.lambda430();
                break;
            }
            case 453: {
                frame100 = Screen2.lambda429();
                break;
            }
            case 452: {
                frame100 = Screen2.lambda428();
                break;
            }
            case 451: {
                frame100 = Screen2.lambda427();
                break;
            }
            case 450: {
                frame100 = Screen2.lambda426();
                break;
            }
            case 449: {
                frame100 = Screen2.lambda425();
                break;
            }
            case 448: {
                frame100 = Screen2.lambda424();
                break;
            }
            case 447: {
                frame100 = Screen2.lambda423();
                break;
            }
            case 446: {
                frame100 = Screen2.lambda422();
                break;
            }
            case 445: {
                frame100 = Screen2.lambda421();
                break;
            }
            case 444: {
                frame100 = Screen2.lambda420();
                break;
            }
            case 443: {
                frame100 = Screen2.lambda419();
                break;
            }
            case 442: {
                frame100 = Screen2.lambda418();
                break;
            }
            case 441: {
                frame100 = Screen2.lambda417();
                break;
            }
            case 440: {
                frame100 = Screen2.lambda416();
                break;
            }
            case 439: {
                frame100 = Screen2.lambda415();
                break;
            }
            case 438: {
                frame100 = Screen2.lambda414();
                break;
            }
            case 437: {
                frame100 = Screen2.lambda413();
                break;
            }
            case 436: {
                frame100 = Screen2.lambda412();
                break;
            }
            case 435: {
                frame100 = Screen2.lambda411();
                break;
            }
            // Selector 434 calls NVKment$Click on $main. Selector 435 above it runs lambda411 at a
            // gap of 24.
            case 434: {
                frame100 = this.$main.NVKment$Click();
                break;
            }
            // The table skips 433, which is a one-argument selector handled in apply1 by
            // lambda410proc. Selector 432 then runs lambda409, a gap of 23, because both 434 and
            // 433 sit between it and the lambdas numbered from 411 upwards.
            case 432: {
                frame100 = Screen2.lambda409();
                break;
            }
            case 431: {
                frame100 = Screen2.lambda408();
                break;
            }
            case 430: {
                frame100 = Screen2.lambda407();
                break;
            }
            case 429: {
                frame100 = Screen2.lambda406();
                break;
            }
            case 428: {
                frame100 = Screen2.lambda405();
                break;
            }
            case 427: {
                frame100 = Screen2.lambda404();
                break;
            }
            case 426: {
                frame100 = Screen2.lambda403();
                break;
            }
            case 425: {
                frame100 = Screen2.lambda402();
                break;
            }
            case 424: {
                frame100 = Screen2.lambda401();
                break;
            }
            case 423: {
                frame100 = Screen2.lambda400();
                break;
            }
            case 422: {
                frame100 = Screen2.lambda399();
                break;
            }
            case 421: {
                frame100 = Screen2.lambda398();
                break;
            }
            case 420: {
                frame100 = Screen2.lambda397();
                break;
            }
            case 419: {
                frame100 = Screen2.lambda396();
                break;
            }
            case 418: {
                frame100 = Screen2.lambda395();
                break;
            }
            case 417: {
                frame100 = Screen2.lambda394();
                break;
            }
            case 416: {
                frame100 = Screen2.lambda393();
                break;
            }
            case 415: {
                frame100 = Screen2.lambda392();
                break;
            }
            case 414: {
                frame100 = Screen2.lambda391();
                break;
            }
            case 413: {
                frame100 = Screen2.lambda390();
                break;
            }
            case 412: {
                frame100 = Screen2.lambda389();
                break;
            }
            case 411: {
                frame100 = Screen2.lambda388();
                break;
            }
            case 410: {
                frame100 = Screen2.lambda387();
                break;
            }
            case 409: {
                frame100 = Screen2.lambda386();
                break;
            }
            case 408: {
                frame100 = Screen2.lambda385();
                break;
            }
            case 407: {
                frame100 = Screen2.lambda384();
                break;
            }
            case 406: {
                frame100 = Screen2.lambda383();
                break;
            }
            case 405: {
                frame100 = Screen2.lambda382();
                break;
            }
            case 404: {
                frame100 = Screen2.lambda381();
                break;
            }
            case 403: {
                frame100 = Screen2.lambda380();
                break;
            }
            case 402: {
                frame100 = Screen2.lambda379();
                break;
            }
            case 401: {
                frame100 = Screen2.lambda378();
                break;
            }
            case 400: {
                frame100 = Screen2.lambda377();
                break;
            }
            case 399: {
                frame100 = Screen2.lambda376();
                break;
            }
            case 398: {
                frame100 = Screen2.lambda375();
                break;
            }
            case 397: {
                frame100 = Screen2.lambda374();
                break;
            }
            case 396: {
                frame100 = Screen2.lambda373();
                break;
            }
            case 395: {
                frame100 = Screen2.lambda372();
                break;
            }
            case 394: {
                frame100 = Screen2.lambda371();
                break;
            }
            case 393: {
                frame100 = Screen2.lambda370();
                break;
            }
            case 392: {
                frame100 = Screen2.lambda369();
                break;
            }
            case 391: {
                frame100 = Screen2.lambda368();
                break;
            }
            case 390: {
                frame100 = Screen2.lambda367();
                break;
            }
            case 389: {
                frame100 = Screen2.lambda366();
                break;
            }
            case 388: {
                frame100 = Screen2.lambda365();
                break;
            }
            case 387: {
                frame100 = Screen2.lambda364();
                break;
            }
            case 386: {
                frame100 = Screen2.lambda363();
                break;
            }
            case 385: {
                frame100 = Screen2.lambda362();
                break;
            }
            case 384: {
                frame100 = Screen2.lambda361();
                break;
            }
            case 383: {
                frame100 = Screen2.lambda360();
                break;
            }
            case 382: {
                frame100 = Screen2.lambda359();
                break;
            }
            case 381: {
                frame100 = Screen2.lambda358();
                break;
            }
            case 380: {
                frame100 = Screen2.lambda357();
                break;
            }
            case 379: {
                frame100 = Screen2.lambda356();
                break;
            }
            case 378: {
                frame100 = Screen2.lambda355();
                break;
            }
            case 377: {
                frame100 = Screen2.lambda354();
                break;
            }
            case 376: {
                frame100 = Screen2.lambda353();
                break;
            }
            case 375: {
                frame100 = Screen2.lambda352();
                break;
            }
            case 374: {
                frame100 = Screen2.lambda351();
                break;
            }
            case 373: {
                frame100 = Screen2.lambda350();
                break;
            }
            case 372: {
                frame100 = Screen2.lambda349();
                break;
            }
            case 371: {
                frame100 = Screen2.lambda348();
                break;
            }
            case 370: {
                frame100 = Screen2.lambda347();
                break;
            }
            case 369: {
                frame100 = Screen2.lambda346();
                break;
            }
            case 368: {
                frame100 = Screen2.lambda345();
                break;
            }
            case 367: {
                frame100 = Screen2.lambda344();
                break;
            }
            case 366: {
                frame100 = Screen2.lambda343();
                break;
            }
            case 365: {
                frame100 = Screen2.lambda342();
                break;
            }
            case 364: {
                frame100 = Screen2.lambda341();
                break;
            }
            case 363: {
                frame100 = Screen2.lambda340();
                break;
            }
            case 362: {
                frame100 = Screen2.lambda339();
                break;
            }
            case 361: {
                frame100 = Screen2.lambda338();
                break;
            }
            case 360: {
                frame100 = Screen2.lambda337();
                break;
            }
            case 359: {
                frame100 = Screen2.lambda336();
                break;
            }
            case 358: {
                frame100 = Screen2.lambda335();
                break;
            }
            case 357: {
                frame100 = Screen2.lambda334();
                break;
            }
            case 356: {
                frame100 = Screen2.lambda333();
                break;
            }
            case 355: {
                frame100 = Screen2.lambda332();
                break;
            }
            case 354: {
                frame100 = Screen2.lambda331();
                break;
            }
            case 353: {
                frame100 = Screen2.lambda330();
                break;
            }
            case 352: {
                frame100 = Screen2.lambda329();
                break;
            }
            case 351: {
                frame100 = Screen2.lambda328();
                break;
            }
            case 350: {
                frame100 = Screen2.lambda327();
                break;
            }
            case 349: {
                frame100 = Screen2.lambda326();
                break;
            }
            case 348: {
                frame100 = Screen2.lambda325();
                break;
            }
            case 347: {
                frame100 = Screen2.lambda324();
                break;
            }
            case 346: {
                frame100 = Screen2.lambda323();
                break;
            }
            case 345: {
                frame100 = Screen2.lambda322();
                break;
            }
            case 344: {
                frame100 = Screen2.lambda321();
                break;
            }
            case 343: {
                frame100 = Screen2.lambda320();
                break;
            }
            case 342: {
                frame100 = Screen2.lambda319();
                break;
            }
            case 341: {
                frame100 = Screen2.lambda318();
                break;
            }
            case 340: {
                frame100 = Screen2.lambda317();
                break;
            }
            case 339: {
                frame100 = Screen2.lambda316();
                break;
            }
            case 338: {
                frame100 = Screen2.lambda315();
                break;
            }
            case 337: {
                frame100 = Screen2.lambda314();
                break;
            }
            case 336: {
                frame100 = Screen2.lambda313();
                break;
            }
            case 335: {
                frame100 = Screen2.lambda312();
                break;
            }
            case 334: {
                frame100 = Screen2.lambda311();
                break;
            }
            case 333: {
                frame100 = Screen2.lambda310();
                break;
            }
            case 332: {
                frame100 = Screen2.lambda309();
                break;
            }
            case 331: {
                frame100 = Screen2.lambda308();
                break;
            }
            case 330: {
                frame100 = Screen2.lambda307();
                break;
            }
            case 329: {
                frame100 = Screen2.lambda306();
                break;
            }
            case 328: {
                frame100 = Screen2.lambda305();
                break;
            }
            case 327: {
                frame100 = Screen2.lambda304();
                break;
            }
            // Selector 326 calls ListView1$AfterPicking with no arguments. Selector 325, the
            // neighbouring ListView1$AfterDeleting, takes two arguments and is handled in apply2,
            // which is why the next case is 324.
            case 326: {
                frame100 = this.$main.ListView1$AfterPicking();
                break;
            }
            // Below the two ListView1 selectors the gap drops by two at once: 327 runs lambda304
            // (gap 23), while 324 runs lambda303 (gap 21).
            case 324: {
                frame100 = Screen2.lambda303();
                break;
            }
            case 323: {
                frame100 = Screen2.lambda302();
                break;
            }
            case 322: {
                frame100 = Screen2.lambda301();
                break;
            }
            case 321: {
                frame100 = Screen2.lambda300();
                break;
            }
            case 320: {
                frame100 = Screen2.lambda299();
                break;
            }
            case 319: {
                frame100 = Screen2.lambda298();
                break;
            }
            case 318: {
                frame100 = Screen2.lambda297();
                break;
            }
            case 317: {
                frame100 = Screen2.lambda296();
                break;
            }
            case 316: {
                frame100 = Screen2.lambda295();
                break;
            }
            case 315: {
                frame100 = Screen2.lambda294();
                break;
            }
            case 314: {
                frame100 = Screen2.lambda293();
                break;
            }
            case 313: {
                frame100 = Screen2.lambda292();
                break;
            }
            case 312: {
                frame100 = Screen2.lambda291();
                break;
            }
            case 311: {
                frame100 = Screen2.lambda290();
                break;
            }
            case 310: {
                frame100 = Screen2.lambda289();
                break;
            }
            case 309: {
                frame100 = Screen2.lambda288();
                break;
            }
            case 308: {
                frame100 = Screen2.lambda287();
                break;
            }
            case 307: {
                frame100 = Screen2.lambda286();
                break;
            }
            // Selector 306 calls jovahagy$Click on $main. Across it the gap goes from 21 at 307
            // (lambda286) to 20 at 305 (lambda285).
            case 306: {
                frame100 = this.$main.jovahagy$Click();
                break;
            }
            case 305: {
                frame100 = Screen2.lambda285();
                break;
            }
            case 304: {
                frame100 = Screen2.lambda284();
                break;
            }
            case 303: {
                frame100 = Screen2.lambda283();
                break;
            }
            case 302: {
                frame100 = Screen2.lambda282();
                break;
            }
            // Selector 301 calls visszanyil$Click. Selector 302 runs lambda282 and 300 runs
            // lambda281, so the gap falls from 20 to 19.
            case 301: {
                frame100 = this.$main.visszanyil$Click();
                break;
            }
            case 300: {
                frame100 = Screen2.lambda281();
                break;
            }
            case 299: {
                frame100 = Screen2.lambda280();
                break;
            }
            case 298: {
                frame100 = Screen2.lambda279();
                break;
            }
            case 297: {
                frame100 = Screen2.lambda278();
                break;
            }
            case 296: {
                frame100 = Screen2.lambda277();
                break;
            }
            case 295: {
                frame100 = Screen2.lambda276();
                break;
            }
            case 294: {
                frame100 = Screen2.lambda275();
                break;
            }
            case 293: {
                frame100 = Screen2.lambda274();
                break;
            }
            // Selector 292 calls nincsnetura2$Click on $main. Selector 293 runs lambda274 (gap 19)
            // and 291 runs lambda273 (gap 18).
            case 292: {
                frame100 = this.$main.nincsnetura2$Click();
                break;
            }
            case 291: {
                frame100 = Screen2.lambda273();
                break;
            }
            case 290: {
                frame100 = Screen2.lambda272();
                break;
            }
            case 289: {
                frame100 = Screen2.lambda271();
                break;
            }
            case 288: {
                frame100 = Screen2.lambda270();
                break;
            }
            case 287: {
                frame100 = Screen2.lambda269();
                break;
            }
            case 286: {
                frame100 = Screen2.lambda268();
                break;
            }
            case 285: {
                frame100 = Screen2.lambda267();
                break;
            }
            case 284: {
                frame100 = Screen2.lambda266();
                break;
            }
            // Selectors 283 and 282 call the screen's own Screen2$BackPressed and
            // Screen2$Initialize handlers, both through $main. Each returns the handler's result
            // as it is, unlike selector 39, which discards it.
            case 283: {
                frame100 = this.$main.Screen2$BackPressed();
                break;
            }
            case 282: {
                frame100 = this.$main.Screen2$Initialize();
                break;
            }
            // The table skips 281, which takes four arguments and is handled in apply4 by
            // Screen2$ErrorOccurred. With three non-lambda selectors from 283 to 281, the gap goes
            // from 18 at selector 284 (lambda266) to 15 at selector 280 (lambda265).
            case 280: {
                frame100 = Screen2.lambda265();
                break;
            }
            case 279: {
                frame100 = Screen2.lambda264();
                break;
            }
            case 278: {
                frame100 = Screen2.lambda263();
                break;
            }
            case 277: {
                frame100 = Screen2.lambda262();
                break;
            }
            case 276: {
                frame100 = Screen2.lambda261();
                break;
            }
            case 275: {
                frame100 = Screen2.lambda260();
                break;
            }
            case 274: {
                frame100 = Screen2.lambda259();
                break;
            }
            case 273: {
                frame100 = Screen2.lambda258();
                break;
            }
            // From here on the mapping is no longer in step: selector 272 runs lambda255 while 271
            // runs lambda256, so the higher selector has the lower lambda number. Lambda254 and
            // lambda257 are not reached from any selector in this class.
            case 272: {
                frame100 = Screen2.lambda255();
                break;
            }
            case 271: {
                frame100 = Screen2.lambda256();
                break;
            }
            case 270: {
                frame100 = Screen2.lambda253();
                break;
            }
            case 269: {
                frame100 = Screen2.lambda252();
                break;
            }
            case 268: {
                frame100 = Screen2.lambda251();
                break;
            }
            case 267: {
                frame100 = Screen2.lambda250();
                break;
            }
            // Another crossed pair: 266 runs lambda245 and 265 runs lambda246. Just above, 267
            // runs lambda250, so lambda numbers 247 to 249 are skipped; lambda247proc and
            // lambda249proc are reached through apply1 (selectors 263 and 264).
            case 266: {
                frame100 = Screen2.lambda245();
                break;
            }
            case 265: {
                frame100 = Screen2.lambda246();
                break;
            }
            // The jump from 265 to 262 is caused by 264 and 263, and the jump to 259 by 261 and
            // 260; all four are one-argument selectors handled in apply1 by lambda249proc,
            // lambda247proc, lambda244proc and lambda242proc.
            case 262: {
                frame100 = Screen2.lambda241();
                break;
            }
            case 259: {
                frame100 = Screen2.lambda240();
                break;
            }
            case 258: {
                frame100 = Screen2.lambda239();
                break;
            }
            case 257: {
                frame100 = Screen2.lambda238();
                break;
            }
            // Selectors 256 and 255 are crossed: 256 runs lambda236 and 255 runs lambda237.
            // Selector 257 runs lambda238 and 254 runs lambda235, so this pair is in reverse order
            // relative to its neighbours.
            case 256: {
                frame100 = Screen2.lambda236();
                break;
            }
            case 255: {
                frame100 = Screen2.lambda237();
                break;
            }
            case 254: {
                frame100 = Screen2.lambda235();
                break;
            }
            case 253: {
                frame100 = Screen2.lambda233();
                break;
            }
            // The table skips 252 and 251, one-argument selectors handled in apply1 by lambda234
            // and lambda232. Selector 253 runs lambda233, which falls between those two lambda
            // numbers.
            case 250: {
                frame100 = Screen2.lambda231();
                break;
            }
            case 249: {
                frame100 = Screen2.lambda230();
                break;
            }
            case 248: {
                frame100 = Screen2.lambda229();
                break;
            }
            // Selectors 247 and 246 are crossed: 247 runs lambda227 and 246 runs lambda228.
            case 247: {
                frame100 = Screen2.lambda227();
                break;
            }
            case 246: {
                frame100 = Screen2.lambda228();
                break;
            }
            case 245: {
                frame100 = Screen2.lambda226();
                break;
            }
            case 244: {
                frame100 = Screen2.lambda225();
                break;
            }
            case 243: {
                frame100 = Screen2.lambda224();
                break;
            }
            case 242: {
                frame100 = Screen2.lambda222();
                break;
            }
            // The table skips 241 and 240, which go to lambda223 and lambda221 in apply1; selector
            // 242 runs lambda222, which falls between them, and 239 runs lambda220.
            case 239: {
                frame100 = Screen2.lambda220();
                break;
            }
            // Selectors 238 and 237 are crossed, running lambda217 and lambda218. Selector 236
            // then runs lambda215, so lambda216 is not reached through this table.
            case 238: {
                frame100 = Screen2.lambda217();
                break;
            }
            case 237: {
                frame100 = Screen2.lambda218();
                break;
            }
            case 236: {
                frame100 = Screen2.lambda215();
                break;
            }
            case 235: {
                frame100 = Screen2.lambda214();
                break;
            }
            case 234: {
                frame100 = Screen2.lambda213();
                break;
            }
            case 233: {
                frame100 = Screen2.lambda212();
                break;
            }
            case 232: {
                frame100 = Screen2.lambda211();
                break;
            }
            // Selectors 231 and 230 are crossed, running lambda206 and lambda207. Selector 232
            // runs lambda211, and the lambdas in between, lambda208proc and lambda210proc, are
            // reached through apply1 as selectors 228 and 229.
            case 231: {
                frame100 = Screen2.lambda206();
                break;
            }
            case 230: {
                frame100 = Screen2.lambda207();
                break;
            }
            // The table skips 229, 228, 226 and 225, which are all one-argument apply1 cases.
            // Selector 227 runs lambda202, between lambda203proc (225) and lambda205proc (226) on
            // one side and lambda201 (224) on the other.
            case 227: {
                frame100 = Screen2.lambda202();
                break;
            }
            case 224: {
                frame100 = Screen2.lambda201();
                break;
            }
            case 223: {
                frame100 = Screen2.lambda199();
                break;
            }
            // Selector 220 runs lambda197. The table skips 222 and 221, which take four arguments
            // and are handled in apply4 by lambda200 and lambda198; selector 223 runs lambda199,
            // which falls between them.
            case 220: {
                frame100 = Screen2.lambda197();
                break;
            }
            case 219: {
                frame100 = Screen2.lambda196();
                break;
            }
            // Selector 218 runs lambda189. Selectors 217 to 212 are all one-argument apply1 cases,
            // two of them on Screen2$frame10 and two on Screen2$frame8, so the next zero-argument
            // selector is 211, running lambda182.
            case 218: {
                frame100 = Screen2.lambda189();
                break;
            }
            case 211: {
                frame100 = Screen2.lambda182();
                break;
            }
            case 210: {
                frame100 = Screen2.lambda181();
                break;
            }
            case 209: {
                frame100 = Screen2.lambda180();
                break;
            }
            case 208: {
                frame100 = Screen2.lambda179();
                break;
            }
            case 207: {
                frame100 = Screen2.lambda178();
                break;
            }
            case 206: {
                frame100 = Screen2.lambda177();
                break;
            }
            case 205: {
                frame100 = Screen2.lambda176();
                break;
            }
            // Selectors 204 and 203 are crossed, running lambda174 and lambda175.
            case 204: {
                frame100 = Screen2.lambda174();
                break;
            }
            case 203: {
                frame100 = Screen2.lambda175();
                break;
            }
            case 202: {
                frame100 = Screen2.lambda173();
                break;
            }
            case 201: {
                frame100 = Screen2.lambda172();
                break;
            }
            case 200: {
                frame100 = Screen2.lambda171();
                break;
            }
            // Selectors 199 and 198 are crossed, running lambda168 and lambda169. Selector 197 is
            // skipped because it is handled in apply1 by lambda170.
            case 199: {
                frame100 = Screen2.lambda168();
                break;
            }
            case 198: {
                frame100 = Screen2.lambda169();
                break;
            }
            // Selector 196 runs lambda166. Selector 195 is skipped, since it is the one-argument
            // lambda167 in apply1, and 194 runs lambda165.
            case 196: {
                frame100 = Screen2.lambda166();
                break;
            }
            case 194: {
                frame100 = Screen2.lambda165();
                break;
            }
            case 193: {
                frame100 = Screen2.lambda164();
                break;
            }
            case 192: {
                frame100 = Screen2.lambda162();
                break;
            }
            // Selector 189 runs lambda160. The table skips 191 and 190, which are handled in
            // apply1 as lambda163 and lambda161; selector 192 runs lambda162, which falls between
            // them.
            case 189: {
                frame100 = Screen2.lambda160();
                break;
            }
            case 188: {
                frame100 = Screen2.lambda159();
                break;
            }
            // Selectors 187 and 186 are crossed, running lambda157 and lambda158.
            case 187: {
                frame100 = Screen2.lambda157();
                break;
            }
            case 186: {
                frame100 = Screen2.lambda158();
                break;
            }
            case 185: {
                frame100 = Screen2.lambda156();
                break;
            }
            case 184: {
                frame100 = Screen2.lambda155();
                break;
            }
            case 183: {
                frame100 = Screen2.lambda154();
                break;
            }
            case 182: {
                frame100 = Screen2.lambda152();
                break;
            }
            // Selector 179 runs lambda150. Just above, 181 and 180 are one-argument apply1 cases
            // for lambda153 and lambda151.
            case 179: {
                frame100 = Screen2.lambda150();
                break;
            }
            // Selectors 178 and 177 are crossed, running lambda148 and lambda149.
            case 178: {
                frame100 = Screen2.lambda148();
                break;
            }
            case 177: {
                frame100 = Screen2.lambda149();
                break;
            }
            case 176: {
                frame100 = Screen2.lambda147();
                break;
            }
            // Selectors 175 and 174 are crossed again, running lambda145 and lambda146, with 176
            // (lambda147) between the two crossed pairs.
            case 175: {
                frame100 = Screen2.lambda145();
                break;
            }
            case 174: {
                frame100 = Screen2.lambda146();
                break;
            }
            case 173: {
                frame100 = Screen2.lambda144();
                break;
            }
            case 172: {
                frame100 = Screen2.lambda143();
                break;
            }
            case 171: {
                frame100 = Screen2.lambda142();
                break;
            }
            case 170: {
                frame100 = Screen2.lambda140();
                break;
            }
            // Selector 167 runs lambda138. Selectors 169 and 168 are skipped, as they are apply1
            // cases for lambda141 and lambda139; selector 170 runs lambda140, which falls between
            // them.
            case 167: {
                frame100 = Screen2.lambda138();
                break;
            }
            // Selectors 166 and 165 are crossed, running lambda136 and lambda137.
            case 166: {
                frame100 = Screen2.lambda136();
                break;
            }
            case 165: {
                frame100 = Screen2.lambda137();
                break;
            }
            case 164: {
                frame100 = Screen2.lambda135();
                break;
            }
            case 163: {
                frame100 = Screen2.lambda134();
                break;
            }
            case 162: {
                frame100 = Screen2.lambda133();
                break;
            }
            case 161: {
                frame100 = Screen2.lambda132();
                break;
            }
            case 160: {
                frame100 = Screen2.lambda131();
                break;
            }
            case 159: {
                frame100 = Screen2.lambda130();
                break;
            }
            case 158: {
                frame100 = Screen2.lambda129();
                break;
            }
            // Selectors 157 and 156 are crossed, running lambda127 and lambda128.
            case 157: {
                frame100 = Screen2.lambda127();
                break;
            }
            case 156: {
                frame100 = Screen2.lambda128();
                break;
            }
            case 155: {
                frame100 = Screen2.lambda126();
                break;
            }
            // Selectors 154 and 153 are crossed, running lambda121 and lambda122. Selectors 152,
            // 151, 149 and 148 are one-argument apply1 cases ending in proc, so 150 is the only
            // zero-argument selector between 153 and 147 and runs lambda117.
            case 154: {
                frame100 = Screen2.lambda121();
                break;
            }
            case 153: {
                frame100 = Screen2.lambda122();
                break;
            }
            case 150: {
                frame100 = Screen2.lambda117();
                break;
            }
            case 147: {
                frame100 = Screen2.lambda116();
                break;
            }
            case 146: {
                frame100 = Screen2.lambda115();
                break;
            }
            case 145: {
                frame100 = Screen2.lambda114();
                break;
            }
            case 144: {
                frame100 = Screen2.lambda113();
                break;
            }
            case 143: {
                frame100 = Screen2.lambda112();
                break;
            }
            // Selectors 142 and 141 are crossed, running lambda110 and lambda111.
            case 142: {
                frame100 = Screen2.lambda110();
                break;
            }
            case 141: {
                frame100 = Screen2.lambda111();
                break;
            }
            case 140: {
                frame100 = Screen2.lambda109();
                break;
            }
            case 139: {
                frame100 = Screen2.lambda107();
                break;
            }
            // Selectors 136 and 135 are crossed, running lambda104 and lambda105. Just above, 138
            // and 137 are apply1 cases for lambda108 and lambda106, which is why the table goes
            // from 139 down to 136.
            case 136: {
                frame100 = Screen2.lambda104();
                break;
            }
            case 135: {
                frame100 = Screen2.lambda105();
                break;
            }
            case 134: {
                frame100 = Screen2.lambda103();
                break;
            }
            case 133: {
                frame100 = Screen2.lambda102();
                break;
            }
            // Four selectors in a row are out of step: 132 runs lambda98, 131 runs lambda99, 130
            // runs lambda101 and 129 runs lambda100. In this stretch only the lambda numbers of
            // the case bodies are reliable, not any pattern.
            case 132: {
                frame100 = Screen2.lambda98();
                break;
            }
            case 131: {
                frame100 = Screen2.lambda99();
                break;
            }
            case 130: {
                frame100 = Screen2.lambda101();
                break;
            }
            case 129: {
                frame100 = Screen2.lambda100();
                break;
            }
            // Another uneven run: 128 runs lambda95, 127 runs lambda97 and 126 runs lambda96.
            case 128: {
                frame100 = Screen2.lambda95();
                break;
            }
            case 127: {
                frame100 = Screen2.lambda97();
                break;
            }
            case 126: {
                frame100 = Screen2.lambda96();
                break;
            }
            case 125: {
                frame100 = Screen2.lambda94();
                break;
            }
            // Selector 124 runs lambda92. The next case is 121, because 123 and 122 are apply1
            // cases for lambda93 and lambda91.
            case 124: {
                frame100 = Screen2.lambda92();
                break;
            }
            case 121: {
                frame100 = Screen2.lambda90();
                break;
            }
            case 120: {
                frame100 = Screen2.lambda89();
                break;
            }
            // Selectors 119 and 118 are crossed, running lambda87 and lambda88.
            case 119: {
                frame100 = Screen2.lambda87();
                break;
            }
            case 118: {
                frame100 = Screen2.lambda88();
                break;
            }
            case 117: {
                frame100 = Screen2.lambda86();
                break;
            }
            case 116: {
                frame100 = Screen2.lambda85();
                break;
            }
            case 115: {
                frame100 = Screen2.lambda84();
                break;
            }
            case 114: {
                frame100 = Screen2.lambda82();
                break;
            }
            // Selector 111 runs lambda80, after a gap where 113 and 112 go to the one-argument
            // lambda83 and lambda81 in apply1.
            case 111: {
                frame100 = Screen2.lambda80();
                break;
            }
            // Selectors 110 and 109 are crossed, running lambda78 and lambda79.
            case 110: {
                frame100 = Screen2.lambda78();
                break;
            }
            case 109: {
                frame100 = Screen2.lambda79();
                break;
            }
            case 108: {
                frame100 = Screen2.lambda77();
                break;
            }
            case 107: {
                frame100 = Screen2.lambda76();
                break;
            }
            case 106: {
                frame100 = Screen2.lambda75();
                break;
            }
            case 105: {
                frame100 = Screen2.lambda74();
                break;
            }
            // Selectors 104 and 103 are crossed, running lambda72 and lambda73.
            case 104: {
                frame100 = Screen2.lambda72();
                break;
            }
            case 103: {
                frame100 = Screen2.lambda73();
                break;
            }
            case 102: {
                frame100 = Screen2.lambda71();
                break;
            }
            case 101: {
                frame100 = Screen2.lambda70();
                break;
            }
            case 100: {
                frame100 = Screen2.lambda69();
                break;
            }
            // Selectors 99 and 98 are crossed, running lambda63 and lambda64. Selectors 97 to 93
            // are skipped: they take one argument and are handled in apply1, 97 and 96 on
            // Screen2$frame4 and 94 and 93 on Screen2$frame2, with 95 as the only zero-argument
            // selector among them.
            case 99: {
                frame100 = Screen2.lambda63();
                break;
            }
            case 98: {
                frame100 = Screen2.lambda64();
                break;
            }
            // Selector 95 runs lambda58, well below lambda63 at 99, because the lambdas numbered
            // in between are reached through the frame classes in apply1.
            case 95: {
                frame100 = Screen2.lambda58();
                break;
            }
            case 92: {
                frame100 = Screen2.lambda57();
                break;
            }
            case 91: {
                frame100 = Screen2.lambda56();
                break;
            }
            // Selectors 90 and 89 are crossed, running lambda53 and lambda54. Selector 88 is
            // skipped because it is lambda55proc in apply1.
            case 90: {
                frame100 = Screen2.lambda53();
                break;
            }
            case 89: {
                frame100 = Screen2.lambda54();
                break;
            }
            // Selector 87 runs lambda51. Selector 86 is skipped, since it is lambda52proc in
            // apply1.
            case 87: {
                frame100 = Screen2.lambda51();
                break;
            }
            // Selectors 85 and 84 are crossed, running lambda49 and lambda50.
            case 85: {
                frame100 = Screen2.lambda49();
                break;
            }
            case 84: {
                frame100 = Screen2.lambda50();
                break;
            }
            case 83: {
                frame100 = Screen2.lambda48();
                break;
            }
            case 82: {
                frame100 = Screen2.lambda47();
                break;
            }
            case 81: {
                frame100 = Screen2.lambda46();
                break;
            }
            // Selectors 80 and 79 are crossed, running lambda44 and lambda45.
            case 80: {
                frame100 = Screen2.lambda44();
                break;
            }
            case 79: {
                frame100 = Screen2.lambda45();
                break;
            }
            case 78: {
                frame100 = Screen2.lambda43();
                break;
            }
            case 77: {
                frame100 = Screen2.lambda42();
                break;
            }
            case 76: {
                frame100 = Screen2.lambda41();
                break;
            }
            case 75: {
                frame100 = Screen2.lambda39();
                break;
            }
            // Selector 72 runs lambda36. The table skips 74 and 73, which are apply1 cases
            // (lambda40 and lambda38), and 71 and 70, which are apply2 cases (lambda37 and
            // lambda35), so zero-, one- and two-argument lambdas alternate in this range.
            case 72: {
                frame100 = Screen2.lambda36();
                break;
            }
            // Selectors 69 and 68 are crossed, running lambda33 and lambda34.
            case 69: {
                frame100 = Screen2.lambda33();
                break;
            }
            case 68: {
                frame100 = Screen2.lambda34();
                break;
            }
            case 67: {
                frame100 = Screen2.lambda32();
                break;
            }
            // Selector 66 runs lambda30. Selectors 65 and 64 are two-argument apply2 cases for
            // lambda31 and lambda29.
            case 66: {
                frame100 = Screen2.lambda30();
                break;
            }
            // Selector 63 runs lambda27. Selectors 62 and 61 are one-argument apply1 cases for
            // lambda28 and lambda26.
            case 63: {
                frame100 = Screen2.lambda27();
                break;
            }
            // Selector 60 runs lambda24. Selectors 59 and 58 are one-argument apply1 cases for
            // lambda25 and lambda23.
            case 60: {
                frame100 = Screen2.lambda24();
                break;
            }
            // Selector 57 runs lambda21. Selectors 56 and 55 take three arguments and are handled
            // in apply3 as lambda22 and lambda20.
            case 57: {
                frame100 = Screen2.lambda21();
                break;
            }
            // Selectors 54 and 53 are crossed, running lambda18 and lambda19.
            case 54: {
                frame100 = Screen2.lambda18();
                break;
            }
            case 53: {
                frame100 = Screen2.lambda19();
                break;
            }
            case 52: {
                frame100 = Screen2.lambda17();
                break;
            }
            // Selector 51 runs lambda15. Selectors 50 and 49 are apply3 cases for lambda16 and
            // lambda14.
            case 51: {
                frame100 = Screen2.lambda15();
                break;
            }
            // Selectors 48 and 47 are crossed, running lambda11 and lambda12. Selector 46 runs
            // lambda9, and lambda10 is not reached through this table.
            case 48: {
                frame100 = Screen2.lambda11();
                break;
            }
            case 47: {
                frame100 = Screen2.lambda12();
                break;
            }
            case 46: {
                frame100 = Screen2.lambda9();
                break;
            }
            // Selectors 45 and 44 are crossed, running lambda7 and lambda8.
            case 45: {
                frame100 = Screen2.lambda7();
                break;
            }
            case 44: {
                frame100 = Screen2.lambda8();
                break;
            }
            case 43: {
                frame100 = Screen2.lambda6();
                break;
            }
            // Selectors 42 and 41 are crossed, running lambda4 and lambda5. Selector 40 then runs
            // lambda3, the lowest lambda number in this method apart from lambda2 at selector 38.
            case 42: {
                frame100 = Screen2.lambda4();
                break;
            }
            case 41: {
                frame100 = Screen2.lambda5();
                break;
            }
            case 40: {
                frame100 = Screen2.lambda3();
                break;
            }
            // Selector 39 is the only zero-argument case that calls a method with no usable
            // result. The call is made first and then Values.empty is stored, so if $define
            // throws, nothing is returned and the exception passes straight to the caller.
            case 39 : {
                this.$main.$define();
                frame100 = Values.empty;
                break;
            }
            // Selector 38 runs lambda2 and is the lowest selector here. Selectors 37 down to 24
            // are form services and other procedures with one to four arguments, handled in the
            // other apply methods.
            case 38 : {
                frame100 = Screen2.lambda2();
                break;
            }
            // Any selector not listed, whether from another arity or from none, is passed to
            // ModuleBody.apply0 together with the same ModuleMethod, and its result is returned
            // unchanged.
            default: {
                frame100 = super.apply0(moduleMethod);
                break;
            }
        }
        // Single exit point: whatever branch ran, its result or the superclass result is returned
        // from here.
        return frame100;
    }
    
    /**
     * Accepts a zero-argument call for every selector that apply0 has a case for: it records the
     * procedure and an argument count of zero in the CallContext and returns 0. Since there are no
     * arguments to test, acceptance depends only on the selector. Other selectors, including all
     * those of the higher arities, are passed to ModuleBody.match0, whose answer is returned as it
     * is.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this method does the same three things. Storing proc tells the context
            // which ModuleMethod to run, and pc = 0 records the arity, matching the 1, 2, 3 and 4
            // stored by the one- to four-argument match methods.
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the success result here; the failures reported by the typed cases of
                // match1, match2 and match4 are negative numbers.
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 512 is accepted in exactly the same way as the lambda selectors. Nothing
            // here tells apart the cases that will need $main, so a form instance that is not set
            // shows up only when apply0 runs.
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The list goes from 484 to 482: selector 483 is accepted by match2, so a
            // zero-argument call with that selector falls through to the superclass.
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 434 is accepted, and the next case is 432 because 433 is a one-argument
            // selector accepted by match1.
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 326 is accepted, and the next case is 324, because 325 is matched as a
            // two-argument selector in match2.
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 282 is the last before the jump to 280; 281 is a four-argument selector
            // accepted only by match4.
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 39 is accepted like the others, although its apply0 case returns
            // Values.empty instead of the callee's result.
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 38 is the lowest zero-argument selector; 37 and below belong only to the
            // other arity pairs.
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unlisted selectors get the superclass's own answer, so this method never reports a
            // mismatch by itself.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs the four three-argument selectors, each a static Screen2 lambda that receives the three
     * values in the order they were passed. No cast or check is done here, so any type requirement
     * belongs to the lambda itself. The selectors come in two adjacent pairs, 56/55 and 50/49, and
     * all others go to ModuleBody.apply3.
     */
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        // As in apply0, every branch assigns frame100 before break, so the null never reaches the
        // caller by itself.
        Object frame100 = null;
        switch (moduleMethod.selector) {
            // Selector 56 runs lambda22 and 55 runs lambda20, while lambda21, numbered between
            // them, is selector 57 in apply0. Selector order and lambda order agree here, but the
            // numbers do not run consecutively.
            case 56: {
                frame100 = Screen2.lambda22(o, o2, o3);
                break;
            }
            case 55: {
                frame100 = Screen2.lambda20(o, o2, o3);
                break;
            }
            // Selector 50 runs lambda16 and 49 runs lambda14; lambda15, between them, is selector
            // 51 in apply0. The same mixing of arities shows in the lambda numbers of both pairs.
            case 50: {
                frame100 = Screen2.lambda16(o, o2, o3);
                break;
            }
            case 49: {
                frame100 = Screen2.lambda14(o, o2, o3);
                break;
            }
            // Any other selector, including those of the other arities, is handed to
            // ModuleBody.apply3 with all three arguments.
            default: {
                frame100 = super.apply3(moduleMethod, o, o2, o3);
                break;
            }
        }
        // The lambda's result, or the superclass's, is returned without conversion.
        return frame100;
    }
    
    /**
     * Accepts any three arguments for the four selectors apply3 handles. None of these cases has a
     * type test, so a match can only fail for a selector that is not listed, and that decision is
     * left to ModuleBody.match3.
     */
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The three values are written to value1 through value3 before proc and pc are set, so
            // after a return of 0 the context holds everything needed to run the call later. pc =
            // 3 records the argument count.
            case 56: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 55: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 50: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 49: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            // Selectors other than 56, 55, 50 and 49 are answered by the superclass, unchanged.
            default: {
                return super.match3(moduleMethod, value1, value2, value3, callContext);
            }
        }
    }
    
    /**
     * Runs every one-argument selector. The upper four (554 to 551) are event handlers on $main,
     * the middle range runs static lambdas on Screen2 or on the frame2, frame4, frame8 and frame10
     * classes, and selectors 35 down to 24 call form services on $main. Where a service takes a
     * Symbol, the argument is cast first and a failed cast is rethrown as WrongType, naming the
     * procedure and argument position 1. Methods with no result are answered with Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object frame100 = null;
        switch (moduleMethod.selector) {
            // Selector 554 passes the value to File1$GotText and ignores anything that method
            // might return, so the caller always receives Values.empty for this selector.
            case 554: {
                this.$main.File1$GotText(o);
                frame100 = Values.empty;
                break;
            }
            // Selectors 553 to 551 return their handler's own result: 553 calls
            // Notifierscreen2$AfterChoosing, 552 calls TextBoxEnter$AfterTextChanged and 551 calls
            // TextBoxEnter$EnterPressed, each with the argument unchanged.
            case 553: {
                frame100 = this.$main.Notifierscreen2$AfterChoosing(o);
                break;
            }
            case 552: {
                frame100 = this.$main.TextBoxEnter$AfterTextChanged(o);
                break;
            }
            case 551: {
                frame100 = this.$main.TextBoxEnter$EnterPressed(o);
                break;
            }
            // Selector 433 runs lambda410proc; this is the one-argument selector missing between
            // 434 and 432 in apply0.
            case 433: {
                frame100 = Screen2.lambda410proc(o);
                break;
            }
            // Selectors 264 to 260 run lambda249proc, lambda247proc, lambda244proc and
            // lambda242proc, filling the gaps left at 264, 263, 261 and 260 in apply0. Selector
            // 262 is a zero-argument selector, handled there.
            case 264: {
                frame100 = Screen2.lambda249proc(o);
                break;
            }
            case 263: {
                frame100 = Screen2.lambda247proc(o);
                break;
            }
            case 261: {
                frame100 = Screen2.lambda244proc(o);
                break;
            }
            case 260: {
                frame100 = Screen2.lambda242proc(o);
                break;
            }
            // Selectors 252 and 251 run lambda234 and lambda232, and 241 and 240 run lambda223 and
            // lambda221; in each pair the lambda in between is a zero-argument case in apply0.
            case 252: {
                frame100 = Screen2.lambda234(o);
                break;
            }
            case 251: {
                frame100 = Screen2.lambda232(o);
                break;
            }
            case 241: {
                frame100 = Screen2.lambda223(o);
                break;
            }
            case 240: {
                frame100 = Screen2.lambda221(o);
                break;
            }
            // Selectors 229, 228, 226 and 225 run lambda210proc, lambda208proc, lambda205proc and
            // lambda203proc. Selector 227 is not here because it takes no arguments.
            case 229: {
                frame100 = Screen2.lambda210proc(o);
                break;
            }
            case 228: {
                frame100 = Screen2.lambda208proc(o);
                break;
            }
            case 226: {
                frame100 = Screen2.lambda205proc(o);
                break;
            }
            case 225: {
                frame100 = Screen2.lambda203proc(o);
                break;
            }
            // Selector 217 runs lambda190 on Screen2, while the selectors just below it call
            // static procedures on other classes, so the class named in each case matters when one
            // is edited.
            case 217: {
                frame100 = Screen2.lambda190(o);
                break;
            }
            // Selectors 216 and 215 run lambda195proc and lambda193proc on Screen2$frame10, not on
            // Screen2. Both are static calls and do not use $main.
            case 216: {
                frame100 = Screen2$frame10.lambda195proc(o);
                break;
            }
            case 215: {
                frame100 = Screen2$frame10.lambda193proc(o);
                break;
            }
            // Selector 214 runs lambda183 on Screen2, between the two frame classes.
            case 214: {
                frame100 = Screen2.lambda183(o);
                break;
            }
            // Selectors 213 and 212 run lambda188proc and lambda186proc on Screen2$frame8, again
            // as static calls.
            case 213: {
                frame100 = Screen2$frame8.lambda188proc(o);
                break;
            }
            case 212: {
                frame100 = Screen2$frame8.lambda186proc(o);
                break;
            }
            // Selectors 197 down to 168 go to plain Screen2 lambdas in pairs (191/190, 181/180,
            // 169/168) plus the single selectors 197 and 195, each taking the one argument
            // unchanged.
            case 197: {
                frame100 = Screen2.lambda170(o);
                break;
            }
            case 195: {
                frame100 = Screen2.lambda167(o);
                break;
            }
            case 191: {
                frame100 = Screen2.lambda163(o);
                break;
            }
            case 190: {
                frame100 = Screen2.lambda161(o);
                break;
            }
            case 181: {
                frame100 = Screen2.lambda153(o);
                break;
            }
            case 180: {
                frame100 = Screen2.lambda151(o);
                break;
            }
            case 169: {
                frame100 = Screen2.lambda141(o);
                break;
            }
            case 168: {
                frame100 = Screen2.lambda139(o);
                break;
            }
            // Selectors 152, 151, 149 and 148 run lambda125proc, lambda123proc, lambda120proc and
            // lambda118proc; selector 150 between them is a zero-argument case.
            case 152: {
                frame100 = Screen2.lambda125proc(o);
                break;
            }
            case 151: {
                frame100 = Screen2.lambda123proc(o);
                break;
            }
            case 149: {
                frame100 = Screen2.lambda120proc(o);
                break;
            }
            case 148: {
                frame100 = Screen2.lambda118proc(o);
                break;
            }
            // Selectors 138/137, 123/122 and 113/112 each form a pair of Screen2 lambdas whose
            // numbers are two apart, the skipped number being handled as a zero-argument selector
            // in apply0.
            case 138: {
                frame100 = Screen2.lambda108(o);
                break;
            }
            case 137: {
                frame100 = Screen2.lambda106(o);
                break;
            }
            case 123: {
                frame100 = Screen2.lambda93(o);
                break;
            }
            case 122: {
                frame100 = Screen2.lambda91(o);
                break;
            }
            case 113: {
                frame100 = Screen2.lambda83(o);
                break;
            }
            case 112: {
                frame100 = Screen2.lambda81(o);
                break;
            }
            // Selectors 97 and 96 call lambda68proc and lambda66proc on Screen2$frame4.
            case 97: {
                frame100 = Screen2$frame4.lambda68proc(o);
                break;
            }
            case 96: {
                frame100 = Screen2$frame4.lambda66proc(o);
                break;
            }
            // Selectors 94 and 93 call lambda62proc and lambda60proc on Screen2$frame2. Like the
            // other frame-class cases, they are static calls.
            case 94: {
                frame100 = Screen2$frame2.lambda62proc(o);
                break;
            }
            case 93: {
                frame100 = Screen2$frame2.lambda60proc(o);
                break;
            }
            // Selectors 88 and 86 run lambda55proc and lambda52proc; selector 87, between them, is
            // a zero-argument case in apply0.
            case 88: {
                frame100 = Screen2.lambda55proc(o);
                break;
            }
            case 86: {
                frame100 = Screen2.lambda52proc(o);
                break;
            }
            // Selectors 74/73, 62/61 and 59/58 run pairs of Screen2 lambdas with the argument
            // unchanged. These are the last lambda cases before the form services.
            case 74: {
                frame100 = Screen2.lambda40(o);
                break;
            }
            case 73: {
                frame100 = Screen2.lambda38(o);
                break;
            }
            case 62: {
                frame100 = Screen2.lambda28(o);
                break;
            }
            case 61: {
                frame100 = Screen2.lambda26(o);
                break;
            }
            case 59: {
                frame100 = Screen2.lambda25(o);
                break;
            }
            case 58: {
                frame100 = Screen2.lambda23(o);
                break;
            }
            // Selector 35 forwards the argument to processException unchanged; the Throwable test
            // for this selector exists only in match1. Nothing is returned from the call, so the
            // result is Values.empty.
            case 35: {
                this.$main.processException(o);
                frame100 = Values.empty;
                break;
            }
            // Selectors 34 and 33 forward the argument to sendError and addToFormDoAfterCreation
            // without any check, and both answer Values.empty.
            case 34: {
                this.$main.sendError(o);
                frame100 = Values.empty;
                break;
            }
            case 33: {
                this.$main.addToFormDoAfterCreation(o);
                frame100 = Values.empty;
                break;
            }
            // Selector 28 needs a Symbol. The symbol variable is declared outside the try so that
            // it is still in scope after the cast succeeds.
            case 28: {
                final Symbol symbol;
                try {
                    // A null argument passes this cast, since casting null to any reference type
                    // is allowed, so null reaches isBoundInFormEnvironment here even though match1
                    // rejects it.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    // The ClassCastException becomes a WrongType naming the service
                    // "is-bound-in-form-environment" and argument position 1, with the bad value
                    // attached, so the error points at the call and not at this dispatcher.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constants so that the method can return it as an Object.
                frame100 = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            // Selector 26 in its one-argument form: after the same Symbol cast, the result of
            // lookupInFormEnvironment is returned directly. apply2 has a second case for 26 that
            // passes an extra value.
            case 26: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    // The label "lookup-in-form-environment" is the same as in the two-argument
                    // case of apply2, so a WrongType does not show which arity was called.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                frame100 = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Selector 24 sends the argument to androidLogForm and answers Values.empty, the
            // lowest one-argument selector in this method.
            case 24: {
                this.$main.androidLogForm(o);
                frame100 = Values.empty;
                break;
            }
            // Unlisted selectors go to ModuleBody.apply1 with the argument as it came in.
            default: {
                frame100 = super.apply1(moduleMethod, o);
                break;
            }
        }
        return frame100;
    }
    
    /**
     * Accepts one argument for every selector apply1 handles. Most cases accept any value;
     * selector 35 requires a Throwable, and 28 and 26 require a Symbol. When a test fails, -786431
     * is returned at once and the context is left untouched, since the return comes before any
     * field is written.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // For the untyped cases the argument is stored in value1 first, then proc and pc = 1,
            // and 0 reports the match. Every untyped case below follows the same order.
            case 554: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 553: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 552: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 551: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 433: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 264: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 263: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 261: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 260: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 252: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 251: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 241: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 240: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 229: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 228: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 226: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 225: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 217: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 216: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 215: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 214: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 213: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 212: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 197: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 195: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 191: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 190: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 181: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 180: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 169: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 168: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 152: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 151: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 149: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 148: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 138: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 137: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 123: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 122: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 113: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 112: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 97: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 96: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 94: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 93: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 88: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 86: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 74: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 73: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 62: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 61: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 58: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 35 is the only case in this class that tests for Throwable. A null argument
            // fails the instanceof test, so it is rejected here.
            case 35: {
                if (!(value1 instanceof Throwable)) {
                    // -786431 is the value this class uses for a wrong type in the first argument;
                    // match4 counts upward from it for later positions, as in -786430 for the
                    // second.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 34: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 28 and 26 both test for Symbol before writing anything. Example: a String
            // argument for 28 gives -786431 here, while apply1 called directly with the same
            // String would throw WrongType from its cast.
            case 28: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 26: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 24 takes any value, like 34 and 33, because the services it calls receive
            // an Object.
            case 24: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any other selector gets ModuleBody.match1's answer, returned unchanged.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors: two event handlers on $main, four static Screen2 lambdas,
     * and the form services with selectors 37 to 25. Services whose first parameter is a Symbol
     * cast it first and turn a failed cast into a WrongType naming argument position 1; the second
     * argument is never cast. Services with no result give Values.empty.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object frame100 = null;
        switch (moduleMethod.selector) {
            // Selector 483 passes both values to AdagSpinner$AfterSelecting in order and returns
            // that handler's result; this is the selector missing between 484 and 482 in apply0.
            case 483: {
                frame100 = this.$main.AdagSpinner$AfterSelecting(o, o2);
                break;
            }
            // Selector 325 calls ListView1$AfterDeleting with both arguments, next to the
            // zero-argument ListView1$AfterPicking at 326 in apply0.
            case 325: {
                frame100 = this.$main.ListView1$AfterDeleting(o, o2);
                break;
            }
            // Selectors 71 and 70 run lambda37 and lambda35; lambda36, between them, is selector
            // 72 in apply0.
            case 71: {
                frame100 = Screen2.lambda37(o, o2);
                break;
            }
            case 70: {
                frame100 = Screen2.lambda35(o, o2);
                break;
            }
            // Selectors 65 and 64 run lambda31 and lambda29; lambda30, between them, is selector
            // 66 in apply0.
            case 65: {
                frame100 = Screen2.lambda31(o, o2);
                break;
            }
            case 64: {
                frame100 = Screen2.lambda29(o, o2);
                break;
            }
            // Selector 37 returns the result of lookupHandler with both values unchanged, with no
            // type check here or in match2.
            case 37: {
                frame100 = this.$main.lookupHandler(o, o2);
                break;
            }
            // Selectors 32 and 30 call addToGlobalVars and addToEvents without any cast and answer
            // Values.empty, because the services return nothing.
            case 32: {
                this.$main.addToGlobalVars(o, o2);
                frame100 = Values.empty;
                break;
            }
            case 30: {
                this.$main.addToEvents(o, o2);
                frame100 = Values.empty;
                break;
            }
            // Selector 29 casts its first argument to Symbol before calling the service, so with a
            // bad argument the WrongType is thrown before addToGlobalVarEnvironment runs and
            // nothing is added.
            case 29: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                // The second argument is handed over uncast and may be any object, including null.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                frame100 = Values.empty;
                break;
            }
            // Two-argument form of selector 26: after the Symbol cast, lookupInFormEnvironment
            // receives the extra value as its second argument. Its error label is identical to the
            // one-argument case in apply1.
            case 26: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                frame100 = this.$main.lookupInFormEnvironment(symbol, o2);
                break;
            }
            // Selector 25 casts to Symbol and then calls addToFormEnvironment; as with 29, a
            // failed cast means the service is never called.
            case 25: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                frame100 = Values.empty;
                break;
            }
            // Unlisted selectors go to ModuleBody.apply2 with both arguments.
            default: {
                frame100 = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return frame100;
    }
    
    /**
     * Accepts two arguments for every selector apply2 handles. Selectors 29, 26 and 25 need a
     * Symbol as the first argument and answer -786431 if it is not one, before writing anything;
     * the second argument is never tested in any case.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both values are stored before proc, and pc = 2 records the count. Every untyped case
            // below keeps this order.
            case 483: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 325: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 71: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 70: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 65: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 64: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 37: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 32: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 30: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 29 makes the same test as its cast in apply2. A null first argument is
            // rejected here, although a direct apply2 call would let it through its cast.
            case 29: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 26 and 25 repeat the Symbol test. For 26 this is the two-argument check,
            // kept apart from the one in match1.
            case 26: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 25: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Any other selector gets the superclass's answer.
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors: two static Screen2 lambdas, the Screen2$ErrorOccurred
     * handler, the dispatchEvent service with its argument casts, and addToComponents. The cases
     * are not listed in order of selector, but with break on every branch this has no effect.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object frame100 = null;
        switch (moduleMethod.selector) {
            // Selectors 222 and 221 run lambda200 and lambda198; lambda199, between them, is
            // selector 223 in apply0. All four values are passed through uncast.
            case 222: {
                frame100 = Screen2.lambda200(o, o2, o3, o4);
                break;
            }
            case 221: {
                frame100 = Screen2.lambda198(o, o2, o3, o4);
                break;
            }
            // Selector 281 calls Screen2$ErrorOccurred on $main with the four values untouched and
            // returns its result; this is the selector missing between 282 and 280 in apply0.
            case 281: {
                frame100 = this.$main.Screen2$ErrorOccurred(o, o2, o3, o4);
                break;
            }
            // Selector 36 casts its arguments one at a time in position order, so the first bad
            // one is reported. Example: with a Component, a String and then an Integer as o3, the
            // first two casts pass and the third throws WrongType for "dispatchEvent" at position
            // 3. A null passes any of these casts.
            case 36: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    // Each WrongType carries the position of its argument (1 to 4) together with
                    // the rejected value, so the error tells which of the four was wrong.
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    // Because Java arrays are covariant, a String[] or any other array of objects
                    // passes this cast, while a java.util.List or a primitive array such as int[]
                    // fails it.
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is turned into the Boolean.TRUE or Boolean.FALSE
                // constant so that it can be returned as an Object.
                frame100 = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            // Selector 31 passes all four values to addToComponents without a cast and answers
            // Values.empty, since the service returns nothing.
            case 31: {
                this.$main.addToComponents(o, o2, o3, o4);
                frame100 = Values.empty;
                break;
            }
            // Unlisted selectors are passed on to ModuleBody.apply4 with all four arguments.
            default: {
                frame100 = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        // The branch result is returned from this single exit point, as in the other apply
        // methods.
        return frame100;
    }
    
    /**
     * Accepts four arguments for every selector apply4 handles. Only selector 36 tests types:
     * Component, String, String and Object[] in that order. Each other case stores the values with
     * pc = 4 and returns 0.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The four values are stored first, then proc, then pc = 4. Selectors 221 and 281
            // below use the same sequence.
            case 222: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 221: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 281: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each test runs just before its value is stored, so a failure leaves the earlier
            // values already written to the context but proc and pc untouched. Example: if value2
            // is not a String, value1 is already stored and -786430 is returned.
            case 36: {
                // A null value1 fails this instanceof test, which apply4's cast would accept.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The failure code goes up by one per position: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Same covariance as in apply4: any array of objects passes this test, while a
                // List or a primitive array is rejected with -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // Only after all four tests pass are proc and pc set, so a return of 0 always
                // comes with a complete context.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 31 accepts any four values, as its apply4 case passes them on without a
            // cast.
            case 31: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors other than 222, 221, 281, 36 and 31 get ModuleBody.match4's answer
            // unchanged.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
