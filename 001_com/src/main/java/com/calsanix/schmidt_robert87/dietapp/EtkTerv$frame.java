/*
 * Routes calls on this screen's procedure objects to the code that implements them, keyed by the
 * integer selector that each gnu.expr.ModuleMethod carries. For each arity there is a matchK
 * method that accepts or refuses the arguments. On success it records the method, the arguments
 * and a pc value in the CallContext: pc 0 to 4 for that many single values, 5 for an argument
 * array. The apply step then reads pc to pick the applyK method. That method calls a static
 * EtkTerv lambdaN, a static proc on EtkTerv$frame10 or EtkTerv$frame12, or an instance method of
 * the EtkTerv held in $main. Selectors a switch does not list fall through to the inherited
 * ModuleBody methods, and $main, the only field, must be set before any selector that uses it is
 * applied.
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
 * A gnu.expr.ModuleBody subclass whose overrides hold the full mapping from selector to code;
 * there is no lookup table, only the switch statements. Each matchK handles only its own selectors
 * and passes the rest to the superclass. In the switches shown, selector 79 is the one number
 * listed under two arities, with one and with two arguments.
 */
public class EtkTerv$frame extends ModuleBody {
    /**
     * The EtkTerv screen instance used by selectors whose work is an instance method: $define at
     * 92, the form-environment helpers from 77 to 90, and handlers such as EtkTerv$Initialize at
     * 262. It is dereferenced with no null check, so it must be assigned before any of those
     * selectors is applied. Selectors that call static lambdas never read it.
     */
    EtkTerv $main;

