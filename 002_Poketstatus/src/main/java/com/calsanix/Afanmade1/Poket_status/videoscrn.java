/*
 * Runs one App Inventor screen. GaleryVideoPath1 lists the entries of a folder inside
 * HorizontalArrangement2, VideoPlayer1 plays the path that arrives when an entry is clicked, and
 * buttons pause, play, copy or share that path. The constructor wraps every body and handler in a
 * ModuleMethod. $define then calls run, which either applies everything at once in the REPL or
 * queues form properties, components and events; $define replays those queues in order:
 * properties, object creation, property bodies, then Initialize on each component. Handlers share
 * state only through component properties and the TinyDB1 tag "save". GaleryVideoPath1$OnClick
 * writes that tag, and savebtn$Click and whatsshare$Click read it.
 */
package com.calsanix.Afanmade1.Poket_status;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the class as a screen whose events arrive through
 * dispatchEvent. It implements Runnable so that $define can call the no-argument run(), which sets
 * up a CallContext and delegates to run(CallContext).
 */
public class videoscrn extends Form implements Runnable {
  /**
   * Built in the constructor with selector 15. $define pairs it with the symbol *the-null-value*,
   * so that global variable is bound to whatever nullValueBody returns, which is null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each xCreateThunk/xAddThunk pair wraps the matching xCreateBody/xAddBody. The Create thunk
   * goes to addComponentWithinRepl when the REPL flag is set. The Add thunk is queued by
   * addToComponents and later applied by $define, after every component object exists. The fields
   * are static, yet the constructor assigns all of them again on each new instance.
   */
  static ModuleMethod spacer2AddThunk = null;
  static ModuleMethod label3CreateThunk = null;
  static ModuleMethod label3AddThunk = null;
  static ModuleMethod spacer16CreateThunk = null;
  static ModuleMethod spacer16AddThunk = null;
  static ModuleMethod noticeCreateThunk = null;
  static ModuleMethod noticeAddThunk = null;
  static ModuleMethod openWhatsappCreateThunk = null;
  static ModuleMethod openWhatsappAddThunk = null;
  static ModuleMethod adMobCreateThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adMobAddThunk = null;
  static ModuleMethod horizontalArrangement2CreateThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod videoCreateThunk = null;
  static ModuleMethod videoAddThunk = null;
  static ModuleMethod verticalArrangement1CreateThunk = null;
  static ModuleMethod verticalArrangement1AddThunk = null;
  static ModuleMethod horizontalArrangement3CreateThunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  static ModuleMethod spacer17CreateThunk = null;
  static ModuleMethod horizontalArrangement1CreateThunk = null;
  static ModuleMethod spacer17AddThunk = null;
  static ModuleMethod savebtnCreateThunk = null;
  static ModuleMethod savebtnAddThunk = null;
  static ModuleMethod spacer22CreateThunk = null;
  static ModuleMethod spacer22AddThunk = null;
  static ModuleMethod playCreateThunk = null;
  static ModuleMethod playAddThunk = null;
  static ModuleMethod pauseCreateThunk = null;
  static ModuleMethod pauseAddThunk = null;
  static ModuleMethod spacer19CreateThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod spacer19AddThunk = null;
  static ModuleMethod whatsshareCreateThunk = null;
  static ModuleMethod whatsshareAddThunk = null;
  static ModuleMethod spacer18CreateThunk = null;
  static ModuleMethod spacer18AddThunk = null;
  static ModuleMethod adMobInterstitialCreateThunk = null;
  static ModuleMethod adMobInterstitialAddThunk = null;
  static ModuleMethod activityStarterCreateThunk = null;
  static ModuleMethod activityStarterAddThunk = null;
  static ModuleMethod clockCreateThunk = null;
  static ModuleMethod spacer1CreateThunk = null;
  static ModuleMethod clockAddThunk = null;
  static ModuleMethod spacer1AddThunk = null;
  static ModuleMethod backscrnCreateThunk = null;
  static ModuleMethod backscrnAddThunk = null;
  static ModuleMethod spacer2CreateThunk = null;
  /**
   * Set to null at the start of run and to this in $define only after run returns, so anything
   * that reads it while run is executing sees null.
   */
  public static videoscrn videoscrn;
  /**
   * Kawa literals built once in the static block. SimpleSymbol entries name components,
   * properties, methods and events and are passed to runtime calls. FString entries hold fully
   * qualified class names that $define hands to Invoke.make. IntNum and DFloNum entries are
   * property values, and PairWithPosition entries are argument type lists.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final DFloNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to FALSE every time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols registered in run,
   * because $define stores each new object with SlotSet.set$Mnfield$Ex and reads it back with
   * SlotGet.field, using the symbol as the field name. Renaming a field without renaming its
   * symbol stops those reflective calls from finding it.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public GaleryVideoPath GaleryVideoPath1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer22;
  public TaifunFile TaifunFile1;
  public TaifunSharing TaifunSharing1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VideoPlayer VideoPlayer1;
  public Button backscrn;
  /**
   * Each entry is a four-item list: container symbol, class name, component symbol, and property
   * thunk or FALSE. New entries are consed onto the front, so the list stays in reverse
   * registration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component-symbol . event-symbol) pairs, newest first. $define walks it once and
   * registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each one before it
   * creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to component objects and to handler ModuleMethods.
   * dispatchEvent, lookupHandler and $define's container lookup all read it. run creates it under
   * the name "videoscrn".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk). $define adds *the-null-value* just before it applies every thunk and
   * binds each result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label notice;
  public Button open_whatsapp;
  public Button pause;
  public Button play;
  public Button savebtn;
  public VerticalArrangement video;
  public Button whatsshare;
  /**
   * Callable wrappers built in the constructor, one per form method and event handler. The handler
   * wrappers are bound by run under names such as backscrn$Click, which is the same name
   * dispatchEvent later builds from a component name and an event name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod videoscrn$BackPressed;
  public final ModuleMethod videoscrn$Initialize;
  public final ModuleMethod backscrn$Click;
  public final ModuleMethod open_whatsapp$Click;
  public final ModuleMethod VideoPlayer1$Completed;
  public final ModuleMethod savebtn$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod pause$Click;
  public final ModuleMethod whatsshare$Click;
  public final ModuleMethod TaifunFile1$Copied;
  public final ModuleMethod GaleryVideoPath1$OnClick;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these literals compare by
      // identity with symbols made elsewhere from the same text. dispatchEvent relies on this when
      // it turns a component name string into a symbol and looks it up.
      Lit209 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1. App Inventor's Clock measures it in milliseconds, so the single
      // tick armed by GaleryVideoPath1$OnClick arrives about 200 ms after the timer is enabled.
      Lit192 = IntNum.make(200);
      Lit191 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = new FString("com.puravidaapps.TaifunSharing");
      Lit185 = new FString("com.puravidaapps.TaifunSharing");
      Lit184 = (SimpleSymbol) new SimpleSymbol("OnClick").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("GaleryVideoPath1$OnClick").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) for TinyDB1.StoreValue: the tag is coerced to text and the
      // stored value is left untouched. Like the other PairWithPosition literals, each cell also
      // records a source name and an offset.
      Lit182 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              1270192),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          1270186);
      Lit181 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("$pathImage").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit176 = new FString("co.com.ixdetro.GaleryVideoPath.GaleryVideoPath");
      Lit175 = new FString("co.com.ixdetro.GaleryVideoPath.GaleryVideoPath");
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit168 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Copied").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("TaifunFile1$Copied").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text boolean number) for Notifier1.ShowAlert in TaifunFile1$Copied. It has one
      // type per argument, so its order must match the LList.list3 built there.
      Lit163 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit18,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
                  1147024),
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              1147016),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          1147010);
      Lit162 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit160 = new FString("com.puravidaapps.TaifunFile");
      Lit159 = new FString("com.puravidaapps.TaifunFile");
      Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit155 = (SimpleSymbol) new SimpleSymbol("whatsshare$Click").readResolve();
      // Type list (text text) for TaifunSharing1's share call in whatsshare$Click. Both the stored
      // path and the fixed message are coerced to text.
      Lit154 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              1089849),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          1089843);
      Lit153 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              1089691),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          1089685);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("whatsshare").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit144 = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and width shared by the play and pause buttons. Both properties of both buttons
      // read this one object.
      Lit138 = IntNum.make(45);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit133 = (SimpleSymbol) new SimpleSymbol("savebtn$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      // Type list (text text) for TaifunFile1.CopyAsync: source path, then destination path.
      Lit130 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              864736),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          864730);
      // Type list (text text text) for replace-all: the string searched, the segment to find, and
      // its replacement.
      Lit129 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
                  864707),
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              864702),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          864696);
      Lit128 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              864626),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          864620);
      Lit127 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              864478),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          864472);
      Lit126 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("CopyAsync").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("savebtn").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement3. It has the same value as Lit53 but is a separate object,
      // so changing one leaves the other arrangement untouched.
      Lit116 = IntNum.make(-1008);
      // IntNum.make with a word array reads the words as little-endian two's complement.
      // {-15847358, 0} therefore has a low word taken as unsigned and a zero high word: 4294967296
      // - 15847358 = 4279119938, a positive value too large for an int. Lit51 and Lit90 hold the
      // same value as separate objects.
      Lit115 = IntNum.make(new int[] {-15847358, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("VideoPlayer1$Completed").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit109 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit100 = IntNum.make(-1100);
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit97 = (SimpleSymbol) new SimpleSymbol("open_whatsapp$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // {-1, 0} gives 4294967296 - 1 = 4294967295. The zero high word keeps it positive where the
      // single int -1 would be negative. Lit80 holds the same value for Label3.
      Lit93 = IntNum.make(new int[] {-1, 0});
      Lit92 = IntNum.make(-1080);
      Lit91 = IntNum.make(-1007);
      Lit90 = IntNum.make(new int[] {-15847358, 0});
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      // {-65536, 0} gives 4294967296 - 65536 = 4294901760. It is used as notice's TextColor.
      Lit87 = IntNum.make(new int[] {-65536, 0});
      Lit86 = IntNum.make(17);
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] {-1, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = DFloNum.make(18);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit72 = IntNum.make(-1023);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("backscrn$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height and width of backscrn, savebtn and whatsshare. All six setters share this one
      // object, so changing it resizes all three buttons.
      Lit64 = IntNum.make(30);
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("backscrn").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit59 = IntNum.make(-1004);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit53 = IntNum.make(-1008);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = IntNum.make(new int[] {-15847358, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("videoscrn$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("open_whatsapp").readResolve();
      Lit43 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              103493),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          103488);
      // Value that Initialize compares with notice.Text, which at that point holds GetCount's
      // result.
      Lit42 = IntNum.make(0);
      // Single-entry type list (component) for GaleryVideoPath1.Create in the else branch of
      // Initialize. Lit37 has the same shape and serves the other branch.
      Lit41 = PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          103261);
      Lit40 = (SimpleSymbol) new SimpleSymbol("GetCount").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
      Lit37 = PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          102912);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Folder").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("GaleryVideoPath1").readResolve();
      Lit33 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              102696),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          102691);
      // One object used for three unrelated values: the start value that Initialize compares
      // against, the Shape of backscrn and open_whatsapp, and the number argument of ShowAlert.
      // Editing it changes all of them.
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("videoscrn$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      // Type list (any any) for the "=" primitive in videoscrn$BackPressed. Lit33 and Lit43 serve
      // the two comparisons in Initialize.
      Lit21 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
              94311),
          "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/exampleuser/Poket_status/videoscrn.yail",
          94306);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name of the global variable that $define always binds, through nullValueThunk, before the
      // other global thunks run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception through GetNamedPart and
      // applyToArgs.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components and the component
      // name when setting form properties, and $define binds it to this before it creates any
      // component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("videoscrn").readResolve();
    } catch (Throwable thrown) {
      // rethrow rethrows the Throwable itself, so a failure here surfaces unchanged from class
      // initialization.
      throw rethrow(thrown);
    }
  }

  // Registers the screen's properties, event handlers and components, either directly in the REPL or for later creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written through Values.writeValues go to this consumer. When entered through run(),
    // it is VoidConsumer.instance, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, so the REPL flag and the helper procedures exist before they
    // are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment name by appending to the form name; for Lit0 this gives
    // "videoscrn-global-vars". The null check only guards the toString conversion.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    videoscrn = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a second call to run starts from empty lists instead of
    // appending to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This pattern repeats for every item below. With the REPL flag set, the effect happens now
    // against the current form. Otherwise it is recorded for $define: form properties as a
    // Promise, handlers in form$Mnenvironment, events and components in their queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "staus", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "videoscrn", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
    } else {
      // The Promise defers formPropertiesBody until $define forces it. That happens before any
      // component object is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name, the same name lookupHandler derives from
      // "videoscrn" and "BackPressed" when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit27, videoscrn$BackPressed);
    } else {
      addToFormEnvironment(Lit27, videoscrn$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once on the current form. Otherwise addToEvents
      // queues the pair, and $define registers it with this after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videoscrn",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, videoscrn$Initialize);
    } else {
      addToFormEnvironment(Lit46, videoscrn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videoscrn",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Components are registered container-first. $define creates them in this order and looks up
    // each container by name, so a container must be registered before anything placed inside it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, horizontalArrangement1CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit49, horizontalArrangement1AddThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, backscrn, Spacer2, Label3 and Spacer16 all name HorizontalArrangement1 (Lit49) as
      // their container, so they sit in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, spacer1CreateThunk), $result);
    } else {
      addToComponents(Lit49, Lit60, Lit58, spacer1AddThunk);
    }
    backscrn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, backscrnCreateThunk), $result);
    } else {
      addToComponents(Lit49, Lit67, Lit62, backscrnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, backscrn$Click);
    } else {
      addToFormEnvironment(Lit68, backscrn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backscrn",
          "Click");
    } else {
      addToEvents(Lit62, Lit69);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit70, Lit71, spacer2CreateThunk), $result);
    } else {
      addToComponents(Lit49, Lit73, Lit71, spacer2AddThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit74, Lit75, label3CreateThunk), $result);
    } else {
      addToComponents(Lit49, Lit81, Lit75, label3AddThunk);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit82, Lit83, spacer16CreateThunk), $result);
    } else {
      addToComponents(Lit49, Lit84, Lit83, spacer16AddThunk);
    }
    notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // notice, open_whatsapp, AdMob1, HorizontalArrangement2 and video are placed directly on the
      // form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit38, noticeCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit38, noticeAddThunk);
    }
    open_whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit44, openWhatsappCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit44, openWhatsappAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, open_whatsapp$Click);
    } else {
      addToFormEnvironment(Lit97, open_whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "open_whatsapp", "Click");
    } else {
      addToEvents(Lit44, Lit69);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit45, adMobCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit45, adMobAddThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit22, horizontalArrangement2CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit22, horizontalArrangement2AddThunk);
    }
    video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit19, videoCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit19, videoAddThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and HorizontalArrangement3 live inside video (Lit19). Hiding video
      // therefore hides the player and its whole button row together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit106, Lit107, verticalArrangement1CreateThunk), $result);
    } else {
      addToComponents(Lit19, Lit108, Lit107, verticalArrangement1AddThunk);
    }
    VideoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means VideoPlayer1 has no property body. $define's
      // property pass skips entries whose thunk is FALSE, but still calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit107, Lit110, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, VideoPlayer1$Completed);
    } else {
      addToFormEnvironment(Lit111, VideoPlayer1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VideoPlayer1", "Completed");
    } else {
      addToEvents(Lit23, Lit112);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds, in order, Spacer17, savebtn, Spacer22, play, pause,
      // Spacer19, whatsshare and Spacer18.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit113, Lit114, horizontalArrangement3CreateThunk), $result);
    } else {
      addToComponents(Lit19, Lit117, Lit114, horizontalArrangement3AddThunk);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, spacer17CreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit120, Lit119, spacer17AddThunk);
    }
    savebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit122, savebtnCreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit123, Lit122, savebtnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, savebtn$Click);
    } else {
      addToFormEnvironment(Lit133, savebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "savebtn",
          "Click");
    } else {
      addToEvents(Lit122, Lit69);
    }
    Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit134, Lit135, spacer22CreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit136, Lit135, spacer22AddThunk);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit137, Lit132, playCreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit139, Lit132, playAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, play$Click);
    } else {
      addToFormEnvironment(Lit141, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
          "Click");
    } else {
      addToEvents(Lit132, Lit69);
    }
    pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit142, Lit131, pauseCreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit143, Lit131, pauseAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, pause$Click);
    } else {
      addToFormEnvironment(Lit144, pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
          "Click");
    } else {
      addToEvents(Lit131, Lit69);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit145, Lit146, spacer19CreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit147, Lit146, spacer19AddThunk);
    }
    whatsshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit148, Lit149, whatsshareCreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit150, Lit149, whatsshareAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, whatsshare$Click);
    } else {
      addToFormEnvironment(Lit155, whatsshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatsshare", "Click");
    } else {
      addToEvents(Lit149, Lit69);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit156, Lit157, spacer18CreateThunk), $result);
    } else {
      addToComponents(Lit114, Lit158, Lit157, spacer18AddThunk);
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunFile1, Notifier1, GaleryVideoPath1, TaifunSharing1 and TinyDB1 are registered with
      // FALSE, so none of them gets properties set at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit124, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit124, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, TaifunFile1$Copied);
    } else {
      addToFormEnvironment(Lit164, TaifunFile1$Copied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaifunFile1", "Copied");
    } else {
      addToEvents(Lit124, Lit165);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit161, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit25, adMobInterstitialCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit25, adMobInterstitialAddThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit95, activityStarterCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit95, activityStarterAddThunk);
    }
    GaleryVideoPath1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, GaleryVideoPath1$OnClick);
    } else {
      addToFormEnvironment(Lit183, GaleryVideoPath1$OnClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GaleryVideoPath1", "OnClick");
    } else {
      addToEvents(Lit34, Lit184);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit151, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit30, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 does get a property body, which leaves its timer disabled until
      // GaleryVideoPath1$OnClick enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit179, clockCreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit179, clockAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit194, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit179, Lit195);
    }
    // Called last, after every property, handler, component and event has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch at the top of run, so the
   * two must be edited together. $define forces it through a Promise and ignores the result.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "staus", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "videoscrn", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Back acts in two stages. While the player view is showing, Back only returns to the gallery;
   * otherwise it shows the interstitial ad and closes the screen.
   */
  public Object videoscrn$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Reads video.Visible and compares it with TRUE through the runtime's "=" primitive, using the
    // type list in Lit21.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Boolean.TRUE), Lit21, "=") != Boolean.FALSE) {
      // Hides the player view, shows the gallery row and then pauses VideoPlayer1. The play/pause
      // buttons keep whatever visibility they had.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit18);
      return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    } else {
      // The interstitial is asked to show before close-screen runs. It relies on LoadAd having
      // been called in videoscrn$Initialize.
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Runs once when the screen opens. It loads the interstitial, clears TinyDB1, picks the gallery
   * folder from the start value, fills the gallery, and either shows the empty-folder notice or
   * loads the banner.
   */
  public Object videoscrn$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loading here is what lets backscrn$Click and videoscrn$BackPressed later call
    // ShowInterstitialAd.
    runtime.callComponentMethod(Lit25, Lit29, LList.Empty, LList.Empty);
    // Clears every entry in TinyDB1's store, including tag "save". A path picked before this
    // screen opened cannot be copied or shared until GaleryVideoPath1$OnClick stores a new one.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // Compares the start value passed when this screen was opened with 1. A start value of 1
    // selects the first folder string; any other value selects the second.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Lit32), Lit33, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "/WhatsApp/Media/.Statuses/", Lit11);
      // Create receives the HorizontalArrangement2 object itself, looked up from the form
      // environment rather than passed as a symbol, and the type list (component) coerces it.
      // Folder has already been set just before the call in both branches.
      runtime.callComponentMethod(Lit34, Lit36, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit37);
      // Stores GetCount's result in notice.Text while notice is still hidden. The label is used as
      // a holder for the check that follows.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
          runtime.callComponentMethod(Lit34, Lit40, LList.Empty, LList.Empty), Lit11);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "/Poket-Status/Poket-videostatus/", Lit11);
      runtime.callComponentMethod(Lit34, Lit36, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit41);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
          runtime.callComponentMethod(Lit34, Lit40, LList.Empty, LList.Empty), Lit11);
    }
    // Reads notice.Text back and compares it with 0. With a count of 3, the test fails and only
    // AdMob1.LoadAd runs, leaving notice and open_whatsapp hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), Lit42), Lit43, "=") != Boolean.FALSE) {
      // With a count of 0, the label becomes visible, its text is replaced by a fixed message, and
      // open_whatsapp is shown. The banner ad is not loaded in this case.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Please open WhatsApp and Watch all Status", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.TRUE, Lit18);
    } else {
      return runtime.callComponentMethod(Lit45, Lit29, LList.Empty, LList.Empty);
    }
  }

  /**
   * HorizontalArrangement1 properties. horizontalArrangement1AddBody sets identical values; the two
   * must be kept in step.
   */
  static Object horizontalArrangement1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
  }

  /**
   * Mirrors horizontalArrangement1CreateBody; the REPL path uses the Create copy and $define uses
   * this one.
   */
  static Object horizontalArrangement1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
  }

  /**
   * Spacer1's width only. Every spacer body in this class sets just Width.
   */
  static Object spacer1CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit59, Lit5);
  }

  static Object spacer1AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit59, Lit5);
  }

  /**
   * backscrn has its colour, a 30 by 30 size, an image and Shape 1. The same values appear in
   * backscrnAddBody.
   */
  static Object backscrnCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "backbtn.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit32, Lit5);
  }

  static Object backscrnAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "backbtn.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit32, Lit5);
  }

  /**
   * Unlike videoscrn$BackPressed, this never checks which view is showing: it always shows the
   * interstitial and closes the screen.
   */
  public Object backscrn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object spacer2CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit5);
  }

  static Object spacer2AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit5);
  }

  /**
   * FontSize here is a DFloNum (18) while notice uses an IntNum (17). Both pass through the same
   * "number" coercion.
   */
  static Object label3CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "Video status", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit5);
  }

  static Object label3AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "Video status", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit5);
  }

  static Object spacer16CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit5);
  }

  static Object spacer16AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit5);
  }

  /**
   * notice starts hidden. Only Initialize makes it visible, and only when the folder count is 0.
   */
  static Object noticeCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit18);
  }

  static Object noticeAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * open_whatsapp starts hidden and is shown by Initialize only in the count-0 case.
   */
  static Object openWhatsappCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "Open WhatsApp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.FALSE, Lit18);
  }

  static Object openWhatsappAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "Open WhatsApp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * Launches whatever activity ActivityStarter1's Action, ActivityClass and ActivityPackage
   * describe; those are set in activityStarterCreateBody and activityStarterAddBody.
   */
  public Object open_whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID and width. The banner only asks for an ad when Initialize finds a
   * non-zero folder count and calls LoadAd.
   */
  static Object adMobCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit99, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit100, Lit5);
  }

  static Object adMobAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit99, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit100, Lit5);
  }

  /**
   * HorizontalArrangement2 gets only a height, so it starts visible. It is the container that
   * GaleryVideoPath1.Create receives, and its visibility is what switches the gallery on and off.
   */
  static Object horizontalArrangement2CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit55, Lit5);
  }

  static Object horizontalArrangement2AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit55, Lit5);
  }

  /**
   * The player view starts hidden and becomes visible only in GaleryVideoPath1$OnClick.
   */
  static Object videoCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit18);
  }

  static Object videoAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * VerticalArrangement1 is the container for VideoPlayer1, which has no property body of its own.
   */
  static Object verticalArrangement1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit55, Lit5);
  }

  static Object verticalArrangement1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit55, Lit5);
  }

  /**
   * Fires when playback ends and swaps back from the player view to the gallery row. The
   * play/pause buttons are left as they were.
   */
  public Object VideoPlayer1$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit18);
  }

  /**
   * HorizontalArrangement3 is the button row under the player, with its own alignment, colour,
   * height and width.
   */
  static Object horizontalArrangement3CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement3AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit55, Lit5);
  }

  static Object spacer17CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit55, Lit5);
  }

  static Object spacer17AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit55, Lit5);
  }

  /**
   * savebtn has a 30 by 30 size and an image; it keeps the default shape.
   */
  static Object savebtnCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, "downloadwhite.png", Lit11);
  }

  static Object savebtnAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, "downloadwhite.png", Lit11);
  }

  /**
   * Copies the stored path to a folder of the app. The copy runs asynchronously, and the only
   * success signal is TaifunFile1$Copied.
   */
  public Object savebtn$Click() throws Throwable {
    runtime.setThisForm();
    // Pauses playback before starting the copy. The button swap after the copy call matches this
    // paused state.
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    // Copies the selected video into the app's own folder, keeping its file name.
    runtime.callComponentMethod(Lit124, Lit125,
        LList.list2(runtime.callComponentMethod(Lit30, Lit126, LList.list2("save", ""), Lit127),
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(Lit30, Lit126, LList.list2("save", ""), Lit128),
                    "WhatsApp/Media/.Statuses", "/Poket-Status/Poket-videostatus/"), Lit129, "replace all")), Lit130);
    // Leaves the row showing play and hiding pause, consistent with the player having been paused
    // above. If replace-all finds no match, the destination equals the source path.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.TRUE, Lit18);
  }

  static Object spacer22CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit55, Lit5);
  }

  static Object spacer22AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit55, Lit5);
  }

  /**
   * play starts hidden. pause has no Visible setting, so the row first shows pause, which matches
   * the player being started by Clock1$Timer.
   */
  static Object playCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit65, "playbtn.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.FALSE, Lit18);
  }

  static Object playAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit65, "playbtn.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * play and pause swap visibility so that exactly one of them is shown, matching whether
   * VideoPlayer1 is playing.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit23, Lit140, LList.Empty, LList.Empty);
  }

  static Object pauseCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "pausebtn.png", Lit11);
  }

  static Object pauseAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "pausebtn.png", Lit11);
  }

  /**
   * The mirror of play$Click: pause hides, play shows, and the player is paused.
   */
  public Object pause$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  static Object spacer19CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit55, Lit5);
  }

  static Object spacer19AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit55, Lit5);
  }

  static Object whatsshareCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit65, "whats.png", Lit11);
  }

  static Object whatsshareAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit65, "whats.png", Lit11);
  }

  /**
   * Passes the path stored under "save" and a fixed message text to TaifunSharing1's share method,
   * with both coerced to text by Lit154. It then pauses VideoPlayer1 without changing the
   * play/pause buttons.
   */
  public Object whatsshare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit151, Lit152,
        LList.list2(runtime.callComponentMethod(Lit30, Lit126, LList.list2("save", ""), Lit153),
            "Download now for Status : https://play.app.goo.gl/?link=https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.Poket_status"),
        Lit154);
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  static Object spacer18CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit55, Lit5);
  }

  static Object spacer18AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit55, Lit5);
  }

  /**
   * Both arguments pass through sanitizeComponentData before the handler body runs, as in every
   * component event here. Only a successful copy shows the saved alert.
   */
  public Object TaifunFile1$Copied(Object successful, Object response) throws Throwable {
    // Any value other than Boolean.FALSE counts as success in the test below. The sanitized
    // response is computed but not used.
    Object successfulValue = runtime.sanitizeComponentData(successful);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // ShowAlert receives the message text, TRUE and 1, coerced by Lit163. A failed copy shows
    // nothing and returns Values.empty.
    return successfulValue != Boolean.FALSE ? runtime.callComponentMethod(Lit161, Lit162,
        LList.list3("Status Saved in : Poket-Status/Poket-videostatus", Boolean.TRUE, Lit32), Lit163) : Values.empty;
  }

  /**
   * Sets only the interstitial's AdUnitID. Loading and showing the ad happen in Initialize and in
   * the two close paths.
   */
  static Object adMobInterstitialCreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit99, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  static Object adMobInterstitialAddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit99, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  /**
   * Action, ActivityClass and ActivityPackage together name the activity that open_whatsapp$Click
   * starts.
   */
  static Object activityStarterCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit171, "android.intent.action.MAIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit172, "com.whatsapp.Main", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit173, "com.whatsapp", Lit11);
  }

  static Object activityStarterAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit171, "android.intent.action.MAIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit172, "com.whatsapp.Main", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit173, "com.whatsapp", Lit11);
  }

  /**
   * Receives the clicked entry's path and file name. Only the path is used; it becomes the player
   * source and is stored for saving and sharing.
   */
  public Object GaleryVideoPath1$OnClick(Object pathImage, Object filename) throws Throwable {
    Object pathImageValue = runtime.sanitizeComponentData(pathImage);
    runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit18);
    // If the sanitized path is a java.lang.Package instance, an "Unbound Variable" runtime error
    // naming $pathImage is signalled instead of setting it as Source. Otherwise the path is used
    // directly.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit177,
        pathImageValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable")
            : pathImageValue, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit18);
    // Hides the gallery row so that only the player view is on screen.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit18);
    // Arms the one-shot timer. Playback starts on its first tick, about 200 ms later, and
    // Clock1$Timer disables it again.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.TRUE, Lit18);
    // Applies the same Package check to the value about to be stored, so both uses of the path are
    // guarded alike.
    if (pathImageValue instanceof Package) {
      pathImageValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Writes the path under tag "save". savebtn$Click and whatsshare$Click read it back from this
    // tag.
    return runtime.callComponentMethod(Lit30, Lit181, LList.list2("save", pathImageValue), Lit182);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and an interval of 200.
   */
  static Object clockCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit190, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit191, Lit192, Lit5);
  }

  static Object clockAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit190, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit191, Lit192, Lit5);
  }

  /**
   * Starts VideoPlayer1, shows pause in place of play, and then disables the timer so the handler
   * runs only once per enable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit140, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.FALSE, Lit18);
  }

  /**
   * The body is empty, so every message built by the callers, including Format strings in the
   * environment adders, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same name. $define uses this to bind Lit0
   * to the form, each component symbol to its object, and run uses it to bind handler names to
   * ModuleMethods.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // When the environment is null or the name is unbound, default$Mnvalue is returned, so a
    // caller cannot tell an unbound name from one bound to that default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes into the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a dotted pair onto the front of the queue; for example, addToEvents(Lit62, Lit69)
   * pushes (backscrn . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-item list order is container, type, name, thunk. $define reads it back with car,
   * cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-item list, symbol then thunk, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define later passes each entry to misc.force, which evaluates a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception dynamically and shows a runtime error alert. The error type
   * comes from YailRuntimeError when available, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows the alert on this form with "End Application" as the button text. A null message is
      // passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. A false result covers an unknown
   * name, a name now bound to a different object, or a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converting the name string to a symbol yields the same interned symbol that run and $define
    // used as the binding key.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // An identity check: an event from an object that is no longer the one bound under its
      // registered name is ignored and not handled.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // The handler name joins component and event names; for "backscrn" and "Click", the lookup
        // symbol is backscrn$Click, which is the name under which run bound that ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. The two-argument handlers,
          // TaifunFile1$Copied and GaleryVideoPath1$OnClick, therefore receive exactly the two
          // values the component supplied.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and an alert shown. The exception
          // does not propagate and handled stays false.
          processException(exception);
        }
      }
    } else {
      // When the registered name is not bound at all, delegation for that component and event is
      // removed, so later events of that pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns Boolean.FALSE, through the one-argument lookup overload, when no handler is bound
   * under the combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. run queues everything first; then the form is bound, events are
   * registered, globals and form properties are applied, every component is created, and only then
   * do property bodies and Initialize calls run.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, which calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup continues with whatever was
        // queued before the failure. Other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      videoscrn = this;
      // Must come before the creation loop: top-level components name Lit0 as their container, and
      // without this binding their lookup would return the FALSE default.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events queue without reversing it, so pairs are registered in the reverse of the
      // order run added them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A non-pair cell in the list raises WrongType instead of a raw ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so *the-null-value* is bound even though this screen declares no other
        // globals.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores the order in which the variables were added, so each thunk runs in
        // declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its result bound under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued form-property Promise, along with any other after-creation thunks,
        // before any component object exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by all three passes below, so creation,
        // property setting and Initialize follow the same sequence.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, so it must already be bound. Spacer1, for
          // example, finds the HorizontalArrangement1 object created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol, such as
          // backscrn.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object by name lets later iterations use it as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The property pass runs only after every object exists, so no property body runs against
        // a component that has not been created.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property body, such as VideoPlayer1 or TinyDB1, and
          // is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Every component, with or without a property body, gets callInitialize after all
        // properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the object back from its field by name, the same field set during the creation
          // pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; for example, backscrn and Click
   * give backscrnClick. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Building the list by prepending reverses it; reverseInPlace below restores argument order
      // before the strings are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interning the joined text returns the same symbol object that any other lookup of that name
    // would return.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body behind nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Builds one ModuleMethod per callable. When applied, each one hands its selector number to the
   * frame it was built with, so each number identifies one body and must not be reused.
   */
  public videoscrn() {
    // Registers this instance as the running module with Kawa before the method wrappers are
    // created.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form so it can reach the instance methods and fields
    // when a ModuleMethod is applied.
    videoscrn$frame frame = new videoscrn$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit196;
    // Kawa encodes argument counts as min | (max << 12). 4097 is 1 | (1 << 12), so
    // android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit197;
    // 8194 is 2 | (2 << 12): exactly two arguments, a name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit198;
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads, with a default of FALSE when only the symbol is given.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit199;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit200;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit201;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit202;
    // 16388 is 4 | (4 << 12): exactly four arguments, container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit203;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit204;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit205;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit206;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit207;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // An anonymous zero-argument method. The source-location property is attached for error
    // reporting.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
    // The argument count of 0 means none: $define is entered without arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol backPressedName = Lit27;
    videoscrn$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
    SimpleSymbol initializeName = Lit46;
    videoscrn$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
    horizontalArrangement1CreateThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
    spacer1CreateThunk = new ModuleMethod(frame, 22, null, 0);
    spacer1AddThunk = new ModuleMethod(frame, 23, null, 0);
    backscrnCreateThunk = new ModuleMethod(frame, 24, null, 0);
    backscrnAddThunk = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol backscrnClickName = Lit68;
    backscrn$Click = new ModuleMethod(frame, 26, backscrnClickName, 0);
    spacer2CreateThunk = new ModuleMethod(frame, 27, null, 0);
    spacer2AddThunk = new ModuleMethod(frame, 28, null, 0);
    label3CreateThunk = new ModuleMethod(frame, 29, null, 0);
    label3AddThunk = new ModuleMethod(frame, 30, null, 0);
    spacer16CreateThunk = new ModuleMethod(frame, 31, null, 0);
    spacer16AddThunk = new ModuleMethod(frame, 32, null, 0);
    noticeCreateThunk = new ModuleMethod(frame, 33, null, 0);
    noticeAddThunk = new ModuleMethod(frame, 34, null, 0);
    openWhatsappCreateThunk = new ModuleMethod(frame, 35, null, 0);
    openWhatsappAddThunk = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol openWhatsappClickName = Lit97;
    open_whatsapp$Click = new ModuleMethod(frame, 37, openWhatsappClickName, 0);
    adMobCreateThunk = new ModuleMethod(frame, 38, null, 0);
    adMobAddThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2CreateThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 41, null, 0);
    videoCreateThunk = new ModuleMethod(frame, 42, null, 0);
    videoAddThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1CreateThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1AddThunk = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol videoCompletedName = Lit111;
    VideoPlayer1$Completed = new ModuleMethod(frame, 46, videoCompletedName, 0);
    horizontalArrangement3CreateThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3AddThunk = new ModuleMethod(frame, 48, null, 0);
    spacer17CreateThunk = new ModuleMethod(frame, 49, null, 0);
    spacer17AddThunk = new ModuleMethod(frame, 50, null, 0);
    savebtnCreateThunk = new ModuleMethod(frame, 51, null, 0);
    savebtnAddThunk = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol savebtnClickName = Lit133;
    savebtn$Click = new ModuleMethod(frame, 53, savebtnClickName, 0);
    spacer22CreateThunk = new ModuleMethod(frame, 54, null, 0);
    spacer22AddThunk = new ModuleMethod(frame, 55, null, 0);
    playCreateThunk = new ModuleMethod(frame, 56, null, 0);
    playAddThunk = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol playClickName = Lit141;
    play$Click = new ModuleMethod(frame, 58, playClickName, 0);
    pauseCreateThunk = new ModuleMethod(frame, 59, null, 0);
    pauseAddThunk = new ModuleMethod(frame, 60, null, 0);
    SimpleSymbol pauseClickName = Lit144;
    pause$Click = new ModuleMethod(frame, 61, pauseClickName, 0);
    spacer19CreateThunk = new ModuleMethod(frame, 62, null, 0);
    spacer19AddThunk = new ModuleMethod(frame, 63, null, 0);
    whatsshareCreateThunk = new ModuleMethod(frame, 64, null, 0);
    whatsshareAddThunk = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol whatsshareClickName = Lit155;
    whatsshare$Click = new ModuleMethod(frame, 66, whatsshareClickName, 0);
    spacer18CreateThunk = new ModuleMethod(frame, 67, null, 0);
    spacer18AddThunk = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol copiedName = Lit164;
    // Event handlers that receive component data are built with 8194, two arguments, matching the
    // two values the component passes; the other handlers use 0.
    TaifunFile1$Copied = new ModuleMethod(frame, 69, copiedName, 8194);
    adMobInterstitialCreateThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitialAddThunk = new ModuleMethod(frame, 71, null, 0);
    activityStarterCreateThunk = new ModuleMethod(frame, 72, null, 0);
    activityStarterAddThunk = new ModuleMethod(frame, 73, null, 0);
    SimpleSymbol onClickName = Lit183;
    GaleryVideoPath1$OnClick = new ModuleMethod(frame, 74, onClickName, 8194);
    clockCreateThunk = new ModuleMethod(frame, 75, null, 0);
    clockAddThunk = new ModuleMethod(frame, 76, null, 0);
    SimpleSymbol timerName = Lit194;
    Clock1$Timer = new ModuleMethod(frame, 77, timerName, 0);
  }

  /**
   * Defaults to Boolean.FALSE. This default is what $define's container lookup and lookupHandler
   * return for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Adapts Runnable to Kawa's calling convention: it swaps in a discarding consumer, runs
   * run(CallContext), and then lets runCleanup deal with any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Replacing the consumer with VoidConsumer.instance discards the component values that
    // run(CallContext) writes through Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives the failure, if any, and the saved consumer. A Throwable from run(instance) is
    // caught here rather than escaping before cleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is erased at
   * runtime, so the compiler accepts the throw and the caller receives the original exception
   * object. The RuntimeException return type exists only so call sites can write "throw
   * rethrow(...)"; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
