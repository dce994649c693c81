/*
 * Accepts no-argument calls for a fixed set of selector numbers on this module body, and hands
 * every other selector to the inherited match logic. Kawa calls match0 with a ModuleMethod whose
 * selector field identifies one procedure of the module. For a listed selector, the method stores
 * that ModuleMethod in the CallContext's proc field and zero in its pc field, then returns zero.
 * For an unlisted selector it returns whatever ModuleBody.match0 reports. The only shared state is
 * the CallContext passed in, which is written only when a listed selector matches.
 */
package com.calsanix.schmidt_robert87.dietapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Subclass of Kawa's ModuleBody that overrides only match0. Selector membership is decided
 * entirely by the case labels below, so adding or removing a no-argument procedure means editing
 * the case list.
 */
public class EDITOR$frame extends ModuleBody
  {
      
      /**
       * Returns zero after recording the call for a listed selector; otherwise it returns the
       * superclass result unchanged. Example: a ModuleMethod with selector 47 leaves
       * callContext.proc set to that ModuleMethod and callContext.pc at 0, and the method returns
       * 0. A selector of 55 matches no case, so the call and its result pass through to
       * ModuleBody.match0.
       */
      @Override
      public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
          // n does two jobs. It is the value written into callContext.pc by every listed case, and
          // it is the return value. It stays 0 unless the default branch replaces it with the
          // superclass result, so every listed selector both stores pc 0 and returns 0.
          int n = 0;
          // Dispatches on the integer selector carried by the ModuleMethod. The listed values are
          // not contiguous; each gap between case labels is a selector that falls to the default
          // branch and is never accepted here directly.
          switch (moduleMethod.selector) {
              // Every case from here to the default has the same body. A selector's presence in
              // the list, not anything in its body, decides whether this class accepts it.
              case 47: {
                  // Records which procedure the context is to run. This is the ModuleMethod
                  // itself, so its selector is kept for whatever later uses the context.
                  callContext.proc = moduleMethod;
                  // Stores 0 as the context's pc for this match. The value comes from n, which is
                  // still 0 on this path.
                  callContext.pc = n;
                  // Leaving the switch goes straight to the return of n, so a listed selector
                  // returns 0 without ever calling the superclass.
                  break;
              }
              case 48: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 49: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 50: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 51: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 52: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 53: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 54: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              // Selectors 55 and 56 are not case labels. The run jumps from 54 to 57, so those two
              // values go to the default branch.
              case 57: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 58: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 59: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 60: {
                  callContext.proc = moduleMethod;
                  // Selectors 70 and 71 are skipped between 69 and 72 and are handled by the
                  // superclass.
                  callContext.pc = n;
                  break;
              }
              case 61: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Selectors 76 and 77 are not listed, so the cases resume at 78 after 75.
                  break;
              }
              case 62: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 63: {
                  callContext.proc = moduleMethod;
                  // Only 87 is listed between 84 and 90. Selectors 85, 86, 88 and 89 reach the
                  // default branch.
                  callContext.pc = n;
                  break;
              }
              // Starts an unbroken run from 90 through 102. Selectors 103 and 104 after it are
              // unlisted.
              case 64: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 65: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 66: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              // 105 stands alone between 102 and 108. Selectors 106 and 107 fall to the default.
              case 67: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Run of 108 through 111, followed by unlisted 112 and 113.
                  break;
              }
              case 68: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 69: {
                  callContext.proc = moduleMethod;
                  // Run of 117 through 124. Selectors 125 and 126 are unlisted before the lone
                  // 127.
                  callContext.pc = n;
                  break;
              }
              case 72: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 73: {
                  callContext.proc = moduleMethod;
                  // Lone case 127. Selectors 128 and 129 reach the default.
                  callContext.pc = n;
                  break;
              }
              // Run of 130 through 133. Selectors 134 and 135 are not listed.
              case 74: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 75: {
                  // Lone case 136. The six selectors 137 through 142 all reach the default branch.
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 78: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Run of 143 through 149. Selectors 150 through 157, eight values, are not case
                  // labels.
                  break;
              }
              case 79: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 80: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 81: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Lone case 158. Selectors 159 and 160 fall through to the superclass.
                  break;
              }
              case 82: {
                  // Lone case 161, with 162 and 163 unlisted after it.
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 83: {
                  callContext.proc = moduleMethod;
                  // Lone case 167, with 168 and 169 unlisted after it.
                  callContext.pc = n;
                  break;
              }
              // Pair 170 and 171. Selectors 172 and 173 are then unlisted.
              case 84: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 87: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 90: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Lone case 183. Selectors 184 and 185 go to the default branch.
                  break;
              }
              case 91: {
                  // Unbroken run from 186 through 258. Selectors 259 and 260 follow it unlisted.
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 92: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 93: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 94: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 95: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 96: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 97: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 98: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 99: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 100: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 101: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 102: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 105: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 108: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 109: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 110: {
                  // Run of 261 through 275. The eight selectors 276 through 283 are not case
                  // labels.
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 111: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 114: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 117: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 118: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 119: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 120: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Run of 293 through 340. Selector 341 is not a case label.
                  break;
              }
              case 121: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 122: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 123: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 124: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 127: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 130: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 131: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 132: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 133: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 136: {
                  callContext.proc = moduleMethod;
                  // Long unbroken run from 342 through 783. Selector 784 is the next value not
                  // listed.
                  callContext.pc = n;
                  break;
              }
              case 143: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 144: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 145: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 146: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 147: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 148: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 149: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 158: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 161: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 164: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 167: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 170: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 171: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 174: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 175: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 176: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 177: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 178: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 179: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 180: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 183: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 186: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 187: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 188: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 189: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 190: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 191: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 192: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 193: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 194: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 195: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 196: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 197: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 198: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 199: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 200: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 201: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 202: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // From here on, each case writes pc before proc. Both are plain field stores
                  // with no dependence on each other, so the order changes nothing that the method
                  // returns or leaves in the context.
                  break;
              }
              case 203: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 204: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 205: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 206: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 207: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 208: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 209: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 210: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 211: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 212: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 213: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 214: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 215: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 216: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 217: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 218: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 219: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 220: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 221: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 222: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 223: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 224: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 225: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 226: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 227: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 228: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 229: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 230: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 231: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 232: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 233: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 234: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 235: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 236: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 237: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 238: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 239: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 240: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 241: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 242: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 243: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 244: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 245: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 246: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 247: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 248: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 249: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 250: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 251: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 252: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              // The cases resume at 785 after unlisted 784. Selector 793, just past this run of
              // 785 through 792, is also unlisted.
              case 253: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 254: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 255: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 256: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Run of 803 through 831. Selector 832 is not a case label.
                  break;
              }
              case 257: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 258: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 261: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 262: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 263: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 264: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  // Run of 833 through 848. Selector 849 is not a case label.
                  break;
              }
              case 265: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 266: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 267: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              // Run of 850 through 865. Selector 866 is not a case label.
              case 268: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 269: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 270: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 271: {
                  callContext.proc = moduleMethod;
                  // Run of 867 through 882. Selector 883 is not a case label.
                  callContext.pc = n;
                  break;
              }
              case 272: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 273: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 274: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 275: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 284: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 293: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 294: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 295: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 296: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 297: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 298: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 299: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 300: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 301: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 302: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 303: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 304: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 305: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 306: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 307: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 308: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 309: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 310: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 311: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 312: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 313: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 314: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 315: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 316: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 317: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 318: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 319: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 320: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 321: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 322: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 323: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 324: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 325: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 326: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 327: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              // Highest selector accepted here. Selector 1071 or any larger value is decided by
              // the superclass.
              case 328: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 329: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 330: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 331: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 332: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 333: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 334: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 335: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 336: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 337: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 338: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 339: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 340: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 342: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 343: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 344: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 345: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 346: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 347: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 348: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 349: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 350: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 351: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 352: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 353: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 354: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 355: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 356: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 357: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 358: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 359: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 360: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 361: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 362: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 363: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 364: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 365: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 366: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 367: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 368: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 369: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 370: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 371: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 372: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 373: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 374: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 375: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 376: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 377: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 378: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 379: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 380: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 381: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 382: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 383: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 384: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 385: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 386: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 387: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 388: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 389: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 390: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 391: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 392: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 393: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 394: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 395: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 396: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 397: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 398: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 399: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 400: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 401: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 402: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 403: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 404: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 405: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 406: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 407: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 408: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 409: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 410: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 411: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 412: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 413: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 414: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 415: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 416: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 417: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 418: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 419: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 420: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 421: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 422: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 423: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 424: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 425: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 426: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 427: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 428: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 429: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 430: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 431: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 432: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 433: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 434: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 435: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 436: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 437: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 438: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 439: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 440: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 441: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 442: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 443: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 444: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 445: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 446: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 447: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 448: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 449: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 450: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 451: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 452: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 453: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 454: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 455: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 456: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 457: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 458: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 459: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 460: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 461: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 462: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 463: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 464: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 465: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 466: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 467: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 468: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 469: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 470: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 471: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 472: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 473: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 474: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 475: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 476: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 477: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 478: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 479: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 480: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 481: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 482: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 483: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 484: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 485: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 486: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 487: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 488: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 489: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 490: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 491: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 492: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 493: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 494: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 495: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 496: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 497: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 498: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 499: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 500: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 501: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 502: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 503: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 504: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 505: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 506: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 507: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 508: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 509: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 510: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 511: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 512: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 513: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 514: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 515: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 516: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 517: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 518: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 519: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 520: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 521: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 522: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 523: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 524: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 525: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 526: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 527: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 528: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 529: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 530: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 531: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 532: {
                  callContext.proc = moduleMethod;
                  callContext.pc = n;
                  break;
              }
              case 533: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 534: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 535: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 536: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 537: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 538: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 539: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 540: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 541: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 542: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 543: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 544: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 545: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 546: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 547: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 548: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 549: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 550: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 551: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 552: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 553: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 554: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 555: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 556: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 557: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 558: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 559: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 560: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 561: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 562: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 563: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 564: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 565: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 566: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 567: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 568: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 569: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 570: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 571: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 572: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 573: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 574: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 575: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 576: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 577: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 578: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 579: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 580: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 581: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 582: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 583: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 584: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 585: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 586: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 587: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 588: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 589: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 590: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 591: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 592: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 593: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 594: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 595: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 596: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 597: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 598: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 599: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 600: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 601: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 602: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 603: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 604: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 605: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 606: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 607: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 608: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 609: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 610: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 611: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 612: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 613: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 614: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 615: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 616: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 617: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 618: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 619: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 620: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 621: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 622: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 623: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 624: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 625: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 626: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 627: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 628: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 629: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 630: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 631: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 632: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 633: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 634: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 635: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 636: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 637: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 638: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 639: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 640: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 641: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 642: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 643: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 644: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 645: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 646: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 647: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 648: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 649: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 650: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 651: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 652: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 653: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 654: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 655: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 656: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 657: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 658: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 659: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 660: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 661: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 662: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 663: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 664: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 665: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 666: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 667: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 668: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 669: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 670: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 671: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 672: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 673: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 674: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 675: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 676: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 677: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 678: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 679: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 680: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 681: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 682: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 683: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 684: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 685: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 686: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 687: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 688: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 689: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 690: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 691: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 692: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 693: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 694: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 695: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 696: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 697: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 698: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 699: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 700: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 701: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 702: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 703: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 704: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 705: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 706: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 707: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 708: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 709: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 710: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 711: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 712: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 713: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 714: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 715: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 716: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 717: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 718: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 719: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 720: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 721: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 722: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 723: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 724: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 725: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 726: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 727: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 728: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 729: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 730: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 731: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 732: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 733: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 734: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 735: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 736: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 737: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 738: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 739: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 740: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 741: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 742: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 743: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 744: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 745: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 746: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 747: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 748: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 749: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 750: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 751: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 752: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 753: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 754: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 755: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 756: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 757: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 758: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 759: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 760: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 761: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 762: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 763: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 764: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 765: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 766: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 767: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 768: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 769: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 770: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 771: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 772: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 773: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 774: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 775: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 776: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 777: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 778: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 779: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 780: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 781: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 782: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
              case 783: {
                  callContext.pc = n;
                  callContext.proc = moduleMethod;
                  break;
              }
	          case 785: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 786: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 787: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 788: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 789: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 790: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 791: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 792: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 794: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 795: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 796: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 797: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 798: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 799: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 800: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 801: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 803: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 804: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 805: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 806: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 807: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 808: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 809: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 810: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 811: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 812: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 813: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 814: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 815: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 816: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 817: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 818: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 819: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 820: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 821: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 822: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 823: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 824: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 825: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 826: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 827: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 828: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 829: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 830: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 831: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 833: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 834: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 835: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 836: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 837: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 838: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 839: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 840: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 841: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 842: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 843: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 844: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 845: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 846: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 847: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 848: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 850: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 851: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 852: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 853: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 854: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 855: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 856: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 857: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 858: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 859: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 860: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 861: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 862: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 863: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 864: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 865: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 867: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 868: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 869: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 870: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 871: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 872: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 873: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 874: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 875: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 876: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 877: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 878: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 879: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 880: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 881: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 882: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 884: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 885: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 886: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 887: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 888: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 889: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 890: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 891: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 892: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 893: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 894: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 895: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 896: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 897: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 898: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 899: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 900: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 901: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 902: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 903: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 904: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 905: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 906: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 907: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 908: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 909: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 910: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 911: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 912: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 913: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 914: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 915: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 916: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 917: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 918: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 919: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 920: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 921: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 922: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 923: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 924: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 925: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 926: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 927: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 928: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 929: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 930: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 931: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 932: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 933: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 934: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 935: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 936: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 937: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 938: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 939: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 940: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 941: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 942: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 943: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 944: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 945: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 946: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 947: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 948: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 949: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 950: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 951: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 952: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 953: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 954: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 955: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 956: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 957: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 958: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 959: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 960: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 961: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 962: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 963: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 964: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 965: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 966: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 967: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 968: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 969: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 970: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 971: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 972: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 973: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 974: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 975: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 976: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 977: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 978: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 979: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 980: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 981: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 982: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 983: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 984: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 985: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 986: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 987: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 988: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 989: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 990: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 991: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 992: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 993: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 994: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 995: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 996: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 997: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 998: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 999: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1000: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1001: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1002: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1003: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1004: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1005: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1006: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1007: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1008: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1009: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1010: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1011: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1012: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1013: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1014: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1015: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1016: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1017: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1018: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1019: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1020: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1021: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1022: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1023: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1024: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1025: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1026: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1027: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1028: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1029: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1030: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1031: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1032: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1033: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1034: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1035: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1036: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1037: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1038: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1039: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1040: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1041: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1042: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1043: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1044: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1045: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1046: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1047: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1048: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1049: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1050: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1051: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1052: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1053: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1054: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1055: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1056: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1057: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1058: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1059: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1060: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1061: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1062: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1063: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1064: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1065: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1066: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1067: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1068: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1069: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          case 1070: {
	              callContext.pc = n;
	              callContext.proc = moduleMethod;
	              break;
	          }
	          // Handles any selector not listed above, including the gaps noted in the case list
	          // and any value below 47 or above 1070.
	          default: {
	              // Replaces n with the superclass result, so an unlisted selector leaves the
	              // CallContext untouched by this method. Any change to the context comes only
	              // from ModuleBody.match0.
	              n = super.match0(moduleMethod, callContext);
	              break;
	          }
          }
          // Zero for every listed selector. For all others, the exact value ModuleBody.match0
          // returned, passed back without inspection.
          return n;
      }
  }
