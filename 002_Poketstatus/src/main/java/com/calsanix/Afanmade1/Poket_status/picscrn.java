/*
 * Runs a screen that lists the images of one of two folders in a gallery, opens a popup preview
 * when one is tapped, and lets the user copy the previewed file into the saved folder or share it.
 * The constructor builds the ModuleMethod handles; $define then calls run, which resets the form's
 * state and queues every component, design thunk, global variable and event, and drains those
 * queues in declaration order. It creates every component before any design thunk runs. Later the
 * platform calls dispatchEvent, which finds the handler bound under the component-and-event name
 * in the form environment. The handlers share state through TinyDB1's "save" key: the gallery tap
 * writes the chosen path, and the download and share buttons read it back.
 */
package com.calsanix.Afanmade1.Poket_status;

import cn.zzq.Dialog.EasyDialog;

import co.com.ixdetro.CustomTable.CustomTable;
import co.com.ixdetro.GaleryPath.GaleryPath;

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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form subclass that holds one public field per component. $define fills each field through
 * SlotSet using the component's name, so every field must be named exactly like the symbol it is
 * queued under, for example Image_status or open_Whatsapp. Renaming only one side leaves the field
 * null.
 */
public class picscrn extends Form implements Runnable {
  /**
   * The thunk fields are assigned in the constructor, so each stays null until a picscrn has been
   * built. run passes them into the component queue, so construction must come first. This one is
   * the thunk for *the-null-value* and yields null through nullValueBody.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk for the global g$photo_list_number. When $define evaluates it, photoListNumberBody
   * returns zero, so the variable starts at 0.
   */
  static ModuleMethod photoListNumberThunk = null;

  /**
   * Wraps formPropertiesBody. run places it inside a Promise, and $define forces that Promise
   * once, before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has a Create thunk, used when run takes the REPL branch, and an Add thunk,
   * queued for $define. In every pair the two bodies set the same properties to the same values,
   * so a design change must be made in both bodies or the two paths will build different screens.
   */
  static ModuleMethod menuCreateThunk = null;

  static ModuleMethod menuAddThunk = null;

  static ModuleMethod spacer1CreateThunk = null;

  static ModuleMethod spacer1AddThunk = null;

  static ModuleMethod backscrnCreateThunk = null;

  static ModuleMethod backscrnAddThunk = null;

  static ModuleMethod spacer2CreateThunk = null;

  static ModuleMethod spacer2AddThunk = null;

  static ModuleMethod imageStatusCreateThunk = null;

  static ModuleMethod imageStatusAddThunk = null;

  static ModuleMethod spacer16CreateThunk = null;

  static ModuleMethod spacer16AddThunk = null;

  static ModuleMethod noticeCreateThunk = null;

  static ModuleMethod noticeAddThunk = null;

  static ModuleMethod openWhatsappCreateThunk = null;

  static ModuleMethod openWhatsappAddThunk = null;

  static ModuleMethod galleryCreateThunk = null;

  static ModuleMethod galleryAddThunk = null;

  static ModuleMethod dialogueCreateThunk = null;

  static ModuleMethod dialogueAddThunk = null;

  static ModuleMethod adMobCreateThunk = null;

  static ModuleMethod adMobAddThunk = null;

  static ModuleMethod image2CreateThunk = null;

  static ModuleMethod image2AddThunk = null;

  static ModuleMethod functionCreateThunk = null;

  static ModuleMethod functionAddThunk = null;

  static ModuleMethod spacer18CreateThunk = null;

  static ModuleMethod spacer18AddThunk = null;

  static ModuleMethod downloadCreateThunk = null;

  static ModuleMethod downloadAddThunk = null;

  static ModuleMethod spacer14CreateThunk = null;

  static ModuleMethod spacer14AddThunk = null;

  static ModuleMethod shareCreateThunk = null;

  static ModuleMethod shareAddThunk = null;

  static ModuleMethod spacer19CreateThunk = null;

  static ModuleMethod spacer19AddThunk = null;

  static ModuleMethod adMobInterstitialCreateThunk = null;

  static ModuleMethod adMobInterstitialAddThunk = null;

  static ModuleMethod activityStarterCreateThunk = null;

  static ModuleMethod activityStarterAddThunk = null;

  static ModuleMethod easyDialogCreateThunk = null;

  static ModuleMethod easyDialogAddThunk = null;

  static ModuleMethod clockCreateThunk = null;

  static ModuleMethod clockAddThunk = null;

  /**
   * Refers to the live screen only after $define has run. run sets it to null first, so anything
   * that reads it while the queues are being filled sees null.
   */
  public static picscrn picscrn;

