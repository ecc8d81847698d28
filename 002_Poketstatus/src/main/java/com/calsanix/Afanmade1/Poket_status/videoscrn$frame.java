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
  public videoscrn $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return videoscrn.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return videoscrn.lambda3();
      case 18: return $main.videoscrn$BackPressed();
      case 19: return $main.videoscrn$Initialize();
      case 20: return videoscrn.lambda4();
      case 21: return videoscrn.lambda5();
      case 22: return videoscrn.lambda6();
      case 23: return videoscrn.lambda7();
      case 24: return videoscrn.lambda8();
      case 25: return videoscrn.lambda9();
      case 26: return $main.backscrn$Click();
      case 27: return videoscrn.lambda10();
      case 28: return videoscrn.lambda11();
      case 29: return videoscrn.lambda12();
      case 30: return videoscrn.lambda13();
      case 31: return videoscrn.lambda14();
      case 32: return videoscrn.lambda15();
      case 33: return videoscrn.lambda16();
      case 34: return videoscrn.lambda17();
      case 35: return videoscrn.lambda18();
      case 36: return videoscrn.lambda19();
      case 37: return $main.open_whatsapp$Click();
      case 38: return videoscrn.lambda20();
      case 39: return videoscrn.lambda21();
      case 40: return videoscrn.lambda22();
      case 41: return videoscrn.lambda23();
      case 42: return videoscrn.lambda24();
      case 43: return videoscrn.lambda25();
      case 44: return videoscrn.lambda26();
      case 45: return videoscrn.lambda27();
      case 46: return $main.VideoPlayer1$Completed();
      case 47: return videoscrn.lambda28();
      case 48: return videoscrn.lambda29();
      case 49: return videoscrn.lambda30();
      case 50: return videoscrn.lambda31();
      case 51: return videoscrn.lambda32();
      case 52: return videoscrn.lambda33();
      case 53: return $main.savebtn$Click();
      case 54: return videoscrn.lambda34();
      case 55: return videoscrn.lambda35();
      case 56: return videoscrn.lambda36();
      case 57: return videoscrn.lambda37();
      case 58: return $main.play$Click();
      case 59: return videoscrn.lambda38();
      case 60: return videoscrn.lambda39();
      case 61: return $main.pause$Click();
      case 62: return videoscrn.lambda40();
      case 63: return videoscrn.lambda41();
      case 64: return videoscrn.lambda42();
      case 65: return videoscrn.lambda43();
      case 66: return $main.whatsshare$Click();
      case 67: return videoscrn.lambda44();
      case 68: return videoscrn.lambda45();
      case 70: return videoscrn.lambda46();
      case 71: return videoscrn.lambda47();
      case 72: return videoscrn.lambda48();
      case 73: return videoscrn.lambda49();
      case 75: return videoscrn.lambda50();
      case 76: return videoscrn.lambda51();
      case 77: return $main.Clock1$Timer();
      default: break;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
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
      case 69: return $main.TaifunFile1$Copied(a, b);
      case 74: return $main.GaleryVideoPath1$OnClick(a, b);
      default: break;
    }
    return super.apply2(method, a, b);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: break;
    }
    return super.apply4(method, a, b, c, d);
  }
}
