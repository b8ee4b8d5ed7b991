/*
 * Runs one screen of a canvas shooting game on the App Inventor runtime and Kawa Scheme: a ball is
 * launched from a shooter toward a goal past three bouncing defenders, and a label's text holds
 * the score. run declares the form's properties, components, handlers and event names. In REPL
 * mode it applies them at once; otherwise it queues them in lists that $define reverses and
 * replays, creating components, running their property thunks and registering events.
 * dispatchEvent sends each component event to the handler stored in the form environment under its
 * full event name, and processException reports failures as a toast or an alert.
 */
package valvadex.ai_wifakmeknes.CAN;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the component fields, the two environments and the four pending lists that run fills and
 * $define consumes. The handlers never touch the component fields directly: every read and write
 * goes through the runtime by component symbol, for example getProperty$1(Lit54, Lit55) for
 * ScoreLabel's Text.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the current form. run clears it to null and $define sets it to this right
   * after run returns, so anything reading it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods used as property thunks, as the deferred form setup and as the
   * null-value initializer. They are static but assigned in the constructor, so every new Screen1
   * replaces the values all instances see, and they stay null until the first instance is built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static block. Symbols name components, properties,
   * component methods and handlers; FStrings carry fully qualified component class names; IntNums
   * hold property values, thresholds and random bounds; PairWithPosition lists give the argument
   * types passed with YAIL primitive and component-method calls, such as (number number) for the
   * score arithmetic.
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
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final IntNum Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Locations of the runtime's message-marker variables, resolved by name from the global Scheme
   * environment. A location can exist while still unbound, in which case get throws
   * UnboundLocationException, which processException tags with a source position and rethrows.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using each descriptor's
   * component symbol as the field name, so a field must keep exactly the name given in run's
   * addToComponents call. run resets each one to null before queueing it.
   */
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Sound CheeringSound;
  public Sound CrowdBooSound;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label LabelScore;
  public Sound LaughSound;
  public Sound OleSound;
  public Player Player1;
  public Label ScoreLabel;
  public Button ShootButton;
  public Clock TimerClock;
  public ImageSprite ballSprite;
  /**
   * Pending-work lists built by run and the add methods. Each add conses onto the front, so every
   * list holds its entries newest first; $define reverses the component, global-variable and
   * after-creation lists to process them in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  public ImageSprite defenderSprite;
  public ImageSprite defenderSprite2;
  public ImageSprite defenderSprite3;
  /**
   * Entries are (component . event) pairs. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, to the repl flag and to
   * the handler ModuleMethods. run creates it named after the form symbol, so its name is
   * "Screen1"; the global-variable environment below gets "Screen1" plus "-global-vars", that is
   * "Screen1-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite goalSprite;
  public ImageSprite shooterSprite;
  /**
   * Scheme-callable wrappers of this class's methods, created once per instance in the
   * constructor. The handler wrappers are the values run stores in the form environment, which is
   * how dispatchEvent reaches the Java handler methods; they must therefore exist before run is
   * called.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod defenderSprite$CollidedWith;
  public final ModuleMethod defenderSprite$EdgeReached;
  public final ModuleMethod defenderSprite2$CollidedWith;
  public final ModuleMethod defenderSprite2$EdgeReached;
  public final ModuleMethod goalSprite$CollidedWith;
  public final ModuleMethod defenderSprite3$EdgeReached;
  public final ModuleMethod ballSprite$CollidedWith;
  public final ModuleMethod ballSprite$EdgeReached;
  public final ModuleMethod ShootButton$Click;

  static {
    // Builds every literal when the class loads. Any failure is rethrown unchecked through
    // sneakyThrow, so class initialization fails as a whole instead of leaving a constant null.
    try {
      // The symbol any, used twice in the (any any) type lists of the = comparisons in
      // Screen1$Initialize and the collision handlers.
      Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The same class name appears in several distinct FString literals; run passes one copy to
      // the REPL branch and another to addToComponents, so a class change must be made in both.
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol) new SimpleSymbol("TimerClock").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = new FString("com.google.appinventor.components.runtime.Player");
      // Volume for Player1, set together with its Source in its property thunks.
      Lit186 = IntNum.make(40);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Player");
      Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit174 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = IntNum.make(0xFF00FF00L);
      Lit168 = IntNum.make(0xFF888888L);
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(0xFF00FF00L);
      Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit163 = IntNum.make(0xFF888888L);
      Lit162 = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ShootButton$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // The boolean coercion type, used when setting Visible, Enabled, Rotates and FontBold and in
      // the (boolean) type lists for not.
      Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit151 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1359875);
      Lit150 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      // The number coercion type, used for numeric property values and in most argument-type
      // lists; the random bounds and score arithmetic are all passed as (number number).
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit149 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1323020),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1323011);
      Lit148 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1286156),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1286147);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit145 = IntNum.make(24);
      Lit144 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit142 = IntNum.make(0xFF888888L);
      Lit141 = (SimpleSymbol) new SimpleSymbol("ShootButton").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(3);
      Lit137 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit133 = IntNum.make(259);
      Lit132 = IntNum.make(147);
      Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit130 = (SimpleSymbol) new SimpleSymbol("ballSprite$EdgeReached").readResolve();
      Lit129 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1118220),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1118211);
      // Horizontal offset added to shooterSprite's X when the ball is put back after reaching an
      // edge.
      Lit128 = IntNum.make(22);
      Lit127 = (SimpleSymbol) new SimpleSymbol("shooterSprite").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("ballSprite$CollidedWith").readResolve();
      Lit125 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1069068),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1069059);
      Lit124 = (SimpleSymbol) new SimpleSymbol("OleSound").readResolve();
      Lit123 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1032201),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          1032195);
      Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit121 = IntNum.make(303);
      Lit120 = IntNum.make(160);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit116 = (SimpleSymbol) new SimpleSymbol("defenderSprite3$EdgeReached").readResolve();
      Lit115 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          942092),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          942083);
      // Value 25 has two roles: the ball's launch Speed in ShootButton$Click and the upper random
      // bound of defenderSprite3's high-score range, so changing it changes both.
      Lit114 = IntNum.make(25);
      // Value 16 is both the FontSize of LabelScore and ScoreLabel and the lower random bound of
      // defenderSprite3's high-score range.
      Lit113 = IntNum.make(16);
      Lit112 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          929804),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          929795);
      Lit111 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          892940),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          892931);
      Lit110 = IntNum.make(20);
      Lit109 = IntNum.make(12);
      Lit108 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          880652),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          880643);
      Lit107 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          860163);
      Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit105 = (SimpleSymbol) new SimpleSymbol("defenderSprite3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit103 = (SimpleSymbol) new SimpleSymbol("goalSprite$CollidedWith").readResolve();
      Lit102 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          778252),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          778243);
      Lit101 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          757763);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("CheeringSound").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit96 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          725001),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          724995);
      Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit94 = IntNum.make(14);
      // Value 90 is both goalSprite's X and ballSprite's starting Heading.
      Lit93 = IntNum.make(90);
      // Value 140 is both goalSprite's Width and defenderSprite3's starting Y.
      Lit92 = IntNum.make(140);
      Lit91 = (SimpleSymbol) new SimpleSymbol("goalSprite").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit89 = (SimpleSymbol) new SimpleSymbol("defenderSprite2$EdgeReached").readResolve();
      Lit88 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          647180),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          647171);
      Lit87 = IntNum.make(30);
      Lit86 = IntNum.make(11);
      Lit85 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          634892),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          634883);
      Lit84 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          598028),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          598019);
      Lit83 = IntNum.make(6);
      Lit82 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          585740),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          585731);
      Lit81 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          565251);
      Lit80 = (SimpleSymbol) new SimpleSymbol("defenderSprite2$CollidedWith").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("CrowdBooSound").readResolve();
      Lit78 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          503820),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          503811);
      Lit77 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          479241),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          479235);
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = IntNum.make(95);
      // Value 5 is the starting Speed of both defenderSprite2 and ballSprite.
      Lit74 = IntNum.make(5);
      Lit73 = (SimpleSymbol) new SimpleSymbol("defenderSprite2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("defenderSprite$EdgeReached").readResolve();
      Lit69 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          393228),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          393219);
      Lit68 = IntNum.make(28);
      Lit67 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          380940),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          380931);
      // Upper score threshold: the three EdgeReached handlers and ShootButton$Click test score >=
      // 10. The same constant is also the upper random bound of defenderSprite2's low-score range
      // of 6 to 10.
      Lit66 = IntNum.make(10);
      Lit65 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          344076),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          344067);
      // Value 15 closes defenderSprite's low-score random range (2 to 15) and opens its high-score
      // range (15 to 28).
      Lit64 = IntNum.make(15);
      Lit63 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          331788),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          331779);
      // Lower score threshold: each EdgeReached handler picks a new defender speed from its low
      // range once the score is at or below -5.
      Lit62 = IntNum.make(-5);
      Lit61 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          311299);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("defenderSprite$CollidedWith").readResolve();
      Lit57 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          262156),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          262147);
      // Value 1 is the score step added on a goal and subtracted on a defender hit, and also the
      // TextAlignment of both score labels.
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // ScoreLabel is the only place the score is stored: handlers read its Text as a number and
      // write the new value back into it.
      Lit54 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("LaughSound").readResolve();
      Lit50 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          225289),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          225283);
      // The ball sprite's symbol; the collision handlers compare the other sprite with the object
      // bound to this name in the current form environment.
      Lit49 = (SimpleSymbol) new SimpleSymbol("ballSprite").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit47 = IntNum.make(54);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      // Value 91 is the starting X shared by all three defenders.
      Lit45 = IntNum.make(91);
      Lit44 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit43 = IntNum.make(8);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Value 50 serves as the Interval of every sprite that sets one, the Vibrate argument in
      // goalSprite$CollidedWith and the ball Speed used once the score reaches 10.
      Lit38 = IntNum.make(50);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("defenderSprite").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit34 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Value 0 is Canvas1's TextAlignment, the Speed the ball gets when it is put back on the
      // shooter, and the bound in ShootButton$Click's score <= 0 test.
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Used as the Height and Width of both canvases, both arrangements and ShootButton, and as
      // the Width of both score labels.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The text coercion type, used for string properties, for writing the score back into
      // ScoreLabel's Text and in the (text) list passed when opening another screen.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit22 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          114691);
      Lit21 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          102403);
      // Type list (any any) for the = that compares the start value with "fromScreen2" in
      // Screen1$Initialize.
      Lit20 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          90121),
          "/tmp/1428868698879_0.8828536796785995-0/youngandroidproject/../src/valvadex/ai_sampleuser/CAN/Screen1.yail",
          90115);
      Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Value 2 is shared by several unrelated settings: VersionCode, the lower random bound of
      // defenderSprite's low range, defenderSprite3's starting Speed, ShootButton's Shape,
      // Label1's Height and HorizontalArrangement2's AlignHorizontal. Changing it changes all of
      // them.
      Lit18 = IntNum.make(2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = IntNum.make(0xFF000000L);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the one global variable $define creates; ShootButton$Click looks it up when
      // Player1 is not playing.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class, the target of the static makeText call in processException.
      Lit2 = Toast.class;
      // Symbol run binds to FALSE in the form environment; processException reads it to choose
      // between the toast path and the alert path.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own symbol: container of every top-level component, name of both environments
      // and the name under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // These locations, found by name in the Scheme environment, hold the runtime's message
      // markers. They are read only in processException.
      loc$$Stopen$Mnbracket$St = Scheme.getInstance().getEnvironment().getLocation(Lit203, null);
      loc$$Stblock$Mnid$Mnindicator$St = Scheme.getInstance().getEnvironment().getLocation(Lit204, null);
      loc$$Streturn$Mntag$Mnender$St = Scheme.getInstance().getEnvironment().getLocation(Lit205, null);
      loc$$Stfailure$St = Scheme.getInstance().getEnvironment().getLocation(Lit206, null);
      loc$$Stresult$Mnindicator$St = Scheme.getInstance().getEnvironment().getLocation(Lit207, null);
      loc$$Stclose$Mnbracket$St = Scheme.getInstance().getEnvironment().getLocation(Lit208, null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declares the whole form. It runs the runtime module, resets the form's fields and lists, then
   * for each property block, handler, event and component either applies it at once, when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or queues it for $define. In REPL
   * mode the results of those calls are written to the context's consumer. It ends with
   * runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable; any other type raises WrongType naming
    // Runnable.run(). Running it comes before the first runtime call in this method.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // These assignments reset the form so run always starts from fresh environments and empty
    // lists, whatever an earlier run left behind.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE here is what normally sends processException to its alert branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In REPL mode the form properties are set now and the last result goes to the consumer.
    // Otherwise the settings are wrapped in a Promise and queued; $define forces it after global
    // variables exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "                       Le Maroc aux CAN 2017 et 2019", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "2.0", Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is stored under its full event name, such as defenderSprite$CollidedWith. In
    // REPL mode it goes into the runtime's current form environment, otherwise into this form's
    // own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit23, Screen1$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher for the form the runtime holds;
    // otherwise the (component . event) pair is queued and $define registers it for this form
    // after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component is declared after its container: Canvas1 and Canvas2 under Screen1, the
    // sprites under Canvas1, ShootButton under HorizontalArrangement1 and the two score labels
    // under HorizontalArrangement2. $define creates components in this order and looks each
    // container up first, so moving a child above its container would make that lookup return
    // FALSE.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container, class name, component symbol and init
      // thunk. The build branch queues the same four values as one descriptor for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
    }
    defenderSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit26, Lit48, Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, defenderSprite$CollidedWith);
    } else {
      addToFormEnvironment(Lit58, defenderSprite$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "defenderSprite", "CollidedWith");
    } else {
      addToEvents(Lit36, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, defenderSprite$EdgeReached);
    } else {
      addToFormEnvironment(Lit70, defenderSprite$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "defenderSprite", "EdgeReached");
    } else {
      addToEvents(Lit36, Lit71);
    }
    defenderSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit72, Lit73, lambda$Fn7), $result);
    } else {
      addToComponents(Lit26, Lit76, Lit73, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, defenderSprite2$CollidedWith);
    } else {
      addToFormEnvironment(Lit80, defenderSprite2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "defenderSprite2", "CollidedWith");
    } else {
      addToEvents(Lit73, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, defenderSprite2$EdgeReached);
    } else {
      addToFormEnvironment(Lit89, defenderSprite2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "defenderSprite2", "EdgeReached");
    } else {
      addToEvents(Lit73, Lit71);
    }
    goalSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit90, Lit91, lambda$Fn9), $result);
    } else {
      addToComponents(Lit26, Lit95, Lit91, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, goalSprite$CollidedWith);
    } else {
      addToFormEnvironment(Lit103, goalSprite$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "goalSprite", "CollidedWith");
    } else {
      addToEvents(Lit91, Lit59);
    }
    defenderSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, lambda$Fn11), $result);
    } else {
      addToComponents(Lit26, Lit106, Lit105, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, defenderSprite3$EdgeReached);
    } else {
      addToFormEnvironment(Lit116, defenderSprite3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "defenderSprite3", "EdgeReached");
    } else {
      addToEvents(Lit105, Lit71);
    }
    // ballSprite gets two handlers: one for its collisions, which only reacts to defenderSprite3,
    // and one that puts it back on the shooter when it reaches an edge.
    ballSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit117, Lit49, lambda$Fn13), $result);
    } else {
      addToComponents(Lit26, Lit122, Lit49, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, ballSprite$CollidedWith);
    } else {
      addToFormEnvironment(Lit126, ballSprite$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ballSprite", "CollidedWith");
    } else {
      addToEvents(Lit49, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, ballSprite$EdgeReached);
    } else {
      addToFormEnvironment(Lit130, ballSprite$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ballSprite", "EdgeReached");
    } else {
      addToEvents(Lit49, Lit71);
    }
    shooterSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit131, Lit127, lambda$Fn15), $result);
    } else {
      addToComponents(Lit26, Lit134, Lit127, lambda$Fn16);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit136, lambda$Fn18);
    }
    ShootButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, lambda$Fn19), $result);
    } else {
      addToComponents(Lit136, Lit147, Lit141, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, ShootButton$Click);
    } else {
      addToFormEnvironment(Lit153, ShootButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShootButton", "Click");
    } else {
      addToEvents(Lit141, Lit154);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn22);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit159, lambda$Fn24);
    }
    LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn25), $result);
    } else {
      addToComponents(Lit159, Lit166, Lit162, lambda$Fn26);
    }
    ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit167, Lit54, lambda$Fn27), $result);
    } else {
      addToComponents(Lit159, Lit170, Lit54, lambda$Fn28);
    }
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, lambda$Fn30);
    }
    CheeringSound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit99, lambda$Fn32);
    }
    OleSound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit124, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit124, lambda$Fn34);
    }
    LaughSound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit51, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit51, lambda$Fn36);
    }
    CrowdBooSound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit79, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit79, lambda$Fn38);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit97, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit97, lambda$Fn40);
    }
    TimerClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimerClock is given FALSE instead of an init thunk, so $define creates it but skips its
      // property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
    }
    // Called last, after every declaration and registration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's background color, open and close animations, icon, orientation, title,
   * VersionCode and VersionName: the same assignments run makes directly in REPL mode. It returns
   * the result of the last one.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "                       Le Maroc aux CAN 2017 et 2019", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "2.0", Lit12);
  }

  /**
   * Handler for Screen1.Initialize. It compares the screen's start value with "fromScreen2" using
   * the YAIL = primitive, negates the result with not, and opens Screen2 when they differ;
   * otherwise it returns Values.empty. Screen1 therefore stays open only when it was started with
   * exactly that start value.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "fromScreen2"), Lit20, "=")), Lit21, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit22,
        "open another screen") : Values.empty;
  }

  /**
   * Property thunk for Canvas1: background color, soccer.jpg as background image, Height and Width
   * from Lit30, and TextAlignment 0. lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "soccer.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit30, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "soccer.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit30, Lit10);
  }

  /**
   * Property thunk for defenderSprite: Interval 50, picture defender.png, Rotates off, Speed 8,
   * and position X 91, Y 54. lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit10);
  }

  /**
   * When defenderSprite touches ballSprite, it plays LaughSound, hides the ball and lowers the
   * score by one; contact with any other sprite returns Values.empty. The score lives in
   * ScoreLabel's Text, so from the starting "00" the first hit computes 0 − 1 = -1 and writes it
   * back coerced to text.
   */
  public Object defenderSprite$CollidedWith(Object other) throws Throwable {
    Object otherSprite = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object result;
    // The other sprite is compared with the object bound to ballSprite in the current form
    // environment, after sanitizeComponentData has processed the event argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(otherSprite, runtime.lookupInCurrentFormEnvironment(Lit49)), Lit50, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit41);
      // The minus primitive gets (number number) types, so the label text is coerced to a number
      // before subtracting; the result is stored back with the text coercion type.
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
          runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit56), Lit57,
          "\u2212"), Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Bounces defenderSprite off the edge it reached, then retunes its speed from the score. At or
   * below -5 it picks a random integer from 2 to 15, at or above 10 one from 15 to 28, and between
   * those it keeps its speed. For example, score -6 uses the first range and score 12 the second.
   * The two tests are independent, but no score meets both.
   */
  public Object defenderSprite$EdgeReached(Object edge) throws Throwable {
    Object edgeValue = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit36, Lit60, LList.list1(edgeValue), Lit61);
    // The score is read from ScoreLabel's Text separately for each test, so both tests see the
    // current label value.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit62), Lit63,
        "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit42,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, Lit64), Lit65,
          "random integer"), Lit10);
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit66), Lit67,
        ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit36, Lit42,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit64, Lit68), Lit69, "random integer"),
        Lit10) : Values.empty;
  }

  /**
   * Property thunk for defenderSprite2: like defenderSprite, but with Speed 5 and Y 95. lambda9
   * has the same body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit75, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit75, Lit10);
  }

  /**
   * When the other sprite is ballSprite, it hides the ball and lowers the score by one.
   * CrowdBooSound plays on every collision, whichever sprite was hit, and the result of that Play
   * call is what the handler returns.
   */
  public Object defenderSprite2$CollidedWith(Object other) throws Throwable {
    Object otherSprite = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(otherSprite, runtime.lookupInCurrentFormEnvironment(Lit49)), Lit77, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
          runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit56), Lit78,
          "\u2212"), Lit12);
    }
    return runtime.callComponentMethod(Lit79, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Same bounce and speed retuning as defenderSprite, with other ranges: a random integer from 6
   * to 10 when the score is at or below -5, and from 11 to 30 when it is at or above 10.
   */
  public Object defenderSprite2$EdgeReached(Object edge) throws Throwable {
    Object edgeValue = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit60, LList.list1(edgeValue), Lit81);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit62), Lit82,
        "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit42,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit83, Lit66), Lit84,
          "random integer"), Lit10);
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit66), Lit85,
        ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit73, Lit42,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit86, Lit87), Lit88, "random integer"),
        Lit10) : Values.empty;
  }

  /**
   * Property thunk for goalSprite: picture goal.png, Width 140, and position X 90, Y 14. lambda11
   * has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "goal.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit94, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "goal.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit94, Lit10);
  }

  /**
   * A goal: when goalSprite touches ballSprite, it hides the ball, starts Player1, calls Vibrate
   * on CheeringSound with 50 and adds one to the score. From "00" this gives 1, and -3 becomes -2.
   * None of the collision handlers changes the ball's Speed or position; only
   * ballSprite$EdgeReached stops it and moves it back to the shooter.
   */
  public Object goalSprite$CollidedWith(Object other) throws Throwable {
    Object otherSprite = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(otherSprite, runtime.lookupInCurrentFormEnvironment(Lit49)), Lit96, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit41);
      runtime.callComponentMethod(Lit97, Lit98, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit99, Lit100, LList.list1(Lit38), Lit101);
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
          runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit56),
          Lit102, "+"), Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property thunk for defenderSprite3: like the other defenders, but with Speed 2 and Y 140.
   * lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit92, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "defender.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit92, Lit10);
  }

  /**
   * Same bounce and speed retuning as the other defenders, with the ranges 12 to 20 at or below -5
   * and 16 to 25 at or above 10. defenderSprite3 has no collision handler of its own; its contact
   * with the ball is handled in ballSprite$CollidedWith.
   */
  public Object defenderSprite3$EdgeReached(Object edge) throws Throwable {
    Object edgeValue = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit105, Lit60, LList.list1(edgeValue), Lit107);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit62), Lit108,
        "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit42,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit109, Lit110), Lit111,
          "random integer"), Lit10);
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit66), Lit112,
        ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit105, Lit42,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit113, Lit114), Lit115,
        "random integer"), Lit10) : Values.empty;
  }

  /**
   * Property thunk for ballSprite: it starts with Enabled false, Heading 90, Interval 50, picture
   * Ball.png, Speed 5 and position X 160, Y 303. ShootButton$Click is what sets Enabled to true.
   * lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit119, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "Ball.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit120, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit121, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit119, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "Ball.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit120, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit121, Lit10);
  }

  /**
   * Handles the ball touching defenderSprite3: it plays OleSound, hides the ball and subtracts one
   * from the score, the same penalty the other two defenders give. Contact with any other sprite
   * returns Values.empty here and is left to the other sprite's own handler.
   */
  public Object ballSprite$CollidedWith(Object other) throws Throwable {
    Object otherSprite = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(otherSprite, runtime.lookupInCurrentFormEnvironment(Lit105)), Lit123, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit124, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit41);
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
          runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit56),
          Lit125, "\u2212"), Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Whichever edge is reached, it puts the ball back on the shooter. X becomes shooterSprite's X
   * plus 22, Y copies shooterSprite's Y, Speed drops to 0 and the ball is made visible again. With
   * the shooter at its starting 147, 259, the ball ends at 169, 259. The edge argument is
   * sanitized but not otherwise used, and Enabled is left as it was.
   */
  public Object ballSprite$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44,
        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit127, Lit44), Lit128), Lit129,
        "+"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, runtime.getProperty$1(Lit127, Lit46), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit32, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.TRUE, Lit41);
  }

  /**
   * Property thunk for shooterSprite: picture shooter.png at X 147, Y 259. No speed is set, so the
   * ball reset in ballSprite$EdgeReached normally lands at the same spot. lambda17 has the same
   * body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "shooter.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit132, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit133, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "shooter.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit132, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit133, Lit10);
  }

  /**
   * Property thunk for HorizontalArrangement1: AlignHorizontal 3, with Height and Width from
   * Lit30. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit30, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit30, Lit10);
  }

  /**
   * Property thunk for ShootButton: background color, bold text at FontSize 24, Shape 2, caption
   * "Tirez", and Height and Width from Lit30. lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Lit145, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit146, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "Tirez", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit30, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Lit145, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit146, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "Tirez", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit30, Lit10);
  }

  /**
   * Launches the ball: it enables it, shows it and sets Speed 25, raises Speed to 50 when the
   * score is at least 10, then sets 25 again when the score is at most 0. Scores from 1 to 9 also
   * keep 25. For example, score 12 gives Speed 50 and score -2 gives 25. The ball's Heading is
   * never changed here, so it keeps the value from its property thunk.
   */
  public Object ShootButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit114, Lit10);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit66), Lit148,
        ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit38, Lit10);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit32), Lit149,
        "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit114, Lit10);
    }
    // The negated IsPlaying picks the result. If Player1 is not playing, the handler only looks up
    // *the-null-value* among the global variables, falling back to the runtime's own null value;
    // if it is playing, Player1 is stopped.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit97, Lit150)), Lit151,
        "not") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.callComponentMethod(Lit97, Lit152, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Label1, which only sets Height to 2. lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit18, Lit10);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit18, Lit10);
  }

  /**
   * Property thunk for HorizontalArrangement2: AlignHorizontal 2, with Height and Width from
   * Lit30. lambda25 has the same body.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit137, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit30, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit137, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit30, Lit10);
  }

  /**
   * Property thunk for LabelScore, the caption "Score  " beside the score: background and text
   * colors, bold at FontSize 16, TextAlignment 1 and Width from Lit30. lambda27 has the same body.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit144, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit55, "Score  ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit33, Lit30, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit144, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit55, "Score  ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit33, Lit30, Lit10);
  }

  /**
   * Property thunk for ScoreLabel. Its starting Text "00" is the initial score, which every
   * handler coerces to the number 0; since the score exists only in this Text, setting the label
   * sets the score. lambda29 has the same body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit168, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "00", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit164, Lit169, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit30, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit168, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "00", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit164, Lit169, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit30, Lit10);
  }

  /**
   * Property thunk for Canvas2: background color, background image soccer2.jpg, and Height and
   * Width from Lit30. lambda31 has the same body.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit28, "soccer2.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit30, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit28, "soccer2.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit30, Lit10);
  }

  /**
   * Sets CheeringSound's Source to 2.mp3; lambda33 has the same body. The only call made on this
   * sound in this class is Vibrate, in goalSprite$CollidedWith.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit176, "2.mp3", Lit12);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit176, "2.mp3", Lit12);
  }

  /**
   * Sets OleSound's Source to 1.mp3, the same file that LaughSound and CrowdBooSound use; lambda35
   * has the same body.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit176, "1.mp3", Lit12);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit176, "1.mp3", Lit12);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit176, "1.mp3", Lit12);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit176, "1.mp3", Lit12);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit176, "1.mp3", Lit12);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit176, "1.mp3", Lit12);
  }

  /**
   * Sets Player1's Source to 2.mp3 and its Volume to 40. lambda41 has the same body.
   * goalSprite$CollidedWith starts this player and ShootButton$Click stops it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit176, "2.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit185, Lit186, Lit10);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit176, "2.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit185, Lit186, Lit10);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value under the same symbol;
   * $define relies on this when it binds each created component. It requires run to have created
   * the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Used with the component symbol by dispatchEvent to check identity, and by $define to find each
   * component's container before creating it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue when the form environment is null or the name is not bound in it,
    // and the bound value otherwise.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)
        ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it relies on run
   * having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's evaluated value; $define calls it once for each queued (var thunk)
   * pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; the list is read back newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is (container type name init-thunk); $define reads these positions with car,
   * cadr, caddr and cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair; $define calls the thunk and stores its result. In this form only
   * $define itself queues one, for *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each queued value to misc.force in queue order; the only one this form queues
   * is the Promise holding the form property assignments.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception raised while building the form or handling an event. The argument must be
   * a Throwable and is first passed to ReplApplication.reportError. If the repl binding is true
   * and toastAllowed, it shows a toast and writes a bracketed message to the output port; if the
   * binding is FALSE or absent, it shows a RuntimeErrorAlert. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // The one-argument lookup returns FALSE when repl is unbound, so an unbound flag also
      // selects the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows a toast: Toast.makeText is called statically with this form, the result of
          // calling getMessage on the exception, and 5, and show is then called on the returned
          // object.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Assembles a nine-part message in this order: open bracket, "Problem", block-id
          // indicator, "0", return-tag ender, failure marker, result indicator, the exception's
          // message and close bracket. Each marker part is the result of calling get on that
          // marker's value.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its location. If it is unbound, the error is tagged
            // with a runtime source position before being rethrown.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime919773853951736412.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // The parts are copied into a CharSequence array for string-append, so every part must
          // be text or null; the joined string is displayed on the current output port and
          // forceOutput flushes it.
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          ports.forceOutput();
        }
      } else {
        // The alert gets the message as a string, or null when getMessage returns null. Its title
        // is the YailRuntimeError's error type when the exception is one, otherwise "Runtime
        // Error", and its button reads "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs a handler only if the name the event was registered under is still bound in the form
   * environment to this very component object, compared with ==. A name bound to another object
   * returns false and keeps the registration; an unbound name also has its delegation removed. A
   * handler that throws is logged, printed and passed to processException, and the method then
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to it, so the
          // handler's arity must match the event: one argument for CollidedWith and EdgeReached,
          // none for Click and Initialize.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning FALSE when nothing is bound. The symbols run stored, such as
   * ballSprite$EdgeReached, are the names this lookup must reproduce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. run declares everything; the form binds itself under
   * Screen1; queued events are registered; global variables are created; after-creation thunks are
   * forced; components are created, then their property thunks run, then callInitialize runs for
   * each. The component passes are separate, so every component exists before any property thunk
   * runs. A YailRuntimeError during setup goes to processException; other throwables escape
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Top-level descriptors name Screen1 as their container, so the form must be bound under
      // that symbol before the component pass looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each queued entry is (component . event); car and cdr give the two names, which are
      // converted to strings for EventDispatcher.
      for (Object cell = events; cell != LList.Empty; cell = pair.getCdr()) {
        try {
          pair = (Pair) cell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here, after run. Since run queues no global variables in this
        // form, the reversed list holds only this one entry.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = pair1.getCdr()) {
          try {
            pair1 = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result is stored. A var that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forcing happens after the global variables and before any component is created, so the
        // form properties are already set when children are built.
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = pair2.getCdr()) {
          try {
            pair2 = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused for all three passes, so creation, property thunks and
        // callInitialize all follow declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = pair3.getCdr()) {
          try {
            pair3 = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise lookupInFormEnvironment returns FALSE
          // and that FALSE is passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the FString with the container as its only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the public field named after the component, for
          // example ballSprite, which is why the field declarations must match the symbols used in
          // run.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair pair4;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = pair4.getCdr()) {
          try {
            pair4 = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = pair4.getCar();
          // The fourth element is the init thunk; TimerClock's FALSE is skipped, and every other
          // thunk is called with no arguments.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = pair5.getCdr()) {
          try {
            pair5 = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field by name and passed to callInitialize, only
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so the symbols foo and Bar give
   * fooBar. Names are collected in reverse, reversed in place, then joined by string-append, which
   * is fetched reflectively from the mstrings field named "string-append". An argument that is not
   * a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, makes one frame whose $main points back to this form, and wraps each
   * callable in a ModuleMethod bound to that frame with its own index and, for named procedures,
   * its symbol. Building them here, before $define calls run, ensures the handler wrappers exist
   * when run stores them in the environment.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit192, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit199, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit200, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit201, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit202, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    // Records where this null-value initializer comes from, under the property name
    // source-location.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime919773853951736412.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 17, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    this.defenderSprite$CollidedWith = new ModuleMethod(frame, 22, Lit58, 4097);
    this.defenderSprite$EdgeReached = new ModuleMethod(frame, 23, Lit70, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.defenderSprite2$CollidedWith = new ModuleMethod(frame, 26, Lit80, 4097);
    this.defenderSprite2$EdgeReached = new ModuleMethod(frame, 27, Lit89, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.goalSprite$CollidedWith = new ModuleMethod(frame, 30, Lit103, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.defenderSprite3$EdgeReached = new ModuleMethod(frame, 33, Lit116, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    this.ballSprite$CollidedWith = new ModuleMethod(frame, 36, Lit126, 4097);
    this.ballSprite$EdgeReached = new ModuleMethod(frame, 37, Lit130, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.ShootButton$Click = new ModuleMethod(frame, 44, Lit153, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * The FALSE default is what dispatchEvent, lookupHandler, processException's repl test and
   * $define's container lookup get for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * The Runnable entry that $define calls. It swaps the CallContext's consumer for VoidConsumer,
   * so values run(CallContext) writes in REPL mode are discarded, catches any throwable, and hands
   * the saved consumer and that failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // declared RuntimeException return type only lets callers write throw sneakyThrow(...) where
    // the compiler needs a throw.
    throw (T) thrown;
  }
}