  /**
   * Symbols used as keys in the form and global environments and as component and property names
   * in runtime calls. The static block below resolves each one from its name through readResolve.
   */
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names kept as strings. $define hands the plain copy to Invoke.make,
   * which builds the component from the name and the container object. The Repl copy of each name
   * is what run passes to addComponentWithinRepl.
   */
  static final FString clsClock;
  static final IntNum numTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString clsClockRepl;
  static final FString clsCustomTable;
  static final SimpleSymbol symCustomTable1;
  static final FString clsCustomTableRepl;
  static final SimpleSymbol symOnClick;
  static final SimpleSymbol symGaleryPathOnClick;
  static final SimpleSymbol typeText;
  /**
   * Argument-type lists with one entry per call argument, used to coerce arguments before a
   * component method or primitive is called. For example, typesStoreValue is (text any) for
   * StoreValue's key and value, and typesShowAlert is (text boolean number) for the three
   * ShowAlert arguments. The extra string and number passed to each pair record a position for
   * error reports.
   */
  static final PairWithPosition typesStoreValue;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symPathImage;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symShow;
  static final FString clsGaleryPath;
  static final FString clsGaleryPathRepl;
  static final FString clsTaifunSharing;
  static final FString clsTaifunSharingRepl;
  static final FString clsTinyDB;
  static final FString clsTinyDBRepl;
  static final FString clsEasyDialog;
  static final SimpleSymbol typeComponent;
  static final SimpleSymbol symVerticalArrangement;
  static final SimpleSymbol symEasyDialog1;
  static final FString clsEasyDialogRepl;
  static final FString clsActivityStarter;
  static final SimpleSymbol symActivityPackage;
  static final SimpleSymbol symActivityClass;
  static final SimpleSymbol symAction;
  static final FString clsActivityStarterRepl;
  static final FString clsAdMobInterstitial;
  static final FString clsAdMobInterstitialRepl;
  static final FString clsNotifier;
  static final FString clsNotifierRepl;
  static final SimpleSymbol symCopied;
  static final SimpleSymbol symTaifunFileCopied;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition typesShowAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final FString clsTaifunFile;
  static final FString clsTaifunFileRepl;
  static final FString clsSpacer19;
  static final SimpleSymbol symSpacer19;
  static final FString clsSpacer19Repl;
  static final SimpleSymbol symShareClick;
  static final PairWithPosition typesWhatsapp;
  static final PairWithPosition typesGetShared;
  static final SimpleSymbol symWhatsapp;
  static final SimpleSymbol symTaifunSharing1;
  static final FString clsShare;
  static final SimpleSymbol symShare;
  static final FString clsShareRepl;
  static final FString clsSpacer14;
  static final SimpleSymbol symSpacer14;
  static final FString clsSpacer14Repl;
  static final SimpleSymbol symDownloadClick;
  static final PairWithPosition typesCopyAsync;
  static final PairWithPosition typesReplaceAll;
  static final PairWithPosition typesGetTarget;
  static final PairWithPosition typesGetSource;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symCopyAsync;
  static final SimpleSymbol symTaifunFile1;
  static final FString clsDownload;
  static final SimpleSymbol symDownload;
  static final FString clsDownloadRepl;
  static final FString clsSpacer18;
  static final SimpleSymbol symSpacer18;
  static final FString clsSpacer18Repl;
  static final FString clsFunction;
  static final IntNum numFunctionWidth;
  static final IntNum numFunctionHeight;
  static final IntNum colorFunctionBackground;
  static final SimpleSymbol symFunction;
  static final FString clsFunctionRepl;
  static final FString clsImage2;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symImage2;
  static final FString clsImage2Repl;
  static final FString clsAdMob;
  static final IntNum numAdMobWidth;
  static final SimpleSymbol symAdUnitID;
  static final FString clsAdMobRepl;
  static final FString clsDialogue;
  static final IntNum numDialogueHeight;
  static final SimpleSymbol symDialogue;
  static final FString clsDialogueRepl;
  static final FString clsGallery;
  static final FString clsGalleryRepl;
  static final SimpleSymbol symOpenWhatsappClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final FString clsOpenWhatsapp;
  static final IntNum colorOpenWhatsappText;
  static final IntNum numOpenWhatsappWidth;
  static final IntNum numOpenWhatsappHeight;
  static final IntNum colorOpenWhatsappBackground;
  static final FString clsOpenWhatsappRepl;
  static final FString clsNotice;
  static final IntNum colorNoticeText;
  static final IntNum numFontSize17;
  static final FString clsNoticeRepl;
  static final FString clsSpacer16;
  static final SimpleSymbol symSpacer16;
  static final FString clsSpacer16Repl;
  static final FString clsImageStatus;
  static final IntNum colorImageStatusText;
  static final SimpleSymbol symTextColor;
  static final DFloNum numImageStatusFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symImageStatus;
  static final FString clsImageStatusRepl;
  static final FString clsSpacer2;
  static final IntNum numSpacer2Width;
  static final SimpleSymbol symSpacer2;
  static final FString clsSpacer2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackscrnClick;
  static final FString clsBackscrn;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symImage;
  /**
   * Shared by backscrn, download and share for both Height and Width, so all three buttons stay
   * square and the same size. Changing this value resizes all three at once.
   */
  static final IntNum numButtonSize;
  static final IntNum colorBackscrnBackground;
  static final SimpleSymbol symBackscrn;
  static final FString clsBackscrnRepl;
  static final FString clsSpacer1;
  static final IntNum numSpacer1Width;
  static final SimpleSymbol symSpacer1;
  static final FString clsSpacer1Repl;
  static final FString clsMenu;
  /**
   * Used as Width for menu, Spacer16, Spacer18, Spacer14, Spacer19 and dialogue, and as both
   * Height and Width for gallery.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum numMenuHeight;
  static final SimpleSymbol symHeight;
  static final IntNum colorMenuBackground;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symMenu;
  static final FString clsMenuRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symOpenWhatsapp;
  static final SimpleSymbol symVisible;
  static final PairWithPosition typesNoticeCompare;
  static final PairWithPosition typesCreateSaved;
  static final SimpleSymbol symGetCount;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNotice;
  static final PairWithPosition typesCreateStatuses;
  static final SimpleSymbol symGallery;
  static final SimpleSymbol symCreate;
  static final SimpleSymbol symFolder;
  static final SimpleSymbol symGaleryPath1;
  static final PairWithPosition typesStartValueCompare;
  /**
   * One constant with several uses: the start value that selects the statuses folder in
   * Initialize, the Shape of backscrn and open_Whatsapp, and the last argument of the ShowAlert
   * call in TaifunFile1$Copied.
   */
  static final IntNum numOne;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symClearAll;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum colorActionBar;
  static final SimpleSymbol symActionBarColor;
  /**
   * Zero serves both as the starting value of g$photo_list_number in the REPL branch of run and as
   * the count that Initialize compares the notice text against.
   */
  static final IntNum numZero;
  static final SimpleSymbol symPhotoListNumber;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symPicscrn;

