/*
 * Routes Kawa procedure calls for the videoscrn screen the same way picscrn$frame does for its
 * screen. Each ModuleMethod's selector picks a static create or add body, an instance event
 * handler or a form helper, split by how many arguments the call passes. Instance cases use $main,
 * so it must be set before they run. Unlisted selectors fall through to ModuleBody's default for
 * that arity. The numbering is this screen's own and does not line up with picscrn's beyond the
 * form helpers 1 to 16.
 */
package com.calsanix.Afanmade1.Poket_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The dispatch frame of the videoscrn screen: every ModuleMethod videoscrn builds points here, and
 * its selector picks the form helper, handler or property thunk it stands for.
 */
public class videoscrn$frame extends ModuleBody {
  /**
   * Target of every instance case below; null makes those cases throw NullPointerException.
   */
  public videoscrn $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return videoscrn.nullValueBody();
      case 16: $main.$define(); return Values.empty;
      // formProperties is 17 here but 18 in picscrn, and Initialize and BackPressed swap places,
      // so frames can never share selector tables.
      case 17: return videoscrn.formPropertiesBody();
      case 18: return $main.videoscrn$BackPressed();
      case 19: return $main.videoscrn$Initialize();
      case 20: return videoscrn.horizontalArrangement1CreateBody();
      case 21: return videoscrn.horizontalArrangement1AddBody();
      case 22: return videoscrn.spacer1CreateBody();
      case 23: return videoscrn.spacer1AddBody();
      case 24: return videoscrn.backscrnCreateBody();
      case 25: return videoscrn.backscrnAddBody();
      case 26: return $main.backscrn$Click();
      case 27: return videoscrn.spacer2CreateBody();
      case 28: return videoscrn.spacer2AddBody();
      case 29: return videoscrn.label3CreateBody();
      case 30: return videoscrn.label3AddBody();
      case 31: return videoscrn.spacer16CreateBody();
      case 32: return videoscrn.spacer16AddBody();
      case 33: return videoscrn.noticeCreateBody();
      case 34: return videoscrn.noticeAddBody();
      case 35: return videoscrn.openWhatsappCreateBody();
      case 36: return videoscrn.openWhatsappAddBody();
      case 37: return $main.open_whatsapp$Click();
      case 38: return videoscrn.adMobCreateBody();
      case 39: return videoscrn.adMobAddBody();
      case 40: return videoscrn.horizontalArrangement2CreateBody();
      case 41: return videoscrn.horizontalArrangement2AddBody();
      case 42: return videoscrn.videoCreateBody();
      case 43: return videoscrn.videoAddBody();
      case 44: return videoscrn.verticalArrangement1CreateBody();
      case 45: return videoscrn.verticalArrangement1AddBody();
      // VideoPlayer1$Completed, like Clock1$Timer at 77, takes no arguments, so it is dispatched
      // here rather than in apply2.
      case 46: return $main.VideoPlayer1$Completed();
      case 47: return videoscrn.horizontalArrangement3CreateBody();
      case 48: return videoscrn.horizontalArrangement3AddBody();
      case 49: return videoscrn.spacer17CreateBody();
      case 50: return videoscrn.spacer17AddBody();
      case 51: return videoscrn.savebtnCreateBody();
      case 52: return videoscrn.savebtnAddBody();
      case 53: return $main.savebtn$Click();
      case 54: return videoscrn.spacer22CreateBody();
      case 55: return videoscrn.spacer22AddBody();
      case 56: return videoscrn.playCreateBody();
      case 57: return videoscrn.playAddBody();
      case 58: return $main.play$Click();
      case 59: return videoscrn.pauseCreateBody();
      case 60: return videoscrn.pauseAddBody();
      case 61: return $main.pause$Click();
      case 62: return videoscrn.spacer19CreateBody();
      case 63: return videoscrn.spacer19AddBody();
      case 64: return videoscrn.whatsshareCreateBody();
      case 65: return videoscrn.whatsshareAddBody();
      case 66: return $main.whatsshare$Click();
      case 67: return videoscrn.spacer18CreateBody();
      case 68: return videoscrn.spacer18AddBody();
      // 69 and 74 are skipped here: those handlers take two arguments and live in apply2.
      case 70: return videoscrn.adMobInterstitialCreateBody();
      case 71: return videoscrn.adMobInterstitialAddBody();
      case 72: return videoscrn.activityStarterCreateBody();
      case 73: return videoscrn.activityStarterAddBody();
      case 75: return videoscrn.clockCreateBody();
      case 76: return videoscrn.clockAddBody();
      case 77: return $main.Clock1$Timer();
      default: break;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Same selector as the two-argument lookup in apply2; here an unbound name gets no
      // caller-given default.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
      // Void helpers answer Values.empty so that Kawa callers still receive a value.
      case 12: $main.processException(a); return Values.empty;
      default: break;
    }
    return super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 14: return $main.lookupHandler(a, b);
      // The same handler name as in picscrn, but on selector 69 here and 61 there.
      case 69: return $main.TaifunFile1$Copied(a, b);
      // The tap event of the video gallery component, with its two event arguments passed through.
      case 74: return $main.GaleryVideoPath1$OnClick(a, b);
      default: break;
    }
    return super.apply2(method, a, b);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      // The casts require a Component, two Strings and an Object array; anything else throws
      // ClassCastException before dispatch.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: break;
    }
    return super.apply4(method, a, b, c, d);
  }
}