    /**
     * Zero-argument matching: for a listed selector it records the ModuleMethod as ctx.proc and
     * sets pc to 0, which makes the apply step call apply0, then returns 0 to report a match. No
     * value slots are written because there are no arguments. For example, a call with no
     * arguments on selector 274 returns 0 here and then runs $main.visszanyil$Click() in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector set here has to stay the same as the one in apply0; a number matched here
        // but missing there would pass this check and then reach super.apply0 when applied.
        // Selectors that need arguments, such as 105 or 128, are absent because the match method
        // for their arity handles them.
        switch (moduleMethod.selector) {
            // Every case repeats the same three steps. Setting proc lets the generic apply step
            // find this ModuleMethod again, and pc 0 chooses apply0 rather than one of the
            // argument-taking apply methods. Leaving either step out would send the later call to
            // the wrong place.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 92 matches like the others; only its apply0 case differs, running
            // $main.$define() and returning Values.empty instead of a lambda result. Matching
            // never reads $main, so a null $main only shows up when 92 is applied.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbers jump from 104 to 107 because 105 and 106 are one-argument selectors in
            // match1; 108, 109, 111 and 113 below are gaps of the same kind. A new zero-argument
            // selector has to use a number that no other match method claims.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 124 is applied as EtkTerv.lambda36(). The selectors 122 and 123 before it
            // take one argument and 125 and 126 after it take four, so 124 is the only one in that
            // stretch that belongs here.
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 130 to 133 form a run of zero-argument selectors. The two-argument selectors 128 and
            // 129 just before them are in match2, and the one-argument selectors 134 and 135 just
            // after them are in match1.
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 158 sits among 156, 157, 159 and 160, which all take one argument and are applied
            // through static procs on EtkTerv$frame10 and EtkTerv$frame12 rather than on EtkTerv.
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 191 and 192 are four-argument selectors, so this group restarts at 193 and runs to
            // 200. After that, 201 takes one argument, 202 takes none and 203 takes one.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 221 and 222 take an argument array through matchN and 224 and 225 take two
            // arguments, which leaves 223 as the only zero-argument selector between 220 and 226.
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 260 the zero-argument selectors run without a gap up to 306. The selector 259
            // just before them is the four-argument one applied as $main.EtkTerv$ErrorOccurred.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 262 and 263 are applied as $main.EtkTerv$Initialize() and
            // $main.EtkTerv$BackPressed(). As with 92, this match step accepts them whether or not
            // $main has been set.
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 307 is skipped because it is the two-argument selector applied as
            // $main.EtkErtSpinner$AfterSelecting. The run resumes at 308 and continues without a
            // gap to 618.
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 348, 353 and 358 in this stretch are applied as Click handlers on $main in
            // apply0, yet matching treats them exactly like the static lambda selectors around
            // them.
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The selectors applied as $main.DelOsszN$Click() start at 390 and 401, then come
            // every 13th number (414, 427, 440, and on to 531). The numbers between them call
            // static lambdas, but all of them are matched the same way here.
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 571 to 616 the instance handlers come every five selectors, alternating between
            // mentEtkGombTorlN$Click at 571, 581, 591, 601 and 611 and mentEtkAddonN$Click at 576,
            // 586, 596, 606 and 616.
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 619 is the one-argument selector applied as $main.EtkTervNot$AfterChoosing, so 618
            // is followed by 620 and 621, the last zero-argument selectors in this switch.
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, and listed ones called with the wrong number of arguments, go to
            // the inherited ModuleBody.match0, which decides the result. This class writes nothing
            // to the context on this path.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument body for a selector that match0 accepted and returns its result. Most
     * cases return the value of a static EtkTerv.lambdaN(), and a few call instance methods on
     * $main. The lambda number does not follow from the selector, so each case has to be read on
     * its own: selector 94 calls lambda5 while 95 calls lambda4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns directly, so there is no fall-through between cases. An exception
        // thrown by a lambda or handler passes out of apply0 unchanged, since the method declares
        // Throwable.
        switch (moduleMethod.selector) {
            // For selector 91 the result of EtkTerv.lambda2() is returned as it is; the frame adds
            // no conversion or wrapping around static lambda results.
            case 91:
                return EtkTerv.lambda2();
            case 92:
                // Selector 92 is the only zero-argument case that calls $define, and it needs
                // $main set. Values.empty is returned because $define yields no value, so the
                // caller gets an empty multiple-value result rather than null.
                this.$main.$define();
                return Values.empty;
            // 93, 94 and 95 map to lambda3, lambda5 and lambda4, and 97 and 98 to lambda8 and
            // lambda7. Neighbouring selectors can point to lambdas in swapped order, so
            // renumbering on either side means editing each affected case by hand.
            case 93:
                return EtkTerv.lambda3();
            case 94:
                return EtkTerv.lambda5();
            case 95:
                return EtkTerv.lambda4();
            case 96:
                return EtkTerv.lambda6();
            case 97:
                return EtkTerv.lambda8();
            case 98:
                return EtkTerv.lambda7();
            case 99:
                return EtkTerv.lambda9();
            case 100:
                return EtkTerv.lambda11();
            case 101:
                return EtkTerv.lambda10();
            case 102:
                return EtkTerv.lambda12();
            case 103:
                return EtkTerv.lambda14();
            case 104:
                return EtkTerv.lambda13();
            // lambda15 and lambda17 are reached through the one-argument selectors 105 and 106 in
            // apply1, so the zero-argument lambda numbers here skip those values; 107 goes to
            // lambda16.
            case 107:
                return EtkTerv.lambda16();
            case 110:
                return EtkTerv.lambda19();
            case 112:
                return EtkTerv.lambda21();
            case 114:
                return EtkTerv.lambda24();
            case 115:
                return EtkTerv.lambda23();
            case 116:
                return EtkTerv.lambda26();
            case 117:
                return EtkTerv.lambda29();
            case 118:
                return EtkTerv.lambda28();
            case 119:
                return EtkTerv.lambda31();
            case 120:
                return EtkTerv.lambda33();
            case 121:
                return EtkTerv.lambda32();
            case 124:
                return EtkTerv.lambda36();
            // 127 calls lambda65 although 124 called lambda36. The four-argument selectors 125 and
            // 126 next to it call lambda39 and lambda66, so lambda numbers cannot be used to find
            // neighbouring selectors.
            case 127:
                return EtkTerv.lambda65();
            case 130:
                return EtkTerv.lambda95();
            case 131:
                return EtkTerv.lambda99();
            case 132:
                return EtkTerv.lambda101();
            case 133:
                return EtkTerv.lambda100();
            case 136:
                return EtkTerv.lambda103();
            case 137:
                return EtkTerv.lambda105();
            case 138:
                return EtkTerv.lambda107();
            case 139:
                return EtkTerv.lambda106();
            case 140:
                return EtkTerv.lambda108();
            case 141:
                return EtkTerv.lambda110();
            case 142:
                return EtkTerv.lambda109();
            case 143:
                return EtkTerv.lambda111();
            case 144:
                return EtkTerv.lambda112();
            case 145:
                return EtkTerv.lambda113();
            case 146:
                return EtkTerv.lambda115();
            case 147:
                return EtkTerv.lambda114();
            case 148:
                return EtkTerv.lambda116();
            case 149:
                return EtkTerv.lambda117();
            case 150:
                return EtkTerv.lambda118();
            case 151:
                return EtkTerv.lambda120();
            case 152:
                return EtkTerv.lambda119();
            case 153:
                return EtkTerv.lambda121();
            case 154:
                return EtkTerv.lambda122();
            case 155:
                return EtkTerv.lambda123();
            // lambda124 at 158 is followed by lambda130 at 161. The one-argument procs in between
            // are named lambda126proc to lambda134proc and are static methods on EtkTerv$frame10
            // and EtkTerv$frame12.
            case 158:
                return EtkTerv.lambda124();
            case 161:
                return EtkTerv.lambda130();
            case 162:
                return EtkTerv.lambda129();
            case 163:
                return EtkTerv.lambda135();
            case 164:
                return EtkTerv.lambda137();
            case 165:
                return EtkTerv.lambda136();
            case 166:
                return EtkTerv.lambda138();
            case 167:
                return EtkTerv.lambda139();
            case 168:
                return EtkTerv.lambda140();
            case 169:
                return EtkTerv.lambda141();
            case 170:
                return EtkTerv.lambda142();
            case 171:
                return EtkTerv.lambda143();
            case 172:
                return EtkTerv.lambda144();
            case 173:
                return EtkTerv.lambda145();
            case 174:
                return EtkTerv.lambda146();
            case 175:
                return EtkTerv.lambda147();
            case 176:
                return EtkTerv.lambda148();
            case 177:
                return EtkTerv.lambda149();
            case 178:
                return EtkTerv.lambda150();
            case 179:
                return EtkTerv.lambda151();
            case 180:
                return EtkTerv.lambda153();
            case 181:
                return EtkTerv.lambda152();
            case 182:
                return EtkTerv.lambda154();
            case 183:
                return EtkTerv.lambda157();
            case 184:
                return EtkTerv.lambda156();
            case 185:
                return EtkTerv.lambda159();
            case 186:
                return EtkTerv.lambda160();
            case 187:
                return EtkTerv.lambda163();
            case 188:
                return EtkTerv.lambda162();
            case 189:
                return EtkTerv.lambda165();
            case 190:
                return EtkTerv.lambda166();
            case 193:
                return EtkTerv.lambda168();
            case 194:
                return EtkTerv.lambda170();
            case 195:
                return EtkTerv.lambda171();
            case 196:
                return EtkTerv.lambda174();
            case 197:
                return EtkTerv.lambda173();
            case 198:
                return EtkTerv.lambda176();
            case 199:
                return EtkTerv.lambda178();
            case 200:
                return EtkTerv.lambda177();
            case 202:
                return EtkTerv.lambda179();
            case 204:
                return EtkTerv.lambda182();
            case 205:
                return EtkTerv.lambda181();
            case 206:
                return EtkTerv.lambda184();
            case 209:
                return EtkTerv.lambda186();
            case 210:
                return EtkTerv.lambda188();
            case 211:
                return EtkTerv.lambda189();
            case 212:
                return EtkTerv.lambda190();
            case 213:
                return EtkTerv.lambda191();
            case 214:
                return EtkTerv.lambda192();
            case 215:
                return EtkTerv.lambda193();
            case 216:
                return EtkTerv.lambda194();
            case 219:
                return EtkTerv.lambda196();
            case 220:
                return EtkTerv.lambda198();
            // 223 calls lambda201; the array-form selectors 221 and 222 on either side of it in
            // number call lambda199 and lambda202 from applyN.
            case 223:
                return EtkTerv.lambda201();
            case 226:
                return EtkTerv.lambda205();
            case 227:
                return EtkTerv.lambda207();
            case 228:
                return EtkTerv.lambda208();
            case 229:
                return EtkTerv.lambda210();
            case 230:
                return EtkTerv.lambda209();
            case 231:
                return EtkTerv.lambda211();
            case 234:
                return EtkTerv.lambda213();
            case 237:
                return EtkTerv.lambda216();
            case 238:
                return EtkTerv.lambda218();
            case 241:
                return EtkTerv.lambda220();
            case 242:
                return EtkTerv.lambda222();
            case 243:
                return EtkTerv.lambda225();
            case 244:
                return EtkTerv.lambda224();
            case 245:
                return EtkTerv.lambda227();
            case 246:
                return EtkTerv.lambda228();
            case 249:
                return EtkTerv.lambda232();
            case 250:
                return EtkTerv.lambda236();
            case 253:
                return EtkTerv.lambda238();
            case 254:
                return EtkTerv.lambda240();
            case 257:
                return EtkTerv.lambda242();
            case 258:
                return EtkTerv.lambda244();
            case 260:
                return EtkTerv.lambda245();
            case 261:
                return EtkTerv.lambda246();
            // Form-level events such as EtkTerv$Initialize and EtkTerv$BackPressed are instance
            // methods. Unlike the lambda cases, they depend on $main and act on that particular
            // screen object; their returned Object is passed back unchanged.
            case 262:
                return this.$main.EtkTerv$Initialize();
            case 263:
                return this.$main.EtkTerv$BackPressed();
            case 264:
                return EtkTerv.lambda247();
            case 265:
                return EtkTerv.lambda248();
            case 266:
                return EtkTerv.lambda249();
            case 267:
                return EtkTerv.lambda250();
            case 268:
                return EtkTerv.lambda251();
            case 269:
                return EtkTerv.lambda252();
            case 270:
                return EtkTerv.lambda253();
            case 271:
                return EtkTerv.lambda254();
            case 272:
                return EtkTerv.lambda255();
            case 273:
                return EtkTerv.lambda256();
            // 274 is the first component Click handler in this switch. Each handler uses the
            // Component$Event method-name form and is reached only through its own selector.
            case 274:
                return this.$main.visszanyil$Click();
            case 275:
                return EtkTerv.lambda257();
            case 276:
                return EtkTerv.lambda258();
            case 277:
                return EtkTerv.lambda259();
            case 278:
                return EtkTerv.lambda260();
            case 279:
                return EtkTerv.lambda261();
            case 280:
                return EtkTerv.lambda262();
            // 281 and 284 call keszetHozzAd$Click and jovahagy$Click on $main. The zero-argument
            // lambdas around them are static and do not touch $main.
            case 281:
                return this.$main.keszetHozzAd$Click();
            case 282:
                return EtkTerv.lambda263();
            case 283:
                return EtkTerv.lambda264();
            case 284:
                return this.$main.jovahagy$Click();
            case 285:
                return EtkTerv.lambda265();
            case 286:
                return EtkTerv.lambda266();
            case 287:
                return EtkTerv.lambda267();
            case 288:
                return EtkTerv.lambda268();
            case 289:
                return EtkTerv.lambda269();
            case 290:
                return EtkTerv.lambda270();
            case 291:
                return EtkTerv.lambda271();
            case 292:
                return EtkTerv.lambda272();
            case 293:
                return EtkTerv.lambda273();
            case 294:
                return EtkTerv.lambda274();
            case 295:
                return EtkTerv.lambda275();
            case 296:
                return EtkTerv.lambda276();
            case 297:
                return EtkTerv.lambda277();
            case 298:
                return EtkTerv.lambda278();
            case 299:
                return EtkTerv.lambda279();
            case 300:
                return EtkTerv.lambda280();
            // 301 and 304 are the ErtSpin_lbl and ErtSpinGomb Click handlers, each reached through
            // $main like the other instance handlers in this switch.
            case 301:
                return this.$main.ErtSpin_lbl$Click();
            case 302:
                return EtkTerv.lambda281();
            case 303:
                return EtkTerv.lambda282();
            case 304:
                return this.$main.ErtSpinGomb$Click();
            case 305:
                return EtkTerv.lambda283();
            case 306:
                return EtkTerv.lambda284();
            // From here the lambda numbers follow the selectors closely: selector 308 calls
            // lambda285 and each following lambda selector adds one. The offset changes only where
            // an instance handler takes a selector; at 348, for example, lambda324 is at 347 and
            // lambda325 at 349.
            case 308:
                return EtkTerv.lambda285();
            case 309:
                return EtkTerv.lambda286();
            case 310:
                return EtkTerv.lambda287();
            case 311:
                return EtkTerv.lambda288();
            case 312:
                return EtkTerv.lambda289();
            case 313:
                return EtkTerv.lambda290();
            case 314:
                return EtkTerv.lambda291();
            case 315:
                return EtkTerv.lambda292();
            case 316:
                return EtkTerv.lambda293();
            case 317:
                return EtkTerv.lambda294();
            case 318:
                return EtkTerv.lambda295();
            case 319:
                return EtkTerv.lambda296();
            case 320:
                return EtkTerv.lambda297();
            case 321:
                return EtkTerv.lambda298();
            case 322:
                return EtkTerv.lambda299();
            case 323:
                return EtkTerv.lambda300();
            case 324:
                return EtkTerv.lambda301();
            case 325:
                return EtkTerv.lambda302();
            case 326:
                return EtkTerv.lambda303();
            case 327:
                return EtkTerv.lambda304();
            case 328:
                return EtkTerv.lambda305();
            case 329:
                return EtkTerv.lambda306();
            case 330:
                return EtkTerv.lambda307();
            case 331:
                return EtkTerv.lambda308();
            case 332:
                return EtkTerv.lambda309();
            case 333:
                return EtkTerv.lambda310();
            case 334:
                return EtkTerv.lambda311();
            case 335:
                return EtkTerv.lambda312();
            case 336:
                return EtkTerv.lambda313();
            case 337:
                return EtkTerv.lambda314();
            case 338:
                return EtkTerv.lambda315();
            case 339:
                return EtkTerv.lambda316();
            case 340:
                return EtkTerv.lambda317();
            case 341:
                return EtkTerv.lambda318();
            case 342:
                return EtkTerv.lambda319();
            case 343:
                return EtkTerv.lambda320();
            case 344:
                return EtkTerv.lambda321();
            case 345:
                return EtkTerv.lambda322();
            case 346:
                return EtkTerv.lambda323();
            case 347:
                return EtkTerv.lambda324();
            // The OssztvGombList, OssztvGombVK and OssztvGombMENT Click handlers sit at 348, 353
            // and 358, five selectors apart, with four lambda selectors between each pair.
            case 348:
                return this.$main.OssztvGombList$Click();
            case 349:
                return EtkTerv.lambda325();
            case 350:
                return EtkTerv.lambda326();
            case 351:
                return EtkTerv.lambda327();
            case 352:
                return EtkTerv.lambda328();
            case 353:
                return this.$main.OssztvGombVK$Click();
            case 354:
                return EtkTerv.lambda329();
            case 355:
                return EtkTerv.lambda330();
            case 356:
                return EtkTerv.lambda331();
            case 357:
                return EtkTerv.lambda332();
            case 358:
                return this.$main.OssztvGombMENT$Click();
            case 359:
                return EtkTerv.lambda333();
            case 360:
                return EtkTerv.lambda334();
            case 361:
                return EtkTerv.lambda335();
            case 362:
                return EtkTerv.lambda336();
            case 363:
                return EtkTerv.lambda337();
            case 364:
                return EtkTerv.lambda338();
            case 365:
                return EtkTerv.lambda339();
            case 366:
                return EtkTerv.lambda340();
            case 367:
                return EtkTerv.lambda341();
            case 368:
                return EtkTerv.lambda342();
            case 369:
                return EtkTerv.lambda343();
            case 370:
                return EtkTerv.lambda344();
            // 371 is mentes$Click. After it the lambda run resumes at 372 with lambda345,
            // continuing the one-per-selector step from lambda344 at 370.
            case 371:
                return this.$main.mentes$Click();
            case 372:
                return EtkTerv.lambda345();
            case 373:
                return EtkTerv.lambda346();
            case 374:
                return EtkTerv.lambda347();
            case 375:
                return EtkTerv.lambda348();
            case 376:
                return EtkTerv.lambda349();
            case 377:
                return EtkTerv.lambda350();
            case 378:
                return EtkTerv.lambda351();
            case 379:
                return EtkTerv.lambda352();
            case 380:
                return EtkTerv.lambda353();
            case 381:
                return EtkTerv.lambda354();
            case 382:
                return EtkTerv.lambda355();
            case 383:
                return EtkTerv.lambda356();
            case 384:
                return EtkTerv.lambda357();
            case 385:
                return EtkTerv.lambda358();
            case 386:
                return EtkTerv.lambda359();
            case 387:
                return EtkTerv.lambda360();
            case 388:
                return EtkTerv.lambda361();
            case 389:
                return EtkTerv.lambda362();
            // DelOssz1$Click at 390 starts a repeating block. DelOssz2 comes at 401, ten lambda
            // selectors later, and from there each DelOsszN$Click is 13 selectors after the
            // previous one, with twelve lambda selectors between consecutive handlers.
            case 390:
                return this.$main.DelOssz1$Click();
            case 391:
                return EtkTerv.lambda363();
            case 392:
                return EtkTerv.lambda364();
            case 393:
                return EtkTerv.lambda365();
            case 394:
                return EtkTerv.lambda366();
            case 395:
                return EtkTerv.lambda367();
            case 396:
                return EtkTerv.lambda368();
            case 397:
                return EtkTerv.lambda369();
            case 398:
                return EtkTerv.lambda370();
            case 399:
                return EtkTerv.lambda371();
            case 400:
                return EtkTerv.lambda372();
            case 401:
                return this.$main.DelOssz2$Click();
            case 402:
                return EtkTerv.lambda373();
            case 403:
                return EtkTerv.lambda374();
            case 404:
                return EtkTerv.lambda375();
            case 405:
                return EtkTerv.lambda376();
            case 406:
                return EtkTerv.lambda377();
            case 407:
                return EtkTerv.lambda378();
            case 408:
                return EtkTerv.lambda379();
            case 409:
                return EtkTerv.lambda380();
            case 410:
                return EtkTerv.lambda381();
            case 411:
                return EtkTerv.lambda382();
            case 412:
                return EtkTerv.lambda383();
            case 413:
                return EtkTerv.lambda384();
            // For example, DelOssz3 at 414 is 401 + 13, and lambda373 to lambda384 fill selectors
            // 402 to 413 between the two handlers.
            case 414:
                return this.$main.DelOssz3$Click();
            case 415:
                return EtkTerv.lambda385();
            case 416:
                return EtkTerv.lambda386();
            case 417:
                return EtkTerv.lambda387();
            case 418:
                return EtkTerv.lambda388();
            case 419:
                return EtkTerv.lambda389();
            case 420:
                return EtkTerv.lambda390();
            case 421:
                return EtkTerv.lambda391();
            case 422:
                return EtkTerv.lambda392();
            case 423:
                return EtkTerv.lambda393();
            case 424:
                return EtkTerv.lambda394();
            case 425:
                return EtkTerv.lambda395();
            case 426:
                return EtkTerv.lambda396();
            case 427:
                return this.$main.DelOssz4$Click();
            case 428:
                return EtkTerv.lambda397();
            case 429:
                return EtkTerv.lambda398();
            case 430:
                return EtkTerv.lambda399();
            case 431:
                return EtkTerv.lambda400();
            case 432:
                return EtkTerv.lambda401();
            case 433:
                return EtkTerv.lambda402();
            case 434:
                return EtkTerv.lambda403();
            case 435:
                return EtkTerv.lambda404();
            case 436:
                return EtkTerv.lambda405();
            case 437:
                return EtkTerv.lambda406();
            case 438:
                return EtkTerv.lambda407();
            case 439:
                return EtkTerv.lambda408();
            case 440:
                return this.$main.DelOssz5$Click();
            case 441:
                return EtkTerv.lambda409();
            case 442:
                return EtkTerv.lambda410();
            case 443:
                return EtkTerv.lambda411();
            case 444:
                return EtkTerv.lambda412();
            case 445:
                return EtkTerv.lambda413();
            case 446:
                return EtkTerv.lambda414();
            case 447:
                return EtkTerv.lambda415();
            case 448:
                return EtkTerv.lambda416();
            case 449:
                return EtkTerv.lambda417();
            case 450:
                return EtkTerv.lambda418();
            case 451:
                return EtkTerv.lambda419();
            case 452:
                return EtkTerv.lambda420();
            case 453:
                return this.$main.DelOssz6$Click();
            case 454:
                return EtkTerv.lambda421();
            case 455:
                return EtkTerv.lambda422();
            case 456:
                return EtkTerv.lambda423();
            case 457:
                return EtkTerv.lambda424();
            case 458:
                return EtkTerv.lambda425();
            case 459:
                return EtkTerv.lambda426();
            case 460:
                return EtkTerv.lambda427();
            case 461:
                return EtkTerv.lambda428();
            case 462:
                return EtkTerv.lambda429();
            case 463:
                return EtkTerv.lambda430();
            case 464:
                return EtkTerv.lambda431();
            case 465:
                return EtkTerv.lambda432();
            case 466:
                return this.$main.DelOssz7$Click();
            case 467:
                return EtkTerv.lambda433();
            case 468:
                return EtkTerv.lambda434();
            case 469:
                return EtkTerv.lambda435();
            case 470:
                return EtkTerv.lambda436();
            case 471:
                return EtkTerv.lambda437();
            case 472:
                return EtkTerv.lambda438();
            case 473:
                return EtkTerv.lambda439();
            case 474:
                return EtkTerv.lambda440();
            case 475:
                return EtkTerv.lambda441();
            case 476:
                return EtkTerv.lambda442();
            case 477:
                return EtkTerv.lambda443();
            case 478:
                return EtkTerv.lambda444();
            case 479:
                return this.$main.DelOssz8$Click();
            case 480:
                return EtkTerv.lambda445();
            case 481:
                return EtkTerv.lambda446();
            case 482:
                return EtkTerv.lambda447();
            case 483:
                return EtkTerv.lambda448();
            case 484:
                return EtkTerv.lambda449();
            case 485:
                return EtkTerv.lambda450();
            case 486:
                return EtkTerv.lambda451();
            case 487:
                return EtkTerv.lambda452();
            case 488:
                return EtkTerv.lambda453();
            case 489:
                return EtkTerv.lambda454();
            case 490:
                return EtkTerv.lambda455();
            case 491:
                return EtkTerv.lambda456();
            case 492:
                return this.$main.DelOssz9$Click();
            case 493:
                return EtkTerv.lambda457();
            case 494:
                return EtkTerv.lambda458();
            case 495:
                return EtkTerv.lambda459();
            case 496:
                return EtkTerv.lambda460();
            case 497:
                return EtkTerv.lambda461();
            case 498:
                return EtkTerv.lambda462();
            case 499:
                return EtkTerv.lambda463();
            case 500:
                return EtkTerv.lambda464();
            case 501:
                return EtkTerv.lambda465();
            case 502:
                return EtkTerv.lambda466();
            case 503:
                return EtkTerv.lambda467();
            case 504:
                return EtkTerv.lambda468();
            // DelOssz10 at 505 is 492 + 13. The same step gives DelOssz11 at 518 and DelOssz12 at
            // 531, after which selectors 532 to 553 call lambdas with no handler until 554.
            case 505:
                return this.$main.DelOssz10$Click();
            case 506:
                return EtkTerv.lambda469();
            case 507:
                return EtkTerv.lambda470();
            case 508:
                return EtkTerv.lambda471();
            case 509:
                return EtkTerv.lambda472();
            case 510:
                return EtkTerv.lambda473();
            case 511:
                return EtkTerv.lambda474();
            case 512:
                return EtkTerv.lambda475();
            case 513:
                return EtkTerv.lambda476();
            case 514:
                return EtkTerv.lambda477();
            case 515:
                return EtkTerv.lambda478();
            case 516:
                return EtkTerv.lambda479();
            case 517:
                return EtkTerv.lambda480();
            case 518:
                return this.$main.DelOssz11$Click();
            case 519:
                return EtkTerv.lambda481();
            case 520:
                return EtkTerv.lambda482();
            case 521:
                return EtkTerv.lambda483();
            case 522:
                return EtkTerv.lambda484();
            case 523:
                return EtkTerv.lambda485();
            case 524:
                return EtkTerv.lambda486();
            case 525:
                return EtkTerv.lambda487();
            case 526:
                return EtkTerv.lambda488();
            case 527:
                return EtkTerv.lambda489();
            case 528:
                return EtkTerv.lambda490();
            case 529:
                return EtkTerv.lambda491();
            case 530:
                return EtkTerv.lambda492();
            case 531:
                return this.$main.DelOssz12$Click();
            case 532:
                return EtkTerv.lambda493();
            case 533:
                return EtkTerv.lambda494();
            case 534:
                return EtkTerv.lambda495();
            case 535:
                return EtkTerv.lambda496();
            case 536:
                return EtkTerv.lambda497();
            case 537:
                return EtkTerv.lambda498();
            case 538:
                return EtkTerv.lambda499();
            case 539:
                return EtkTerv.lambda500();
            case 540:
                return EtkTerv.lambda501();
            case 541:
                return EtkTerv.lambda502();
            case 542:
                return EtkTerv.lambda503();
            case 543:
                return EtkTerv.lambda504();
            case 544:
                return EtkTerv.lambda505();
            case 545:
                return EtkTerv.lambda506();
            case 546:
                return EtkTerv.lambda507();
            case 547:
                return EtkTerv.lambda508();
            case 548:
                return EtkTerv.lambda509();
            case 549:
                return EtkTerv.lambda510();
            case 550:
                return EtkTerv.lambda511();
            case 551:
                return EtkTerv.lambda512();
            case 552:
                return EtkTerv.lambda513();
            case 553:
                return EtkTerv.lambda514();
            // 554 is nincsnetujraETK$Click. With lambda514 at 553 and lambda515 at 555, the lambda
            // count advances by one across the handler as it does elsewhere.
            case 554:
                return this.$main.nincsnetujraETK$Click();
            case 555:
                return EtkTerv.lambda515();
            case 556:
                return EtkTerv.lambda516();
            case 557:
                return EtkTerv.lambda517();
            case 558:
                return EtkTerv.lambda518();
            case 559:
                return EtkTerv.lambda519();
            case 560:
                return EtkTerv.lambda520();
            case 561:
                return EtkTerv.lambda521();
            case 562:
                return EtkTerv.lambda522();
            case 563:
                return EtkTerv.lambda523();
            case 564:
                return EtkTerv.lambda524();
            case 565:
                return EtkTerv.lambda525();
            case 566:
                return EtkTerv.lambda526();
            case 567:
                return EtkTerv.lambda527();
            case 568:
                return EtkTerv.lambda528();
            case 569:
                return EtkTerv.lambda529();
            case 570:
                return EtkTerv.lambda530();
            // mentEtkGombTorl1$Click at 571 opens the alternating block of Torl and Addon
            // handlers. Four lambda selectors separate each handler from the next, for example
            // lambda531 to lambda534 at 572 to 575 before mentEtkAddon1$Click at 576.
            case 571:
                return this.$main.mentEtkGombTorl1$Click();
            case 572:
                return EtkTerv.lambda531();
            case 573:
                return EtkTerv.lambda532();
            case 574:
                return EtkTerv.lambda533();
            case 575:
                return EtkTerv.lambda534();
            case 576:
                return this.$main.mentEtkAddon1$Click();
            case 577:
                return EtkTerv.lambda535();
            case 578:
                return EtkTerv.lambda536();
            case 579:
                return EtkTerv.lambda537();
            case 580:
                return EtkTerv.lambda538();
            case 581:
                return this.$main.mentEtkGombTorl2$Click();
            case 582:
                return EtkTerv.lambda539();
            case 583:
                return EtkTerv.lambda540();
            case 584:
                return EtkTerv.lambda541();
            case 585:
                return EtkTerv.lambda542();
            case 586:
                return this.$main.mentEtkAddon2$Click();
            case 587:
                return EtkTerv.lambda543();
            case 588:
                return EtkTerv.lambda544();
            case 589:
                return EtkTerv.lambda545();
            case 590:
                return EtkTerv.lambda546();
            case 591:
                return this.$main.mentEtkGombTorl3$Click();
            case 592:
                return EtkTerv.lambda547();
            case 593:
                return EtkTerv.lambda548();
            case 594:
                return EtkTerv.lambda549();
            case 595:
                return EtkTerv.lambda550();
            case 596:
                return this.$main.mentEtkAddon3$Click();
            case 597:
                return EtkTerv.lambda551();
            case 598:
                return EtkTerv.lambda552();
            case 599:
                return EtkTerv.lambda553();
            case 600:
                return EtkTerv.lambda554();
            case 601:
                return this.$main.mentEtkGombTorl4$Click();
            case 602:
                return EtkTerv.lambda555();
            case 603:
                return EtkTerv.lambda556();
            case 604:
                return EtkTerv.lambda557();
            case 605:
                return EtkTerv.lambda558();
            case 606:
                return this.$main.mentEtkAddon4$Click();
            case 607:
                return EtkTerv.lambda559();
            case 608:
                return EtkTerv.lambda560();
            case 609:
                return EtkTerv.lambda561();
            case 610:
                return EtkTerv.lambda562();
            case 611:
                return this.$main.mentEtkGombTorl5$Click();
            case 612:
                return EtkTerv.lambda563();
            case 613:
                return EtkTerv.lambda564();
            case 614:
                return EtkTerv.lambda565();
            case 615:
                return EtkTerv.lambda566();
            case 616:
                return this.$main.mentEtkAddon5$Click();
            case 617:
                return EtkTerv.lambda567();
            case 618:
                return EtkTerv.lambda568();
            // 620 and 621 call lambda569 and lambda570, the last zero-argument cases; 619 between
            // 618 and 620 is the one-argument EtkTervNot$AfterChoosing handler.
            case 620:
                return EtkTerv.lambda569();
            case 621:
                return EtkTerv.lambda570();
            // A selector reaches this branch when it is not listed above, for example a
            // one-argument selector applied with no arguments. The inherited ModuleBody.apply0
            // then decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching: stores the argument in ctx.value1, the method in ctx.proc and pc 1,
     * so the apply step calls apply1 with that value. Only selectors 79, 81 and 88 check the
     * argument's type first; all others accept any Object, including null. A failed check returns
     * a negative code and leaves the context unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The selector set here mirrors apply1's cases. It holds the form-environment helpers from
        // 77 to 88, the static one-argument lambdas and procs from 105 to 248, and the
        // AfterChoosing handler at 619.
        switch (moduleMethod.selector) {
            // 77 is applied as $main.androidLogForm(arg1). The match accepts any value because the
            // body receives the plain Object.
            case 77:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 79 also appears in match2. With one argument it becomes
            // lookupInFormEnvironment(symbol) in apply1, and with two arguments the two-argument
            // call in apply2. Both forms require the first argument to be a Symbol.
            case 79:
                // The type test runs before anything is stored, so a refused call leaves value1,
                // proc and pc as they were. instanceof is false for null, so a null first argument
                // is refused here as well.
                if (!(value1 instanceof Symbol)) {
                    // This code reports a wrong-typed first argument. In match4, case 89 uses
                    // -786430, -786429 and -786428 for the second to fourth positions, so the code
                    // rises by one for each 1-based argument position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 81 is the Symbol-only check applied as isBoundInFormEnvironment; unlike 79, it is
            // matched only with one argument.
            case 81:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 86 and 87 pass their argument through untyped to addToFormDoAfterCreation and
            // sendError; 88 below differs in requiring a Throwable.
            case 86:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 88 is the only selector here that requires a Throwable. A non-Throwable argument is
            // refused at match time, before processException is reached.
            case 88:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 105 on, the one-argument selectors call static lambdas on EtkTerv or static
            // procs on its other frame classes, and none of them checks the argument's type at
            // this stage.
            case 105:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 201 and 203 sit on either side of the zero-argument 202. Neither number is listed in
            // match0, so the number of arguments alone decides which apply method runs.
            case 201:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 233:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 239:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 247:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 619 is the only instance handler in this arity apart from the form helpers at 77 to
            // 88; apply1 passes the argument to $main.EtkTervNot$AfterChoosing.
            case 619:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1, which decides the result; a
            // zero-argument selector such as 91 called with one argument ends up here.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Array matching for the bodies that take more than four arguments. The whole array is kept in
     * ctx.values, and pc 5 tells the apply step to call applyN. The length is not checked here, so
     * 221 and 222 need at least eight elements and 251 and 252 at least five. With fewer, applyN's
     * fixed indexing throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 221 and 222 are the eight-argument pair applied as lambda199 and lambda202.
            case 221:
                callContext.values = values;
                callContext.proc = moduleMethod;
                // pc 5 is not a count. Values 0 to 4 in the other match methods mean that many
                // single value slots, and 5 selects the array form, so the length of values is
                // what carries the arity.
                callContext.pc = 5;
                return 0;
            case 222:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // 251 and 252 are the five-argument pair applied as lambda237 and lambda239.
            case 251:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 252:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Other selectors go to ModuleBody.matchN; the four cases above are the only ones this
            // class matches in array form.
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Runs the one-argument body for a selector accepted by match1. Selectors that needed a Symbol
     * are cast again, and a failed cast becomes a gnu.mapping.WrongType naming the Scheme
     * procedure and argument 1. This matters when apply1 is called without going through match1.
     * Methods with no result return Values.empty, and boolean results are boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm has no result, so the case returns Values.empty after calling it.
            case 77:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 79: {
                Symbol symbol;
                // The cast is repeated because apply1 is public and can be reached without match1.
                // A null arg1 passes this cast even though match1 would have refused it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType keeps the ClassCastException as its cause and reports the name
                    // lookup-in-form-environment with argument position 1, so the error names the
                    // Scheme-level call rather than this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument only the symbol is passed; the two-argument form of selector
                // 79 in apply2 also passes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast-and-rethrow pattern as 79, with is-bound-in-form-environment as the
            // reported name.
            case 81: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants; a bound symbol,
                // for example, yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation and the next two helpers return nothing, so each case calls
            // its method and then returns Values.empty.
            case 86:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 87:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives arg1 as given. The Throwable requirement for 88 is
            // enforced only in match1.
            case 88:
                this.$main.processException(arg1);
                return Values.empty;
            // Static lambdas receive the raw argument. Their numbers are unrelated to the
            // selector: 105 calls lambda15 and 106 calls lambda17.
            case 105:
                return EtkTerv.lambda15(arg1);
            case 106:
                return EtkTerv.lambda17(arg1);
            case 108:
                return EtkTerv.lambda18(arg1);
            case 109:
                return EtkTerv.lambda20(arg1);
            // Names ending in proc, like lambda22proc here and lambda25proc at 113, are called the
            // same way as the plain lambdaN methods; the frame makes no distinction.
            case 111:
                return EtkTerv.lambda22proc(arg1);
            case 113:
                return EtkTerv.lambda25proc(arg1);
            case 122:
                return EtkTerv.lambda34(arg1);
            case 123:
                return EtkTerv.lambda37(arg1);
            case 134:
                return EtkTerv.lambda102(arg1);
            case 135:
                return EtkTerv.lambda104(arg1);
            // 156 and 157 are the only selectors in this switch that call into EtkTerv$frame10,
            // and 159 and 160 the only ones that call into EtkTerv$frame12. Those procs are
            // static, so they need neither an instance of those frames nor $main.
            case 156:
                return EtkTerv$frame10.lambda126proc(arg1);
            case 157:
                return EtkTerv$frame10.lambda128proc(arg1);
            case 159:
                return EtkTerv$frame12.lambda132proc(arg1);
            case 160:
                return EtkTerv$frame12.lambda134proc(arg1);
            case 201:
                return EtkTerv.lambda180(arg1);
            case 203:
                return EtkTerv.lambda183(arg1);
            case 232:
                return EtkTerv.lambda212(arg1);
            case 233:
                return EtkTerv.lambda214(arg1);
            case 235:
                return EtkTerv.lambda215(arg1);
            case 236:
                return EtkTerv.lambda217(arg1);
            case 239:
                return EtkTerv.lambda219(arg1);
            case 240:
                return EtkTerv.lambda221(arg1);
            // 247 and 248 call lambda229 and lambda233, the last static one-argument lambdas
            // before the handler at 619.
            case 247:
                return EtkTerv.lambda229(arg1);
            case 248:
                return EtkTerv.lambda233(arg1);
            // AfterChoosing is an instance handler, so this case needs $main and returns whatever
            // that handler returns.
            case 619:
                return this.$main.EtkTervNot$AfterChoosing(arg1);
            // Unlisted selectors go to ModuleBody.apply1, for example a one-argument call on a
            // selector that only has zero-argument or two-argument cases here.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matching: the arguments go into value1 and value2, and pc 2 routes the call to
     * apply2. Selectors 78, 79 and 82 require the first argument to be a Symbol and refuse the
     * call before storing anything if it is not. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 78 is add-to-form-environment and 82 is add-to-global-var-environment; both take a
            // Symbol key and a value of any type.
            case 78:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of 79; the one-argument form is handled in match1 with
            // the same Symbol check.
            case 79:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 83 and 85 accept two untyped values for addToEvents and addToGlobalVars.
            case 83:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 85:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 90 is lookupHandler, which returns a value, unlike the other helpers in this arity,
            // which return Values.empty.
            case 90:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 128, 129, 224 and 225 are static two-argument lambdas; 307 below is the
            // AfterSelecting handler on $main.
            case 128:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 129:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 224:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 225:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2, which decides the result.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument matching: the values go into value1 through value4 with pc 4, so apply4 runs
     * next. Selector 89 is the only case with type checks. The others, including addToComponents
     * at 84 and EtkTerv$ErrorOccurred at 259, accept any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 84:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 89 is dispatchEvent, which needs a Component, two Strings and an Object[] in that
            // order. Each check runs before its own value is stored.
            case 89:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is checked. A call refused on a later argument
                // therefore leaves earlier slots written but proc and pc unchanged, and the
                // non-zero return tells the caller not to use the context.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // A non-String second argument gives -786430, one above the code for the first
                    // position, so the position of the bad argument can be read from the code.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The last check requires a Java Object[]; null or any other kind of sequence is
                // refused here with -786428 for position 4.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 125 and 126 are the first static four-argument lambdas; the others come in pairs at
            // 191 and 192, 207 and 208, and 217 and 218.
            case 125:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 126:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 191:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 192:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 207:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 208:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 217:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 218:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 259 is applied as the instance method EtkTerv$ErrorOccurred on $main with all four
            // arguments.
            case 259:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4, which decides the result.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the two-argument bodies. The Symbol-keyed form helpers cast their first argument again
     * and raise a WrongType on failure, and the untyped helpers pass both values straight through.
     * The remaining cases call static lambdas or the AfterSelecting handler on $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // After a successful cast the pair is added to the form environment, and Values.empty
            // is returned because the helper produces no value.
            case 78: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookupInFormEnvironment returns its result directly. A failed cast
            // reports lookup-in-form-environment, the same name as the one-argument form in
            // apply1.
            case 79: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Mirrors 78, but stores into the global-variable environment and reports
            // add-to-global-var-environment on a bad first argument.
            case 82: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 83 and 85 register their two values without casts; any type checking is left to
            // addToEvents and addToGlobalVars.
            case 83:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 85:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result becomes the value of the call, so the caller receives
            // whatever it finds.
            case 90:
                return this.$main.lookupHandler(arg1, arg2);
            // Static two-argument lambdas get both arguments unchanged: 128 calls lambda92, 129
            // calls lambda96, 224 calls lambda204 and 225 calls lambda206.
            case 128:
                return EtkTerv.lambda92(arg1, arg2);
            case 129:
                return EtkTerv.lambda96(arg1, arg2);
            case 224:
                return EtkTerv.lambda204(arg1, arg2);
            case 225:
                return EtkTerv.lambda206(arg1, arg2);
            // 307 passes both arguments to EtkErtSpinner$AfterSelecting on $main and returns its
            // result.
            case 307:
                return this.$main.EtkErtSpinner$AfterSelecting(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2, which decides the outcome.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Three-argument bodies exist for only two selectors, 255 and 256, both static lambdas. match3
     * primes them by storing the three values and pc 3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // 255 calls lambda241 and 256 calls lambda243, with the arguments in the order they
            // were matched.
            case 255:
                return EtkTerv.lambda241(arg1, arg2, arg3);
            case 256:
                return EtkTerv.lambda243(arg1, arg2, arg3);
            // Unlisted selectors go to ModuleBody.apply3, which decides the outcome.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Three-argument matching for 255 and 256: both accept any three values and record them with
     * pc 3, which leads to apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 255:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                // pc 3 is what pairs this step with apply3. With any other pc value, the stored
                // three values would be read by the wrong apply method.
                callContext.pc = 3;
                return 0;
            case 256:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors go to ModuleBody.match3, which decides the result.
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Runs the four-argument bodies. dispatchEvent at 89 re-checks all four arguments, wraps each
     * failed cast in a WrongType carrying the name dispatchEvent and the argument's position, and
     * boxes its boolean result. The other cases pass the four values straight to addToComponents,
     * a static lambda, or EtkTerv$ErrorOccurred on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so Values.empty is the result of the call.
            case 84:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 89: {
                Component component;
                // Each cast sits in its own try so the WrongType can say which argument failed; a
                // non-String third argument, for example, reports position 3. A null argument
                // passes all four casts here, unlike in match4.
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE; a call that
                // returns false, for example, yields Boolean.FALSE as the procedure result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The static four-argument lambdas take the values in order: 125 calls lambda39, 126
            // lambda66, 191 lambda167, 192 lambda169, 207 lambda185, 208 lambda187, 217 lambda195
            // and 218 lambda197.
            case 125:
                return EtkTerv.lambda39(arg1, arg2, arg3, arg4);
            case 126:
                return EtkTerv.lambda66(arg1, arg2, arg3, arg4);
            case 191:
                return EtkTerv.lambda167(arg1, arg2, arg3, arg4);
            case 192:
                return EtkTerv.lambda169(arg1, arg2, arg3, arg4);
            case 207:
                return EtkTerv.lambda185(arg1, arg2, arg3, arg4);
            case 208:
                return EtkTerv.lambda187(arg1, arg2, arg3, arg4);
            case 217:
                return EtkTerv.lambda195(arg1, arg2, arg3, arg4);
            case 218:
                return EtkTerv.lambda197(arg1, arg2, arg3, arg4);
            // The error handler is an instance method, so this case throws NullPointerException if
            // $main is not set; the lambda cases above do not depend on it.
            case 259:
                return this.$main.EtkTerv$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Unlisted selectors go to ModuleBody.apply4, which decides the outcome.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the array-form bodies primed by matchN. Elements are unpacked by fixed index into
     * static lambdas, so the array order must match the parameter order, and the array must reach
     * the highest index used.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // 221 reads args[0] to args[7]. With an eight-element array every element is passed,
            // and any element past index 7 is not read.
            case 221:
                return EtkTerv.lambda199(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 222:
                return EtkTerv.lambda202(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            // 251 and 252 read only args[0] to args[4]. A five-element array fits exactly, while a
            // four-element one throws at args[4].
            case 251:
                return EtkTerv.lambda237(args[0], args[1], args[2], args[3], args[4]);
            case 252:
                return EtkTerv.lambda239(args[0], args[1], args[2], args[3], args[4]);
            // Unlisted selectors go to ModuleBody.applyN, which decides the outcome.
            default:
                return super.applyN(moduleMethod, args);
        }
    }


}