  /**
   * run sets this debug flag to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  public ActivityStarter ActivityStarter1;

  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Clock Clock1;

  public CustomTable CustomTable1;

  public EasyDialog EasyDialog1;

  public GaleryPath GaleryPath1;

  public Image Image2;

  public Label Image_status;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer14;

  public Spacer Spacer16;

  public Spacer Spacer18;

  public Spacer Spacer19;

  public Spacer Spacer2;

  public TaifunFile TaifunFile1;

  public TaifunSharing TaifunSharing1;

  public TinyDB TinyDB1;

  public Button backscrn;

  /**
   * Newest-first list of four-element entries (container, type, name, init thunk) built by
   * addToComponents. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  public VerticalArrangement dialogue;

  public Button download;

  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, after the
   * form has bound itself.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each Promise
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names such as backscrn$Click, and the screen's own name to
   * objects. dispatchEvent, lookupHandler and the design thunks all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public HorizontalArrangement function;

  public HorizontalArrangement gallery;

  /**
   * Holds the values of global variables. It is kept apart from the form environment and named
   * with the -global-vars suffix built in run.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (variable thunk) pairs. $define reverses it and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public HorizontalArrangement menu;

  public Label notice;

  public Button open_Whatsapp;

  public Button share;

  /**
   * Procedure handles for the form's helper procedures, each built in the constructor with its own
   * selector number.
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

  /**
   * Handler handles. run binds each one in the form environment under the name it was built with,
   * such as download$Click, which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod picscrn$Initialize;

  public final ModuleMethod picscrn$BackPressed;

  public final ModuleMethod backscrn$Click;

  public final ModuleMethod open_Whatsapp$Click;

  public final ModuleMethod download$Click;

  public final ModuleMethod share$Click;

  public final ModuleMethod TaifunFile1$Copied;

  public final ModuleMethod GaleryPath1$OnClick;

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked, so it surfaces as a class
    // initializer error rather than as a half-built symbol table.
    try {
      // readResolve returns the canonical symbol for the name, so equal names used across this
      // class refer to one symbol object.
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The same class name is stored twice: the plain copy is used when $define builds the
      // component, and the Repl copy is used by the REPL branch of run.
      clsClock = new FString("com.google.appinventor.components.runtime.Clock");
      numTimerInterval = IntNum.make(200);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clsClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      clsCustomTable = new FString("co.com.ixdetro.CustomTable.CustomTable");
      symCustomTable1 = (SimpleSymbol) new SimpleSymbol("CustomTable1").readResolve();
      clsCustomTableRepl = new FString("co.com.ixdetro.CustomTable.CustomTable");
      symOnClick = (SimpleSymbol) new SimpleSymbol("OnClick").readResolve();
      // Handler names join the component name and the event name with $. They must match the
      // component symbols exactly, or lookupHandler will not find the handler.
      symGaleryPathOnClick = (SimpleSymbol) new SimpleSymbol("GaleryPath1$OnClick").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition calls build the list (text any). The trailing string and
      // number on each pair record a source position.
      typesStoreValue = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 1143039), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 1143033);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symPathImage = (SimpleSymbol) new SimpleSymbol("$pathImage").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      clsGaleryPath = new FString("co.com.ixdetro.GaleryPath.GaleryPath");
      clsGaleryPathRepl = new FString("co.com.ixdetro.GaleryPath.GaleryPath");
      clsTaifunSharing = new FString("com.puravidaapps.TaifunSharing");
      clsTaifunSharingRepl = new FString("com.puravidaapps.TaifunSharing");
      clsTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      clsTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      clsEasyDialog = new FString("cn.zzq.Dialog.EasyDialog");
      typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symVerticalArrangement = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
      symEasyDialog1 = (SimpleSymbol) new SimpleSymbol("EasyDialog1").readResolve();
      clsEasyDialogRepl = new FString("cn.zzq.Dialog.EasyDialog");
      clsActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      clsActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clsAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clsAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clsNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      clsNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symCopied = (SimpleSymbol) new SimpleSymbol("Copied").readResolve();
      symTaifunFileCopied = (SimpleSymbol) new SimpleSymbol("TaifunFile1$Copied").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three arguments means three list entries: text for the message, boolean and number for the
      // next two ShowAlert arguments.
      typesShowAlert = PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 950416), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 950408), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 950402);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clsTaifunFile = new FString("com.puravidaapps.TaifunFile");
      clsTaifunFileRepl = new FString("com.puravidaapps.TaifunFile");
      clsSpacer19 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      clsSpacer19Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symShareClick = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      typesWhatsapp = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 893241), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 893235);
      typesGetShared = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 893083), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 893077);
      symWhatsapp = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
      symTaifunSharing1 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      clsShare = new FString("com.google.appinventor.components.runtime.Button");
      symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      clsShareRepl = new FString("com.google.appinventor.components.runtime.Button");
      clsSpacer14 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      clsSpacer14Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symDownloadClick = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
      typesCopyAsync = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811421), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811415);
      // Three text entries for the string replace-all primitive: the string, the segment to find,
      // and its replacement.
      typesReplaceAll = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811392), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811387), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811381);
      typesGetTarget = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811309), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811303);
      typesGetSource = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811161), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 811155);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symCopyAsync = (SimpleSymbol) new SimpleSymbol("CopyAsync").readResolve();
      symTaifunFile1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      clsDownload = new FString("com.google.appinventor.components.runtime.Button");
      symDownload = (SimpleSymbol) new SimpleSymbol("download").readResolve();
      clsDownloadRepl = new FString("com.google.appinventor.components.runtime.Button");
      clsSpacer18 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      clsSpacer18Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      clsFunction = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFunctionWidth = IntNum.make(-1100);
      numFunctionHeight = IntNum.make(-1008);
      colorFunctionBackground = IntNum.make(new int[] {-15847358, 0});
      symFunction = (SimpleSymbol) new SimpleSymbol("function").readResolve();
      clsFunctionRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsImage2 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      clsImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
      clsAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      numAdMobWidth = IntNum.make(-1100);
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      clsAdMobRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      clsDialogue = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numDialogueHeight = IntNum.make(-1070);
      symDialogue = (SimpleSymbol) new SimpleSymbol("dialogue").readResolve();
      clsDialogueRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clsGallery = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsGalleryRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOpenWhatsappClick = (SimpleSymbol) new SimpleSymbol("open_Whatsapp$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      clsOpenWhatsapp = new FString("com.google.appinventor.components.runtime.Button");
      colorOpenWhatsappText = IntNum.make(new int[] {-1, 0});
      numOpenWhatsappWidth = IntNum.make(-1080);
      numOpenWhatsappHeight = IntNum.make(-1007);
      colorOpenWhatsappBackground = IntNum.make(new int[] {-15847358, 0});
      clsOpenWhatsappRepl = new FString("com.google.appinventor.components.runtime.Button");
      clsNotice = new FString("com.google.appinventor.components.runtime.Label");
      colorNoticeText = IntNum.make(new int[] {-65536, 0});
      numFontSize17 = IntNum.make(17);
      clsNoticeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clsSpacer16 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      clsSpacer16Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      clsImageStatus = new FString("com.google.appinventor.components.runtime.Label");
      colorImageStatusText = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numImageStatusFontSize = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symImageStatus = (SimpleSymbol) new SimpleSymbol("Image_status").readResolve();
      clsImageStatusRepl = new FString("com.google.appinventor.components.runtime.Label");
      clsSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      numSpacer2Width = IntNum.make(-1023);
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      clsSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackscrnClick = (SimpleSymbol) new SimpleSymbol("backscrn$Click").readResolve();
      clsBackscrn = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numButtonSize = IntNum.make(30);
      colorBackscrnBackground = IntNum.make(16777215);
      symBackscrn = (SimpleSymbol) new SimpleSymbol("backscrn").readResolve();
      clsBackscrnRepl = new FString("com.google.appinventor.components.runtime.Button");
      clsSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      numSpacer1Width = IntNum.make(-1004);
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      clsSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      clsMenu = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMenuHeight = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorMenuBackground = IntNum.make(new int[] {-15847358, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      clsMenuRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("picscrn$BackPressed").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("picscrn$Initialize").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symOpenWhatsapp = (SimpleSymbol) new SimpleSymbol("open_Whatsapp").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      typesNoticeCompare = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 87049), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 87044);
      // The Create calls in Initialize use a one-entry (component) list because each passes only
      // the gallery arrangement.
      typesCreateSaved = PairWithPosition.make(typeComponent, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 86822);
      symGetCount = (SimpleSymbol) new SimpleSymbol("GetCount").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symNotice = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
      typesCreateStatuses = PairWithPosition.make(typeComponent, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 86503);
      symGallery = (SimpleSymbol) new SimpleSymbol("gallery").readResolve();
      symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      symFolder = (SimpleSymbol) new SimpleSymbol("Folder").readResolve();
      symGaleryPath1 = (SimpleSymbol) new SimpleSymbol("GaleryPath1").readResolve();
      typesStartValueCompare = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 86312), "/tmp/1545309406257_0.3718895268370417-0/youngandroidproject/../src/com/calsanix/examplemaker/Poket_status/picscrn.yail", 86307);
      numOne = IntNum.make(1);
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      colorActionBar = IntNum.make(16777215);
      symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      numZero = IntNum.make(0);
      symPhotoListNumber = (SimpleSymbol) new SimpleSymbol("g$photo_list_number").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symPicscrn = (SimpleSymbol) new SimpleSymbol("picscrn").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rebuilds the form's state and records its design. Outside the REPL nothing is created here;
   * everything is only queued for $define. Each queue is built by prepending, and $define reverses
   * it to recover the order used below. So a container must be queued before anything placed in
   * it: menu comes before Spacer1, dialogue before AdMob1, and function before Spacer18.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. The no-argument run replaces it
    // with VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen. The global one adds a suffix, giving
    // picscrn-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPicscrn));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symPicscrn), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance and every queue means a second run starts from empty lists
    // instead of adding to the lists left by an earlier run.
    picscrn = null;
    form$Mnname$Mnsymbol = symPicscrn;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPhotoListNumber, numZero), $result);
    } else {
      // Queued with a thunk that yields zero, so after $define g$photo_list_number holds 0.
      addToGlobalVars(symPhotoListNumber, photoListNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPicscrn, symActionBarColor, colorActionBar, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPicscrn, symAlignHorizontal, numThree, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPicscrn, symAppName, "staus", typeText);
      runtime.setAndCoerceProperty$Ex(symPicscrn, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symPicscrn, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symPicscrn, symTitle, "picscrn", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPicscrn, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      // The form's property settings are deferred as a Promise. $define forces it before any
      // component exists, so screen properties are in place before children are added.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, picscrn$Initialize);
    } else {
      // Binds the handler under picscrn$Initialize, the same name lookupHandler builds from
      // "picscrn" and "Initialize".
      addToFormEnvironment(symInitializeHandler, picscrn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picscrn", "Initialize");
    } else {
      // Only recorded here. $define registers it with EventDispatcher after the form has bound
      // itself under its own name.
      addToEvents(symPicscrn, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, picscrn$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, picscrn$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picscrn", "BackPressed");
    } else {
      addToEvents(symPicscrn, symBackPressed);
    }
    // Each component field is cleared before its entry is queued. $define later assigns the real
    // object to the field by name.
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsMenuRepl, symMenu, menuCreateThunk), $result);
    } else {
      // menu sits directly in the screen and must be queued before its children Spacer1, backscrn,
      // Spacer2, Image_status and Spacer16, which name symMenu as their container.
      addToComponents(symPicscrn, clsMenu, symMenu, menuAddThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, clsSpacer1Repl, symSpacer1, spacer1CreateThunk), $result);
    } else {
      addToComponents(symMenu, clsSpacer1, symSpacer1, spacer1AddThunk);
    }
    backscrn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, clsBackscrnRepl, symBackscrn, backscrnCreateThunk), $result);
    } else {
      addToComponents(symMenu, clsBackscrn, symBackscrn, backscrnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackscrnClick, backscrn$Click);
    } else {
      addToFormEnvironment(symBackscrnClick, backscrn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backscrn", "Click");
    } else {
      addToEvents(symBackscrn, symClick);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, clsSpacer2Repl, symSpacer2, spacer2CreateThunk), $result);
    } else {
      addToComponents(symMenu, clsSpacer2, symSpacer2, spacer2AddThunk);
    }
    Image_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, clsImageStatusRepl, symImageStatus, imageStatusCreateThunk), $result);
    } else {
      addToComponents(symMenu, clsImageStatus, symImageStatus, imageStatusAddThunk);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, clsSpacer16Repl, symSpacer16, spacer16CreateThunk), $result);
    } else {
      addToComponents(symMenu, clsSpacer16, symSpacer16, spacer16AddThunk);
    }
    notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsNoticeRepl, symNotice, noticeCreateThunk), $result);
    } else {
      // notice and open_Whatsapp sit directly in the screen. Both start hidden through their
      // thunks and become visible only when Initialize finds an empty folder.
      addToComponents(symPicscrn, clsNotice, symNotice, noticeAddThunk);
    }
    open_Whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsOpenWhatsappRepl, symOpenWhatsapp, openWhatsappCreateThunk), $result);
    } else {
      addToComponents(symPicscrn, clsOpenWhatsapp, symOpenWhatsapp, openWhatsappAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOpenWhatsappClick, open_Whatsapp$Click);
    } else {
      addToFormEnvironment(symOpenWhatsappClick, open_Whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open_Whatsapp", "Click");
    } else {
      addToEvents(symOpenWhatsapp, symClick);
    }
    gallery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsGalleryRepl, symGallery, galleryCreateThunk), $result);
    } else {
      // gallery is the arrangement that GaleryPath1 fills in Initialize; Initialize looks it up in
      // the form environment by name.
      addToComponents(symPicscrn, clsGallery, symGallery, galleryAddThunk);
    }
    dialogue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsDialogueRepl, symDialogue, dialogueCreateThunk), $result);
    } else {
      // dialogue contains AdMob1, Image2 and function, and EasyDialog1 later takes it as its
      // content. It must be queued before those three children.
      addToComponents(symPicscrn, clsDialogue, symDialogue, dialogueAddThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDialogue, clsAdMobRepl, symAdMob1, adMobCreateThunk), $result);
    } else {
      addToComponents(symDialogue, clsAdMob, symAdMob1, adMobAddThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDialogue, clsImage2Repl, symImage2, image2CreateThunk), $result);
    } else {
      addToComponents(symDialogue, clsImage2, symImage2, image2AddThunk);
    }
    function = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDialogue, clsFunctionRepl, symFunction, functionCreateThunk), $result);
    } else {
      // function holds the toolbar row, Spacer18, download, Spacer14, share and Spacer19, in that
      // order.
      addToComponents(symDialogue, clsFunction, symFunction, functionAddThunk);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFunction, clsSpacer18Repl, symSpacer18, spacer18CreateThunk), $result);
    } else {
      addToComponents(symFunction, clsSpacer18, symSpacer18, spacer18AddThunk);
    }
    download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFunction, clsDownloadRepl, symDownload, downloadCreateThunk), $result);
    } else {
      addToComponents(symFunction, clsDownload, symDownload, downloadAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering its event are separate steps. download$Click is bound
      // under download$Click, and the pair (download . Click) is queued for registration.
      runtime.addToCurrentFormEnvironment(symDownloadClick, download$Click);
    } else {
      addToFormEnvironment(symDownloadClick, download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download", "Click");
    } else {
      addToEvents(symDownload, symClick);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFunction, clsSpacer14Repl, symSpacer14, spacer14CreateThunk), $result);
    } else {
      addToComponents(symFunction, clsSpacer14, symSpacer14, spacer14AddThunk);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFunction, clsShareRepl, symShare, shareCreateThunk), $result);
    } else {
      addToComponents(symFunction, clsShare, symShare, shareAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareClick, share$Click);
    } else {
      addToFormEnvironment(symShareClick, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(symShare, symClick);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFunction, clsSpacer19Repl, symSpacer19, spacer19CreateThunk), $result);
    } else {
      addToComponents(symFunction, clsSpacer19, symSpacer19, spacer19AddThunk);
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsTaifunFileRepl, symTaifunFile1, Boolean.FALSE), $result);
    } else {
      // FALSE in the thunk slot means the component has no design properties. $define skips such
      // entries in its property pass but still creates and initializes the component, as with
      // Notifier1, TinyDB1, TaifunSharing1, GaleryPath1 and CustomTable1.
      addToComponents(symPicscrn, clsTaifunFile, symTaifunFile1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaifunFileCopied, TaifunFile1$Copied);
    } else {
      addToFormEnvironment(symTaifunFileCopied, TaifunFile1$Copied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunFile1", "Copied");
    } else {
      // The Copied event delivers the result of the CopyAsync started by download$Click.
      addToEvents(symTaifunFile1, symCopied);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsNotifierRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPicscrn, clsNotifier, symNotifier1, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsAdMobInterstitialRepl, symAdMobInterstitial1, adMobInterstitialCreateThunk), $result);
    } else {
      addToComponents(symPicscrn, clsAdMobInterstitial, symAdMobInterstitial1, adMobInterstitialAddThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsActivityStarterRepl, symActivityStarter1, activityStarterCreateThunk), $result);
    } else {
      addToComponents(symPicscrn, clsActivityStarter, symActivityStarter1, activityStarterAddThunk);
    }
    EasyDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsEasyDialogRepl, symEasyDialog1, easyDialogCreateThunk), $result);
    } else {
      // EasyDialog1's thunk looks up dialogue. This works because all components exist before any
      // thunk runs, not because dialogue was queued earlier.
      addToComponents(symPicscrn, clsEasyDialog, symEasyDialog1, easyDialogAddThunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsTinyDBRepl, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPicscrn, clsTinyDB, symTinyDB1, Boolean.FALSE);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsTaifunSharingRepl, symTaifunSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPicscrn, clsTaifunSharing, symTaifunSharing1, Boolean.FALSE);
    }
    GaleryPath1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsGaleryPathRepl, symGaleryPath1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPicscrn, clsGaleryPath, symGaleryPath1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGaleryPathOnClick, GaleryPath1$OnClick);
    } else {
      addToFormEnvironment(symGaleryPathOnClick, GaleryPath1$OnClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GaleryPath1", "OnClick");
    } else {
      // OnClick carries the tapped image's path and file name, which GaleryPath1$OnClick receives
      // as its two arguments.
      addToEvents(symGaleryPath1, symOnClick);
    }
    CustomTable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsCustomTableRepl, symCustomTable1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPicscrn, clsCustomTable, symCustomTable1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPicscrn, clsClockRepl, symClock1, clockCreateThunk), $result);
    } else {
      addToComponents(symPicscrn, clsClock, symClock1, clockAddThunk);
    }
    // Called once, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Value of g$photo_list_number when $define creates it.
   */
  static IntNum photoListNumberBody() { return numZero; }

