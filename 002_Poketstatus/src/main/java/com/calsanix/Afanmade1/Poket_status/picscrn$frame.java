/*
 * Routes Kawa procedure calls for the picscrn screen. Each ModuleMethod carries an integer
 * selector, Kawa's ModuleMethod.applyN calls back into the matching applyN here, and the switch on
 * that selector runs a static create or add body, an instance event handler or a form helper.
 * Instance cases go through $main, so that field must point at the screen before any of them run;
 * the static bodies need no instance. A selector with no case for the call's arity falls through
 * to ModuleBody's default for that arity.
 */
package com.calsanix.Afanmade1.Poket_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The dispatch frame of the picscrn screen: every ModuleMethod picscrn builds points here, and
 * its selector picks the form helper, handler or property thunk it stands for.
 */
public class picscrn$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handler and helper cases call; while it is null, those
   * cases throw NullPointerException.
   */
  public picscrn $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These numbers mean something only in this frame: videoscrn$frame reuses them for other
    // targets, e.g. 20 is BackPressed here but horizontalArrangement1CreateBody there.
    switch (method.selector) {
      case 15: return picscrn.nullValueBody();
      // $define is void, so the case answers Values.empty, Kawa's no-value result; the other void
      // helpers below do the same.
      case 16: $main.$define(); return Values.empty;
      case 17: return picscrn.photoListNumberBody();
      case 18: return picscrn.formPropertiesBody();
      case 19: return $main.picscrn$Initialize();
      case 20: return $main.picscrn$BackPressed();
      case 21: return picscrn.menuCreateBody();
      case 22: return picscrn.menuAddBody();
      case 23: return picscrn.spacer1CreateBody();
      case 24: return picscrn.spacer1AddBody();
      case 25: return picscrn.backscrnCreateBody();
      case 26: return picscrn.backscrnAddBody();
      // Each event handler's selector follows its component's create and add bodies: backscrn is
      // 25 and 26, its Click 27.
      case 27: return $main.backscrn$Click();
      case 28: return picscrn.spacer2CreateBody();
      case 29: return picscrn.spacer2AddBody();
      case 30: return picscrn.imageStatusCreateBody();
      case 31: return picscrn.imageStatusAddBody();
      case 32: return picscrn.spacer16CreateBody();
      case 33: return picscrn.spacer16AddBody();
      case 34: return picscrn.noticeCreateBody();
      case 35: return picscrn.noticeAddBody();
      case 36: return picscrn.openWhatsappCreateBody();
      case 37: return picscrn.openWhatsappAddBody();
      case 38: return $main.open_Whatsapp$Click();
      case 39: return picscrn.galleryCreateBody();
      case 40: return picscrn.galleryAddBody();
      case 41: return picscrn.dialogueCreateBody();
      case 42: return picscrn.dialogueAddBody();
      case 43: return picscrn.adMobCreateBody();
      case 44: return picscrn.adMobAddBody();
      case 45: return picscrn.image2CreateBody();
      case 46: return picscrn.image2AddBody();
      case 47: return picscrn.functionCreateBody();
      case 48: return picscrn.functionAddBody();
      case 49: return picscrn.spacer18CreateBody();
      case 50: return picscrn.spacer18AddBody();
      case 51: return picscrn.downloadCreateBody();
      case 52: return picscrn.downloadAddBody();
      case 53: return $main.download$Click();
      case 54: return picscrn.spacer14CreateBody();
      case 55: return picscrn.spacer14AddBody();
      case 56: return picscrn.shareCreateBody();
      case 57: return picscrn.shareAddBody();
      case 58: return $main.share$Click();
      case 59: return picscrn.spacer19CreateBody();
      case 60: return picscrn.spacer19AddBody();
      // 61 and 68 have no case here because those handlers take two arguments and are dispatched
      // from apply2.
      case 62: return picscrn.adMobInterstitialCreateBody();
      case 63: return picscrn.adMobInterstitialAddBody();
      case 64: return picscrn.activityStarterCreateBody();
      case 65: return picscrn.activityStarterAddBody();
      case 66: return picscrn.easyDialogCreateBody();
      case 67: return picscrn.easyDialogAddBody();
      case 69: return picscrn.clockCreateBody();
      case 70: return picscrn.clockAddBody();
      default: break;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 3 is also in apply2: with one argument the lookup has no default, with two the
    // second argument is the default.
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Fails with ClassCastException when the argument is not a Symbol.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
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
      // The two-argument event handlers; called with no arguments they get no case in apply0 and
      // fall to the default.
      case 61: return $main.TaifunFile1$Copied(a, b);
      case 68: return $main.GaleryPath1$OnClick(a, b);
      default: break;
    }
    return super.apply2(method, a, b);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      // The only four-argument procedures: registering a component descriptor, and dispatching an
      // event, whose casts require a Component, two Strings and an Object array.
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: break;
    }
    return super.apply4(method, a, b, c, d);
  }
}
