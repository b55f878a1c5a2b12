/*
 * Builds one Android screen out of six table pages (login, home, profile, inbox, message and help)
 * and moves between them by switching each page's Visible property from button click handlers.
 * run(CallContext) declares every component in order. When the runtime's REPL flag is set it
 * creates each component and binds each handler at once; otherwise it queues a creation record, a
 * handler binding and an event registration. $define runs that declaration step and binds the form
 * under its own name. It then registers the queued events, evaluates global variables and deferred
 * form properties, and creates, configures and initializes the queued components in declaration
 * order. At run time dispatchEvent maps a component and event name to a handler stored in the form
 * environment, and processException reports any failure either to the REPL or as an on-screen
 * alert.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as a Kawa Runnable module; the no-argument run() wraps
 * run(CallContext), and $define calls it to execute the component declarations before anything is
 * created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it at the start of each declaration
     * pass, and $define sets it to this only after the declarations finish, so it is null while
     * components are being declared.
     */
    public static Screen1 Screen1;
    /**
     * Handles for the zero-argument lambdas used as property thunks and as the global-variable
     * thunk. They are static but assigned in the constructor, so each new Screen1 overwrites the
     * set left by an earlier instance. run(CallContext) must therefore run after construction, or
     * it queues nulls as init thunks.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. Symbols name components, properties,
     * handlers and coercion types; FStrings hold component class names; IntNums hold grid
     * positions, grid sizes and colour values.
     */
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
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
     * Thread-local locations for the markers that frame an error report sent to the REPL.
     * processException reads each one with get(), which raises UnboundLocationException when the
     * current thread has no binding for that marker.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug flag for the form; run(CallContext) resets it to false at the start of each
     * declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component's name symbol, so
     * each field name must match exactly the name passed to addToComponents. run(CallContext) sets
     * each one to null just before declaring it, so a field is null until $define creates its
     * component.
     */
    public Button Friendsbutton;
    public Button Helpbutton;
    public TableArrangement Helppage;
    public Button Homebutton2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Logout;
    public PasswordTextBox PasswordTextBox1;
    public TableArrangement Profilepage;
    public TextBox TextBox1;
    public TableArrangement bmanmessagepage;
    /**
     * Pending component records, each a four-element list of container name, class name, component
     * name and init thunk (or false). New records are consed onto the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them without reversing,
     * so registration runs in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property setup, queued only when not in the REPL; $define
     * reverses the list and forces each promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component, every click handler and the repl
     * flag. dispatchEvent and the component creation loop both resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form; run(CallContext) sets it to the same symbol used as the top-level
     * container name.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a "-global-vars"
     * suffix, so global names cannot shadow components or handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for global variables, newest first; $define reverses the list and
     * binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home4;
    public Button homebutton3;
    public TableArrangement homepage;
    public Button inboxbutton;
    public TableArrangement inboxpage;
    public Button loginbutton;
    public TableArrangement loginpage;
    public Label name;
    public Label name4;
    public Button profilebutton;
    public Button viewbmanmessagebutton;
    /**
     * Procedure objects for the form's own helpers and click handlers, created in the constructor
     * so Scheme code can call them. The handler objects are the values run(CallContext) binds
     * under names such as loginbutton$Click.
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
    public final ModuleMethod loginbutton$Click;
    public final ModuleMethod profilebutton$Click;
    public final ModuleMethod inboxbutton$Click;
    public final ModuleMethod Helpbutton$Click;
    public final ModuleMethod Logout$Click;
    public final ModuleMethod viewbmanmessagebutton$Click;
    public final ModuleMethod Homebutton2$Click;
    public final ModuleMethod homebutton3$Click;
    public final ModuleMethod home4$Click;

    static {
        // Each SimpleSymbol goes through readResolve so it becomes the interned symbol for its
        // name, which lets identity comparisons and environment lookups match symbols created
        // elsewhere with the same name.
        try {
            Lit157 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Every component gets two equal class-name strings: one passed in the REPL branch of
            // run(CallContext) and one stored in the queued creation record. A class change must
            // be made to both.
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            // Small integers used as Row and Column indices: 0 through 5 appear as cell positions,
            // and 6 is also the column and row count of the home and help grids.
            Lit138 = IntNum.make(5);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("home4$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("home4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(3);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("homebutton3$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("homebutton3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Homebutton2$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Homebutton2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("viewbmanmessagebutton$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("bmanmessagepage").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("viewbmanmessagebutton").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Logout$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Helpbutton$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Helppage").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Helpbutton").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(4);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Friendsbutton").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("inboxbutton$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("inboxpage").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("inboxbutton").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("profilebutton$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("name4").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Profilepage").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("profilebutton").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows and Columns set the size of a TableArrangement grid; Row and Column below place
            // a child in a cell, counting from zero.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit47 = IntNum.make(6);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The event name passed to addToEvents for every button; it is paired with a component
            // name and later turned into a delegation registration.
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("loginbutton$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol plus a source file name and encoded
            // position. It is passed as the argument-type list when the is-text-empty primitive is
            // called in the login handler, one for each of the two checks.
            Lit37 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1364907862348_0.3804772371900239-0/youngandroidproject/../src/valvadex/ai_sampleuser/roblox5april/Screen1.yail",
                    184323);
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1364907862348_0.3804772371900239-0/youngandroidproject/../src/valvadex/ai_sampleuser/roblox5april/Screen1.yail",
                    143363);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are ARGB values held as unsigned two-word integers
            Lit34 = IntNum.make(new int[]{-16711936, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit31 is the login button's background colour, and Lit34 (equal to Lit9) serves as
            // the login button's text colour and the screen's background colour.
            Lit31 = IntNum.make(new int[]{-16776961, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("loginbutton").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit24 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit21 is 0 and Lit23 is 1, the most used cell indices; for example, TextBox1 sits at
            // column 0, row 0 and loginbutton at column 1, row 1 of the login page.
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit17 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("loginpage").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Coercion type symbols (number, text, boolean) are passed as the last argument of
            // every setAndCoerceProperty$Ex call to say how the value must be converted.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(new int[]{-16711936, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the one global variable that $define always queues, just before it evaluates
            // the global list.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast is held as a class value so processException can call its static makeText
            // through Kawa's reflective invokeStatic.
            Lit2 = Toast.class;
            // Form environment key for the repl flag. run(CallContext) binds it to false, and
            // processException chooses between the REPL report and the alert by looking it up.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each marker location is resolved by symbol with no default, so the value comes from
            // whatever binding the calling thread holds when processException runs.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit152, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit153, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit154, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit155, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit156, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit157, null);
        } catch (Throwable thrown) {
            // Any failure in building the constants is rethrown unchecked, which makes class
            // initialization fail rather than leave null constants.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares every page, control, handler and event for the screen in a fixed order, parents
     * before children. Each REPL-branch call writes its result to the context's consumer; when
     * reached through run(), that consumer is a VoidConsumer, so those results are discarded.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The state below is reset on every call, so a second declaration pass starts from empty
        // pending lists and fresh environments instead of adding duplicates.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Environment name is built by appending "-global-vars" to the form name, giving
        // "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment; processException reads this key to pick its
        // reporting path.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, the form's properties are applied immediately and the last setter's result
        // is echoed. Otherwise the same setters are wrapped in a Promise that $define forces only
        // after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "romobile.jpg", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit12), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // loginpage is queued with false instead of an init thunk, so $define's property pass
        // skips it and it keeps default settings. Its container is the form itself, which $define
        // binds under the form name before creating anything.
        loginpage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit17, Lit16, Boolean.FALSE);
        }
        // PasswordTextBox1 and the two controls after it belong to loginpage, so they must be
        // declared after loginpage; otherwise queued creation would look up a container that does
        // not yet exist and get false.
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit18, Lit19, lambda$Fn3), result);
        } else {
            addToComponents(Lit16, Lit24, Lit19, lambda$Fn4);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit25, Lit26, lambda$Fn5), result);
        } else {
            addToComponents(Lit16, Lit28, Lit26, lambda$Fn6);
        }
        loginbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit29, Lit30, lambda$Fn7), result);
        } else {
            addToComponents(Lit16, Lit35, Lit30, lambda$Fn8);
        }
        // Binds the handler object under the symbol loginbutton$Click; dispatchEvent later finds
        // it under the name produced by makeFullEventName for "loginbutton" and "Click", so both
        // names must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, loginbutton$Click);
        } else {
            addToFormEnvironment(Lit43, loginbutton$Click);
        }
        // In the REPL the event is registered at once against the runtime's current form;
        // otherwise the pair (loginbutton . Click) is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "loginbutton", "Click");
        } else {
            addToEvents(Lit30, Lit44);
        }
        // homepage is a top-level grid that starts hidden; the login handler is what first makes
        // it visible.
        homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit42, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit49, Lit42, lambda$Fn10);
        }
        // name is the homepage label that receives the user name typed on the login page.
        name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit38, lambda$Fn11), result);
        } else {
            addToComponents(Lit42, Lit51, Lit38, lambda$Fn12);
        }
        profilebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit53, lambda$Fn13), result);
        } else {
            addToComponents(Lit42, Lit55, Lit53, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, profilebutton$Click);
        } else {
            addToFormEnvironment(Lit58, profilebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "profilebutton", "Click");
        } else {
            addToEvents(Lit53, Lit44);
        }
        inboxbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit59, Lit60, lambda$Fn15), result);
        } else {
            addToComponents(Lit42, Lit61, Lit60, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, inboxbutton$Click);
        } else {
            addToFormEnvironment(Lit63, inboxbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "inboxbutton", "Click");
        } else {
            addToEvents(Lit60, Lit44);
        }
        // Friendsbutton is declared without a handler binding or event registration, so its clicks
        // reach no handler in this form.
        Friendsbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit64, Lit65, lambda$Fn17), result);
        } else {
            addToComponents(Lit42, Lit67, Lit65, lambda$Fn18);
        }
        Helpbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit68, Lit69, lambda$Fn19), result);
        } else {
            addToComponents(Lit42, Lit70, Lit69, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Helpbutton$Click);
        } else {
            addToFormEnvironment(Lit72, Helpbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Helpbutton", "Click");
        } else {
            addToEvents(Lit69, Lit44);
        }
        Logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit73, Lit74, lambda$Fn21), result);
        } else {
            addToComponents(Lit42, Lit75, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Logout$Click);
        } else {
            addToFormEnvironment(Lit76, Logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logout",
                    "Click");
        } else {
            addToEvents(Lit74, Lit44);
        }
        // inboxpage is a top-level page that starts hidden and is shown from the homepage's inbox
        // button.
        inboxpage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit62, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit78, Lit62, lambda$Fn24);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit79, Lit80, lambda$Fn25), result);
        } else {
            addToComponents(Lit62, Lit81, Lit80, lambda$Fn26);
        }
        viewbmanmessagebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit83, lambda$Fn27), result);
        } else {
            addToComponents(Lit62, Lit84, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, viewbmanmessagebutton$Click);
        } else {
            addToFormEnvironment(Lit86, viewbmanmessagebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "viewbmanmessagebutton", "Click");
        } else {
            addToEvents(Lit83, Lit44);
        }
        // bmanmessagepage starts hidden and is reached only from the inbox page's View button.
        bmanmessagepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit85, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit88, Lit85, lambda$Fn30);
        }
        Homebutton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, lambda$Fn31), result);
        } else {
            addToComponents(Lit85, Lit92, Lit90, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Homebutton2$Click);
        } else {
            addToFormEnvironment(Lit93, Homebutton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Homebutton2", "Click");
        } else {
            addToEvents(Lit90, Lit44);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit94, Lit95, lambda$Fn33), result);
        } else {
            addToComponents(Lit85, Lit96, Lit95, lambda$Fn34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit97, Lit98, lambda$Fn35), result);
        } else {
            addToComponents(Lit85, Lit99, Lit98, lambda$Fn36);
        }
        // Profilepage starts hidden; the profile handler shows it and fills name4 with the login
        // text.
        Profilepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit56, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit101, Lit56, lambda$Fn38);
        }
        homebutton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit102, Lit103, lambda$Fn39), result);
        } else {
            addToComponents(Lit56, Lit104, Lit103, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, homebutton3$Click);
        } else {
            addToFormEnvironment(Lit105, homebutton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "homebutton3", "Click");
        } else {
            addToEvents(Lit103, Lit44);
        }
        name4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit106, Lit57, lambda$Fn41), result);
        } else {
            addToComponents(Lit56, Lit107, Lit57, lambda$Fn42);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit108, Lit109, lambda$Fn43), result);
        } else {
            addToComponents(Lit56, Lit110, Lit109, lambda$Fn44);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit111, Lit112, lambda$Fn45), result);
        } else {
            addToComponents(Lit56, Lit113, Lit112, lambda$Fn46);
        }
        // Helppage is a 6-by-6 grid that starts hidden; its labels fill column 0, rows 0 to 5, and
        // home4 sits at column 1, row 0.
        Helppage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit71, lambda$Fn47), result);
        } else {
            addToComponents(Lit0, Lit115, Lit71, lambda$Fn48);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit116, Lit117, lambda$Fn49), result);
        } else {
            addToComponents(Lit71, Lit118, Lit117, lambda$Fn50);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit119, Lit120, lambda$Fn51), result);
        } else {
            addToComponents(Lit71, Lit121, Lit120, lambda$Fn52);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit122, Lit123, lambda$Fn53), result);
        } else {
            addToComponents(Lit71, Lit124, Lit123, lambda$Fn54);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit125, Lit126, lambda$Fn55), result);
        } else {
            addToComponents(Lit71, Lit128, Lit126, lambda$Fn56);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit129, Lit130, lambda$Fn57), result);
        } else {
            addToComponents(Lit71, Lit131, Lit130, lambda$Fn58);
        }
        home4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit132, Lit133, lambda$Fn59), result);
        } else {
            addToComponents(Lit71, Lit134, Lit133, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, home4$Click);
        } else {
            addToFormEnvironment(Lit135, home4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home4",
                    "Click");
        } else {
            addToEvents(Lit133, Lit44);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit136, Lit137, lambda$Fn61), result);
        } else {
            addToComponents(Lit71, Lit139, Lit137, lambda$Fn62);
        }
        // Called only after every declaration, so the runtime starts with this form's full
        // component and handler list in place.
        runtime.initRuntime();
    }

    /**
     * Form-level properties: background colour, icon image, opening animation and title. The value
     * of the last setter is returned and becomes the Promise's value when $define forces it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "romobile.jpg", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit12);
    }

    /**
     * Places PasswordTextBox1 at column 0, row 1 of loginpage, directly under TextBox1.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    }

    /**
     * Same placement as the thunk above; the two copies must be kept identical.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    }

    /**
     * Places TextBox1 at column 0, row 0 and sets its hint text; the login handler reads this
     * box's Text as the user name.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Hint for TextBox1", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit21, Lit10);
    }

    /**
     * Duplicate of the TextBox1 thunk above; change both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Hint for TextBox1", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit21, Lit10);
    }

    /**
     * Styles loginbutton at column 1, row 1: background colour, a leading-space " Login" caption
     * and a text colour.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, " Login", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit10);
    }

    /**
     * Duplicate of the login button thunk above.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, " Login", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit10);
    }

    /**
     * Click handler for the login button. It first closes the application if either the name box
     * or the password box is empty, then copies the typed name to the homepage label, hides the
     * keyboard and swaps the login page for the homepage. Only emptiness is checked; the
     * password's content is not compared with anything.
     */
    public Object loginbutton$Click() throws Throwable {
        runtime.setThisForm();
        // The is-text-empty primitive returns a Scheme boolean, so the test is "anything but
        // Boolean.FALSE"; an empty string such as "" makes it true and triggers close application.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit32)),
                Lit36, "is text empty?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Second, independent check on PasswordTextBox1 using its own type-list constant.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit19, Lit32)),
                Lit37, "is text empty?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reads TextBox1's Text at click time, so the homepage label shows exactly what was typed,
        // including surrounding spaces.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, runtime.getProperty$1(Lit26, Lit32), Lit12);
        runtime.callComponentMethod(Lit26, Lit39, LList.Empty, LList.Empty);
        // The login page is hidden before the homepage is shown, so the two pages are never
        // visible together at the end of the handler.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit41);
    }

    /**
     * Makes homepage a 6-column, 6-row grid and hides it until login.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit47, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Duplicate of the homepage thunk above.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit47, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places the name label at column 1, row 0 of homepage with placeholder text that the login
     * handler replaces.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "name", Lit12);
    }

    /**
     * Duplicate of the name label thunk above.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "name", Lit12);
    }

    /**
     * Places profilebutton at column 0, row 2 of homepage with the caption "Profile".
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Profile", Lit12);
    }

    /**
     * Duplicate of the profile button thunk above.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Profile", Lit12);
    }

    /**
     * Hides homepage, shows Profilepage and copies TextBox1's current text into name4. The copy is
     * taken at click time, so editing TextBox1 after login would change what the profile shows.
     */
    public Object profilebutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, runtime.getProperty$1(Lit26, Lit32), Lit12);
    }

    /**
     * Places inboxbutton at column 2, row 2 with a leading-space caption.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, " Inbox", Lit12);
    }

    /**
     * Duplicate of the inbox button thunk above.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, " Inbox", Lit12);
    }

    /**
     * Shows the inbox page first, then hides homepage.
     */
    public Object inboxbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places Friendsbutton at column 4, row 2 of homepage and sets its caption.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Friends (Updating", Lit12);
    }

    /**
     * Duplicate of the Friendsbutton thunk above.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Friends (Updating", Lit12);
    }

    /**
     * Places Helpbutton at column 0, row 4 of homepage with the caption "Help".
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Help", Lit12);
    }

    /**
     * Duplicate of the Help button thunk above.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Help", Lit12);
    }

    /**
     * Shows Helppage and hides homepage.
     */
    public Object Helpbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places the logout button at column 0, row 0 of homepage, beside the name label at column 1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "logout", Lit12);
    }

    /**
     * Duplicate of the logout button thunk above.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "logout", Lit12);
    }

    /**
     * Returns to the login page by showing loginpage and hiding homepage; the text boxes keep what
     * was typed, so the next login starts with the previous values.
     */
    public Object Logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Hides inboxpage; no grid size is set, so the arrangement keeps its default rows and columns.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Duplicate of the inbox page thunk above.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places Label1, the inbox header, at column 1, row 0 of inboxpage.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Message from Builderman", Lit12);
    }

    /**
     * Duplicate of the Label1 thunk above.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Message from Builderman", Lit12);
    }

    /**
     * Places the View button at column 1, row 1 of inboxpage, under the header label.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "View", Lit12);
    }

    /**
     * Duplicate of the View button thunk above.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "View", Lit12);
    }

    /**
     * Opens the message page from the inbox by showing bmanmessagepage and hiding inboxpage.
     */
    public Object viewbmanmessagebutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Hides the message page until the View button is pressed.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Duplicate of the message page thunk above.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places Homebutton2 at column 0, row 0 of the message page and gives it an image instead of a
     * text caption.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit21, Lit10);
    }

    /**
     * Duplicate of the Homebutton2 thunk above.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit21, Lit10);
    }

    /**
     * Leaves the message page straight to homepage, not back to the inbox.
     */
    public Object Homebutton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places Label2, the message body, at column 1, row 0 of the message page.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "Welcome new ROBLOXian!", Lit12);
    }

    /**
     * Duplicate of the Label2 thunk above.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "Welcome new ROBLOXian!", Lit12);
    }

    /**
     * Places Label3, the sender line, at column 1, row 1, below the message body.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Builderman", Lit12);
    }

    /**
     * Duplicate of the Label3 thunk above.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Builderman", Lit12);
    }

    /**
     * Hides Profilepage until the profile button is pressed.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Duplicate of the Profilepage thunk above.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places homebutton3 at column 0, row 0 of Profilepage with the same image as the other home
     * buttons.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit10);
    }

    /**
     * Duplicate of the homebutton3 thunk above.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit10);
    }

    /**
     * Leaves the profile page for homepage.
     */
    public Object homebutton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Places name4 at column 1, row 0 of Profilepage with placeholder text that
     * profilebutton$Click overwrites.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Name", Lit12);
    }

    /**
     * Duplicate of the name4 thunk above.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Name", Lit12);
    }

    /**
     * Places Label4 at column 1, row 1 of Profilepage with a fixed message count; nothing in this
     * class updates it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "1 Message", Lit12);
    }

    /**
     * Duplicate of the Label4 thunk above.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "1 Message", Lit12);
    }

    /**
     * Places Label5 at column 0, row 1 of Profilepage with a fixed friend-request count.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "0 Friend requests", Lit12);
    }

    /**
     * Duplicate of the Label5 thunk above.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "0 Friend requests", Lit12);
    }

    /**
     * Makes Helppage a 6-by-6 grid and hides it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit47, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Duplicate of the Helppage thunk above.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit47, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * First help line, at column 0, row 0 of Helppage.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, "This is just a ROBLOX app", Lit12);
    }

    /**
     * Duplicate of the Label6 thunk above.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit21, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, "This is just a ROBLOX app", Lit12);
    }

    /**
     * Second help line, at column 0, row 1.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "Keep in touch with your friends!", Lit12);
    }

    /**
     * Duplicate of the Label7 thunk above.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "Keep in touch with your friends!", Lit12);
    }

    /**
     * Third help line, at column 0, row 2, introducing the list in rows 3 to 5.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "You can play FREE Games on:", Lit12);
    }

    /**
     * Duplicate of the Label8 thunk above.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "You can play FREE Games on:", Lit12);
    }

    /**
     * Help line at column 0, row 3 (Lit127 is 3).
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "Ipad 2 and up", Lit12);
    }

    /**
     * Duplicate of the Label9 thunk above.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "Ipad 2 and up", Lit12);
    }

    /**
     * Help line at column 0, row 4 (Lit66 is 4).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "Ipad Mini,iPhone 4+,Ipod Touch 5th Gen", Lit12);
    }

    /**
     * Duplicate of the Label10 thunk above.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "Ipad Mini,iPhone 4+,Ipod Touch 5th Gen", Lit12);
    }

    /**
     * Places home4 at column 1, row 0 of Helppage with the shared home image; it is the only home
     * button not in column 0.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit21, Lit10);
    }

    /**
     * Duplicate of the home4 thunk above.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit91, "homebutton.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit21, Lit10);
    }

    /**
     * Leaves the help page for homepage.
     */
    public Object home4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Last help line, at column 0, row 5 (Lit138 is 5), the bottom row of the 6-row grid.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit138, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "PC with windows and Mac", Lit12);
    }

    /**
     * Duplicate of the Label11 thunk above.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit138, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "PC with windows and Mac", Lit12);
    }

    /**
     * Every log call in this class goes through here, and the body is empty, so messages are built
     * but never written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A placeholders, then binds the name. put replaces any earlier
     * binding, so declaring a second component with the same name silently rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the name
     * is unbound. For example, an unknown handler name yields the caller's default, which is
     * Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check and needs form$Mnenvironment to have been
     * created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put behaviour as addToFormEnvironment, but in the separate global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front; after queuing loginbutton then profilebutton the list is
     * ((profilebutton . Click) (loginbutton . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores one creation record; $define reads the fields back with car, cadr, caddr and cadddr,
     * so the argument order here fixes the record layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) pair; the thunk is called once in $define and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define passes each entry to force, so callers queue promises;
     * run(CallContext) queues exactly one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, keyed on the repl binding in the form environment.
     * Anything it throws, including a ClassCastException when the argument is not an Exception, is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // The error is handed to ReplApplication.reportError before either display path runs.
            ReplApplication.reportError((Exception) ex);
            // The one-argument lookup returns Boolean.FALSE when repl is unbound, so a missing
            // binding also selects the alert path below.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflective equivalent of Toast.makeText(this, ex.getMessage(), 5).show();
                    // each get-named-part step fetches a method, and applying it calls that
                    // method.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the failure to the REPL as a bracketed result message
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Attaches the source position of the missing marker to the exception
                        // before rethrowing it; the outer catch then rethrows it unchecked and no
                        // message is written.
                        e.setLine("/tmp/runtime3699470202148411421.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3699470202148411421.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3699470202148411421.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3699470202148411421.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3699470202148411421.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3699470202148411421.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The nine parts are joined into one string, written to the current output
                    // port and flushed at once, so the REPL receives the report as a single chunk.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, the exception's getMessage result is fetched reflectively and
                // may be null, which is passed through as a null message.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // The alert's second argument is the YailRuntimeError's own error type when
                // available and "Runtime Error" otherwise; the button text is "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event delegation passes the component's name as a string; it is interned so it can be
        // compared with the symbols bound in run(CallContext) and $define.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The name must be bound to this very component object; a different object under the
            // same name means the event is not this form's to handle, and false is returned
            // without calling anything.
            if (lookupInFormEnvironment(sym) != component) {
                return false;
            }
            // If no handler is bound, lookupHandler returns Boolean.FALSE; applying it fails, and
            // that failure goes through the catch below, ending with false.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments are turned into a Scheme list from index 0; the click
                // handlers here take no arguments, so a Click arrives with an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // A name not bound in the form environment has no component here, so the registration
            // is dropped to stop further deliveries of that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two parts, converting null parts to null strings, and
     * looks up the symbol with the Boolean.FALSE default. The result must match names such as
     * loginbutton$Click used in run(CallContext).
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order: declarations, self binding, event registration,
     * global variables, deferred form properties, component creation, component properties and
     * finally component initialization. A YailRuntimeError in the later steps is reported and
     * stops the remaining steps; other failures are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the declarations run, since they call
            // Scheme procedures through the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A declaration failure is reported, but $define carries on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name here because top-level pages name the form as
            // their container, so this must happen before the creation loop.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair with this form as the delegate; the list is not reversed,
            // so registration follows reverse declaration order.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentId = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, which puts it at the front of the reversed
                // list, so it is bound before every other global.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores the order in which globals were added; each thunk is called
                // once and its result is bound under the variable's symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object globalVarToCreate = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVarToCreate);
                    Object valueThunk = lists.cadr.apply1(globalVarToCreate);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each queued promise in the order it was added; here this applies the
                // form's background colour, icon, animation and title.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The reversed list is built once and walked three times, so every pass sees
                // components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: creates each component with its container object as the constructor
                // argument, stores it in the field of the same name and binds it in the form
                // environment. A later child can then find this component as its container.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentToCreate = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    Object type = lists.cadr.apply1(componentToCreate);
                    Object containerName = lists.car.apply1(componentToCreate);
                    // If a container is declared after its child, this lookup returns
                    // Boolean.FALSE and the child is constructed with false as its container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: runs the property thunks only after every component exists, and
                // skips records whose thunk slot is false, such as loginpage.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentToCreate = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize is given each component read back from its field, so
                // it sees the object created in the first pass.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentToCreate = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, symbols a
     * and bc give the string "abc" and the symbol abc. Names are collected in reverse, then
     * reversed in place before string-append. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Zero-argument lambda that always yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls for this instance and builds
     * every procedure object. Each ModuleMethod gets the frame, a selector number, a name (or null
     * for anonymous lambdas) and an arity word.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // In Kawa's arity word, the low 12 bits give the minimum argument count and the bits above
        // give the maximum. 4097 is 1 + 1×4096, so exactly one argument; 8194 is exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit140, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit141, 8194);
        // 8193 is 1 + 2×4096, so this procedure takes one or two arguments, matching the optional
        // default of lookup-in-form-environment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit145, 8194);
        // 16388 is 4 + 4×4096, exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit146, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit147, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit148, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit149, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit150, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit151, 8194);
        // The global-variable thunk carries a source-location property so errors raised inside it
        // can be traced to a position.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3699470202148411421.scm:546");
        // Zero-argument entry for $define, named by a string rather than an interned symbol.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        // Named handler procedures are created with the same symbols that run(CallContext) binds
        // them under, so the procedure name and the environment key agree.
        loginbutton$Click = new ModuleMethod(frame, 23, Lit43, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        profilebutton$Click = new ModuleMethod(frame, 30, Lit58, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        inboxbutton$Click = new ModuleMethod(frame, 33, Lit63, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        Helpbutton$Click = new ModuleMethod(frame, 38, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Logout$Click = new ModuleMethod(frame, 41, Lit76, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        viewbmanmessagebutton$Click = new ModuleMethod(frame, 48, Lit86, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        Homebutton2$Click = new ModuleMethod(frame, 53, Lit93, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        homebutton3$Click = new ModuleMethod(frame, 62, Lit105, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        home4$Click = new ModuleMethod(frame, 83, Lit135, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for unbound names; the repl check and
     * dispatchEvent's identity check rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output switched off: the current consumer is saved, the context's
     * consumer becomes a VoidConsumer for the call, and runCleanup receives the saved consumer and
     * any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // failure stays null only when run(CallContext) completes; any throwable is captured
            // instead of propagating here, so the cleanup call always runs.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it, because the unchecked cast to T is erased at
     * run time. The RuntimeException return type only lets callers write "throw sneakyThrow(t)";
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