  /**
   * Applies the same settings as the REPL branch of run, in the same order. Only the result of the
   * last setter is returned, to the Promise that wraps this body.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPicscrn, symActionBarColor, colorActionBar, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPicscrn, symAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPicscrn, symAppName, "staus", typeText);
    runtime.setAndCoerceProperty$Ex(symPicscrn, symScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symPicscrn, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symPicscrn, symTitle, "picscrn", typeText);
    return runtime.setAndCoerceProperty$Ex(symPicscrn, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Resets stored state, starts loading the interstitial, and fills the gallery from one of two
   * folders chosen by the start value the screen was opened with. It then either prompts the user
   * to open the external app or loads the banner ad. Because TinyDB1 is cleared first, download
   * and share read the empty default until an image is tapped.
   */
  public Object picscrn$Initialize() throws Throwable {
    runtime.setThisForm();
    // ClearAll drops every key, not just "save", so no path stored during an earlier visit to this
    // screen survives.
    runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
    // The interstitial is only loaded here. The back button and backscrn show it later.
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // A start value equal to 1 selects the statuses folder. Any other value, including no start
    // value at all, selects the saved folder in the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numOne), typesStartValueCompare, "=") != Boolean.FALSE) {
      // Folder must be set before Create, because Create fills the gallery arrangement from the
      // folder that is current at that moment.
      runtime.setAndCoerceProperty$Ex(symGaleryPath1, symFolder, "/WhatsApp/media/.statuses/", typeText);
      runtime.callComponentMethod(symGaleryPath1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symGallery)), typesCreateStatuses);
      // The image count becomes the notice text, and the next check reads it back. The label is
      // still hidden at this point.
      runtime.setAndCoerceProperty$Ex(symNotice, symText, runtime.callComponentMethod(symGaleryPath1, symGetCount, LList.Empty, LList.Empty), typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(symGaleryPath1, symFolder, "/Poket-Status/Poket-Photostatus/", typeText);
      runtime.callComponentMethod(symGaleryPath1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symGallery)), typesCreateSaved);
      runtime.setAndCoerceProperty$Ex(symNotice, symText, runtime.callComponentMethod(symGaleryPath1, symGetCount, LList.Empty, LList.Empty), typeText);
    }
    // Reads the label text back and compares it with zero using the runtime's = primitive.
    // Example: an empty folder gives a count of 0, so notice and open_Whatsapp become visible, the
    // text is replaced by the prompt, and the banner is not loaded during this visit. With 3
    // images the notice stays hidden and only the banner loads.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symNotice, symText), numZero), typesNoticeCompare, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symNotice, symVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symVisible, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symNotice, symText, "Please open WhatsApp and Watch all Status", typeText);
    }
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Performs the same two steps as backscrn$Click, so the hardware back key and the on-screen back
   * button behave alike: first show the interstitial loaded in Initialize, then close the screen.
   */
  public Object picscrn$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets menu's vertical alignment, background colour, height and fill-parent width, in that
   * order. Only the Width result is returned.
   */
  static Object menuCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, colorMenuBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeight, numMenuHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFillParent, typeNumber);
  }

  static Object menuAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, colorMenuBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeight, numMenuHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFillParent, typeNumber);
  }

  /**
   * Both Spacer1 thunks set only a width; the value comes from numSpacer1Width.
   */
  static Object spacer1CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, numSpacer1Width, typeNumber); }

  static Object spacer1AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, numSpacer1Width, typeNumber); }

  /**
   * Sizes the back button to numButtonSize on both axes, uses backbtn.png as its image and sets
   * Shape to 1. The background colour is set first.
   */
  static Object backscrnAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBackscrn, symBackgroundColor, colorBackscrnBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symWidth, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symImage, "backbtn.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symBackscrn, symShape, numOne, typeNumber);
  }

  static Object backscrnCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBackscrn, symBackgroundColor, colorBackscrnBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symWidth, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackscrn, symImage, "backbtn.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symBackscrn, symShape, numOne, typeNumber);
  }

  /**
   * Closes the screen only after asking the interstitial to show, so leaving through this button
   * shows an ad just as the back key does.
   */
  public Object backscrn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object spacer2CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, numSpacer2Width, typeNumber); }

  static Object spacer2AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, numSpacer2Width, typeNumber); }

  /**
   * Styles the title label: bold, font size 18 from a float constant, fixed text, and the text
   * colour set last.
   */
  static Object imageStatusCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageStatus, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImageStatus, symFontSize, numImageStatusFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageStatus, symText, "Image status", typeText);
    return runtime.setAndCoerceProperty$Ex(symImageStatus, symTextColor, colorImageStatusText, typeNumber);
  }

  static Object imageStatusAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageStatus, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImageStatus, symFontSize, numImageStatusFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageStatus, symText, "Image status", typeText);
    return runtime.setAndCoerceProperty$Ex(symImageStatus, symTextColor, colorImageStatusText, typeNumber);
  }

  /**
   * Spacer16 fills the remaining width of menu, leaving the controls before it on the left.
   */
  static Object spacer16CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, numFillParent, typeNumber); }

  static Object spacer16AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, numFillParent, typeNumber); }

  /**
   * notice starts hidden. Initialize makes it visible only when the gallery count reads zero, and
   * in that case replaces its text with the prompt.
   */
  static Object noticeCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotice, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotice, symFontSize, numFontSize17, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, symTextColor, colorNoticeText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symNotice, symVisible, Boolean.FALSE, typeBoolean);
  }

  static Object noticeAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotice, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotice, symFontSize, numFontSize17, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, symTextColor, colorNoticeText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symNotice, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Styles the open button and keeps it hidden at start. Initialize shows it together with notice
   * when the folder is empty.
   */
  static Object openWhatsappCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symBackgroundColor, colorOpenWhatsappBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symFontSize, numFontSize17, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symHeight, numOpenWhatsappHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symWidth, numOpenWhatsappWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symShape, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symText, "Opent WhatsApp", typeText);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symTextColor, colorOpenWhatsappText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symVisible, Boolean.FALSE, typeBoolean);
  }

  static Object openWhatsappAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symBackgroundColor, colorOpenWhatsappBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symFontSize, numFontSize17, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symHeight, numOpenWhatsappHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symWidth, numOpenWhatsappWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symShape, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symText, "Opent WhatsApp", typeText);
    runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symTextColor, colorOpenWhatsappText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symOpenWhatsapp, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Starts the activity described by ActivityStarter1's Action, ActivityClass and ActivityPackage,
   * which its thunks set at creation.
   */
  public Object open_Whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * gallery fills the screen in both directions, leaving the images GaleryPath1 adds all of the
   * space left below menu.
   */
  static Object galleryCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGallery, symHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symGallery, symWidth, numFillParent, typeNumber);
  }

  static Object galleryAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGallery, symHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symGallery, symWidth, numFillParent, typeNumber);
  }

  /**
   * Sets the preview container's alignment, height and fill-parent width. EasyDialog1 shows this
   * arrangement as its popup.
   */
  static Object dialogueCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDialogue, symAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDialogue, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDialogue, symHeight, numDialogueHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDialogue, symWidth, numFillParent, typeNumber);
  }

  static Object dialogueAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDialogue, symAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDialogue, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDialogue, symHeight, numDialogueHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDialogue, symWidth, numFillParent, typeNumber);
  }

  /**
   * Sets the banner unit ID and width. The banner is loaded only by Initialize, and only when the
   * gallery count is not zero.
   */
  static Object adMobCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ADMOB_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, numAdMobWidth, typeNumber);
  }

  static Object adMobAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ADMOB_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, numAdMobWidth, typeNumber);
  }

  /**
   * Image2 scales its picture to fit. GaleryPath1$OnClick sets the picture to the tapped path.
   */
  static Object image2CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, typeBoolean); }

  static Object image2AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, typeBoolean); }

  /**
   * function is the toolbar row inside the preview. It holds download and share between fill-width
   * spacers and uses the same background constant value as menu.
   */
  static Object functionCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFunction, symAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symBackgroundColor, colorFunctionBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symHeight, numFunctionHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symFunction, symWidth, numFunctionWidth, typeNumber);
  }

  static Object functionAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFunction, symAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symBackgroundColor, colorFunctionBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFunction, symHeight, numFunctionHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symFunction, symWidth, numFunctionWidth, typeNumber);
  }

  /**
   * Spacer18, Spacer14 and Spacer19 all fill width. They share the leftover space in function
   * around the two buttons.
   */
  static Object spacer18CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, numFillParent, typeNumber); }

  static Object spacer18AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, numFillParent, typeNumber); }

  /**
   * download is square at numButtonSize and shows downloadwhite.png.
   */
  static Object downloadCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDownload, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDownload, symWidth, numButtonSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDownload, symImage, "downloadwhite.png", typeText);
  }

  static Object downloadAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDownload, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDownload, symWidth, numButtonSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDownload, symImage, "downloadwhite.png", typeText);
  }

  /**
   * Copies the stored file into the saved folder. The source is TinyDB1's "save" value, with "" as
   * the default. The target is the same value with every occurrence of the statuses folder string
   * replaced by the saved folder string. Example: P + statuses folder + a.jpg becomes P + saved
   * folder + a.jpg. If the stored path came from the saved folder, nothing matches and the target
   * equals the source. The result arrives later through TaifunFile1$Copied.
   */
  public Object download$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTaifunFile1, symCopyAsync, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("save", ""), typesGetSource), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("save", ""), typesGetTarget), "/WhatsApp/media/.statuses/", "/Poket-Status/Poket-Photostatus/"), typesReplaceAll, "replace all")), typesCopyAsync);
  }

  static Object spacer14CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, numFillParent, typeNumber); }

  static Object spacer14AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, numFillParent, typeNumber); }

  /**
   * share is square at numButtonSize and shows whats.png.
   */
  static Object shareCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, numButtonSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symImage, "whats.png", typeText);
  }

  static Object shareAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, numButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, numButtonSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symImage, "whats.png", typeText);
  }

  /**
   * Reads the same "save" path as download and passes it, with a fixed message text, to
   * TaifunSharing1's Whatsapp method. Before any image has been tapped, the file argument is the
   * empty default. Both arguments are coerced as text according to typesWhatsapp.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTaifunSharing1, symWhatsapp, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("save", ""), typesGetShared), "Download now for Status : https://statusapp.example/download"), typesWhatsapp);
  }

  static Object spacer19CreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, numFillParent, typeNumber); }

  static Object spacer19AddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, numFillParent, typeNumber); }

  /**
   * Shows the saved alert when the copy succeeded, and nothing when it failed. The response is
   * only sanitized.
   */
  public Object TaifunFile1$Copied(Object successful, Object response) throws Throwable {
    // Both event arguments are sanitized before setThisForm is called. Only the first argument's
    // sanitized value is kept.
    Object successfulValue = runtime.sanitizeComponentData(successful);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Any value other than FALSE counts as success, so a non-boolean result also shows the alert.
    // The message names the saved folder, the second argument is TRUE and the third is 1.
    return successfulValue != Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Status Saved in : Poket-Status/Poket-Photostatus", Boolean.TRUE, numOne), typesShowAlert) : Values.empty;
  }

  /**
   * Sets only the interstitial unit ID. Initialize loads the ad, and the back paths show it.
   */
  static Object adMobInterstitialCreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText); }

  static Object adMobInterstitialAddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText); }

  /**
   * Action, class and package together name the activity that open_Whatsapp$Click launches. All
   * three are set in the same order in both thunks.
   */
  static Object activityStarterCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.MAIN", typeText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.Main", typeText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", typeText);
  }

  static Object activityStarterAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.MAIN", typeText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.Main", typeText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", typeText);
  }

  /**
   * Makes dialogue the content of EasyDialog1, so Show in GaleryPath1$OnClick pops up the preview
   * image and the download and share buttons. The lookup happens while the thunk runs, which works
   * because $define creates every component before running any thunk.
   */
  static Object easyDialogCreateBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symEasyDialog1, symVerticalArrangement, runtime.lookupInCurrentFormEnvironment(symDialogue), typeComponent); }

  static Object easyDialogAddBody() throws Throwable { return runtime.setAndCoerceProperty$Ex(symEasyDialog1, symVerticalArrangement, runtime.lookupInCurrentFormEnvironment(symDialogue), typeComponent); }

  /**
   * Opens the preview for the tapped image and stores its path under "save", the only place in
   * this class that writes that key. Each tap overwrites the previous value, so download and share
   * always act on the most recent tap.
   */
  public Object GaleryPath1$OnClick(Object pathImage, Object filename) throws Throwable {
    pathImage = runtime.sanitizeComponentData(pathImage);
    runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    // The dialog is shown before the picture is set, so the preview fills in after the popup
    // appears.
    runtime.callComponentMethod(symEasyDialog1, symShow, LList.Empty, LList.Empty);
    // If the sanitized path is a Package instance, a runtime error naming $pathImage is signalled
    // as an unbound variable instead of setting the picture. The same test is repeated for the
    // value stored on the next line.
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, (pathImage instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPathImage), " is not bound in the current context"), "Unbound Variable") : pathImage, typeText);
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("save", (pathImage instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symPathImage), " is not bound in the current context"), "Unbound Variable") : pathImage), typesStoreValue);
  }

  /**
   * Leaves Clock1's timer disabled, with background firing off and an interval of 200.
   */
  static Object clockCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, typeNumber);
  }

  static Object clockAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, typeNumber);
  }

  /**
   * Discards its argument, so the log calls in this class only build their message strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds the name. A later put with the same name replaces the earlier
   * object, which is how $define rebinds component names.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Without a default argument this falls to the one-argument overload, which uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for null
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registrations happen newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry: container, type, name and init thunk. A FALSE thunk marks a
   * component without design properties, which the property pass in $define skips.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list, so variables are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces the thunks in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage, reached through Kawa's named-part
   * lookup. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable, with an "End Application" button. Any failure inside
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler ran without throwing.
   * The component name is turned into a symbol and must be bound in the form environment to the
   * very object that raised the event. The handler is then found by the combined name and applied
   * to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: the event is handled only if the sender is the object registered under its
      // name. Otherwise the method returns false and keeps the delegation.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list passed to the handler. For example, a GaleryPath1
          // OnClick with path and file name calls GaleryPath1$OnClick with those two values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Any failure, including a lookup that found no handler and returned FALSE, is logged,
          // printed and shown through processException. The event then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name that is not bound on this form cannot be handled here, so the delegation for that
      // component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up; for example, "backscrn" and "Click" give
   * backscrn$Click. An unbound name yields FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It calls run to fill the queues, binds the form under its own name,
   * registers events, creates the global variables, forces the form properties, and then makes
   * three passes over the components: create all of them, run their design thunks, and call their
   * initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose queued thunks and the runtime calls
      // they make are evaluated under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is reported but not rethrown, so $define continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under its own name, so components whose container is picscrn find
      // this form when they are created.
      picscrn = this;
      addToFormEnvironment(symPicscrn, this);
      // Registers each queued (component . event) pair with EventDispatcher, converting both names
      // to strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse *the-null-value* is created after g$photo_list_number;
        // its thunk yields null.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A queued name that is not a Symbol fails here with WrongType, reported as argument 0
            // of add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Evaluates the thunk now and binds the result; for example, g$photo_list_number
          // receives 0.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          // Forces the form-property Promise, so title, orientation and sizing are set before any
          // component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass runs in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Queuing order guarantees this for menu, dialogue
          // and function, and the screen was bound above. An unbound name yields FALSE, which is
          // then passed as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container object as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the same name. The field and the
          // component name must therefore match, or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass. Each design thunk runs only after every component exists, so a thunk may
        // refer to any other component, as EasyDialog1's does to dialogue.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass. Each component is read back from its field and passed to callInitialize,
        // after all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Image and
   * 2 give Image2. Names are collected onto a list in reverse and then reversed in place before
   * string-append, which keeps the argument order. A non-Symbol argument raises WrongType for
   * argument 1 of symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*, bound in the global environment by $define.
   */
  static Object nullValueBody() { return null; }

  /**
   * Registers the module, creates the frame that every ModuleMethod calls back into, and builds
   * each handle with its own selector number. The static thunk fields are overwritten each time a
   * picscrn is constructed, so they always refer to the most recently built instance's frame.
   */
  public picscrn() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this form in $main.
    picscrn$frame $instance = new picscrn$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
    // Thunks are built with a null name and zero arguments. Handlers such as backscrn$Click get
    // their symbol, and those receiving two event arguments use a different argument code.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    photoListNumberThunk = new ModuleMethod($instance, 17, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 18, null, 0);
    picscrn$Initialize = new ModuleMethod($instance, 19, symInitializeHandler, 0);
    picscrn$BackPressed = new ModuleMethod($instance, 20, symBackPressedHandler, 0);
    menuCreateThunk = new ModuleMethod($instance, 21, null, 0);
    menuAddThunk = new ModuleMethod($instance, 22, null, 0);
    spacer1CreateThunk = new ModuleMethod($instance, 23, null, 0);
    spacer1AddThunk = new ModuleMethod($instance, 24, null, 0);
    backscrnCreateThunk = new ModuleMethod($instance, 25, null, 0);
    backscrnAddThunk = new ModuleMethod($instance, 26, null, 0);
    backscrn$Click = new ModuleMethod($instance, 27, symBackscrnClick, 0);
    spacer2CreateThunk = new ModuleMethod($instance, 28, null, 0);
    spacer2AddThunk = new ModuleMethod($instance, 29, null, 0);
    imageStatusCreateThunk = new ModuleMethod($instance, 30, null, 0);
    imageStatusAddThunk = new ModuleMethod($instance, 31, null, 0);
    spacer16CreateThunk = new ModuleMethod($instance, 32, null, 0);
    spacer16AddThunk = new ModuleMethod($instance, 33, null, 0);
    noticeCreateThunk = new ModuleMethod($instance, 34, null, 0);
    noticeAddThunk = new ModuleMethod($instance, 35, null, 0);
    openWhatsappCreateThunk = new ModuleMethod($instance, 36, null, 0);
    openWhatsappAddThunk = new ModuleMethod($instance, 37, null, 0);
    open_Whatsapp$Click = new ModuleMethod($instance, 38, symOpenWhatsappClick, 0);
    galleryCreateThunk = new ModuleMethod($instance, 39, null, 0);
    galleryAddThunk = new ModuleMethod($instance, 40, null, 0);
    dialogueCreateThunk = new ModuleMethod($instance, 41, null, 0);
    dialogueAddThunk = new ModuleMethod($instance, 42, null, 0);
    adMobCreateThunk = new ModuleMethod($instance, 43, null, 0);
    adMobAddThunk = new ModuleMethod($instance, 44, null, 0);
    image2CreateThunk = new ModuleMethod($instance, 45, null, 0);
    image2AddThunk = new ModuleMethod($instance, 46, null, 0);
    functionCreateThunk = new ModuleMethod($instance, 47, null, 0);
    functionAddThunk = new ModuleMethod($instance, 48, null, 0);
    spacer18CreateThunk = new ModuleMethod($instance, 49, null, 0);
    spacer18AddThunk = new ModuleMethod($instance, 50, null, 0);
    downloadCreateThunk = new ModuleMethod($instance, 51, null, 0);
    downloadAddThunk = new ModuleMethod($instance, 52, null, 0);
    download$Click = new ModuleMethod($instance, 53, symDownloadClick, 0);
    spacer14CreateThunk = new ModuleMethod($instance, 54, null, 0);
    spacer14AddThunk = new ModuleMethod($instance, 55, null, 0);
    shareCreateThunk = new ModuleMethod($instance, 56, null, 0);
    shareAddThunk = new ModuleMethod($instance, 57, null, 0);
    share$Click = new ModuleMethod($instance, 58, symShareClick, 0);
    spacer19CreateThunk = new ModuleMethod($instance, 59, null, 0);
    spacer19AddThunk = new ModuleMethod($instance, 60, null, 0);
    TaifunFile1$Copied = new ModuleMethod($instance, 61, symTaifunFileCopied, 8194);
    adMobInterstitialCreateThunk = new ModuleMethod($instance, 62, null, 0);
    adMobInterstitialAddThunk = new ModuleMethod($instance, 63, null, 0);
    activityStarterCreateThunk = new ModuleMethod($instance, 64, null, 0);
    activityStarterAddThunk = new ModuleMethod($instance, 65, null, 0);
    easyDialogCreateThunk = new ModuleMethod($instance, 66, null, 0);
    easyDialogAddThunk = new ModuleMethod($instance, 67, null, 0);
    GaleryPath1$OnClick = new ModuleMethod($instance, 68, symGaleryPathOnClick, 8194);
    clockCreateThunk = new ModuleMethod($instance, 69, null, 0);
    clockAddThunk = new ModuleMethod($instance, 70, null, 0);
  }

  /**
   * Defaults to FALSE, the same value the component queue uses to mean no thunk. Callers must
   * treat FALSE as "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run($ctx) with its results discarded. The consumer is swapped for VoidConsumer, so values
   * written in the REPL branches go nowhere. runCleanup then receives the saved consumer and any
   * failure that was caught.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without being declared, and the original
    // exception object propagates unchanged. The RuntimeException return type lets callers write
    // throw rethrow(x).
    throw (T) thrown;
  }
}
