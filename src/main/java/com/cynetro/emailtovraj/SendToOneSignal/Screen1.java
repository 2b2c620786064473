/*
 * Defines an App Inventor screen that shows a recycler list of nine rows, each row copied from
 * hidden template components: a card holding an image, and a horizontal arrangement with a second
 * image and a vertical arrangement of two labels. At start, run(CallContext) resets the form's
 * state. When the REPL flag is set it applies every block at once; otherwise it queues events,
 * components and property thunks in cons lists. $define then registers the queued events, builds
 * the components parent first, runs their property thunks and calls each component's Initialize.
 * Events reach handlers by symbol through dispatchEvent and dispatchGenericEvent, and failures
 * become alerts through processException.
 */
package com.cynetro.emailtovraj.SendToOneSignal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the running form. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns. It is therefore null for as long as the deferred lists are being
   * built.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure whose body, nullValueBody, returns null. $define queues it with
   * addToGlobalVars under *the-null-value*, so the global-variable environment binds that symbol
   * to the procedure's result, which is null.
   */
  static ModuleMethod nullValueProc;
  /**
   * Wraps themeInitBody. Outside the REPL, run(CallContext) wraps it in a Promise on the
   * after-creation list, and $define forces that promise before it constructs any component.
   */
  static ModuleMethod themeInitProc;
  /**
   * Each component has a pair of procedures. The ...CreateProc is handed to addComponentWithinRepl
   * when the REPL flag is set. The ...AddProc is stored as the fourth element of the component's
   * entry, and $define calls it after construction. Both bodies of a pair set the same properties
   * to the same values, so a change to one needs the same change to its partner.
   */
  static ModuleMethod cardViewCreateProc;
  static ModuleMethod cardViewAddProc;
  static ModuleMethod image1CreateProc;
  static ModuleMethod image1AddProc;
  static ModuleMethod horizontalCreateProc;
  static ModuleMethod horizontalAddProc;
  static ModuleMethod image2CreateProc;
  static ModuleMethod image2AddProc;
  static ModuleMethod verticalCreateProc;
  static ModuleMethod verticalAddProc;
  static ModuleMethod label1CreateProc;
  static ModuleMethod label1AddProc;
  static ModuleMethod label2CreateProc;
  static ModuleMethod label2AddProc;
  static ModuleMethod recyclerCreateProc;
  static ModuleMethod recyclerAddProc;
  /**
   * The static initializer fills every symbol and constant below once. Each SimpleSymbol comes
   * from readResolve, which gives the shared symbol for that name. Binding or looking up by these
   * constants therefore reaches the same entries as any other code that uses the same name.
   */
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol COMPONENT_SYM;
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * NOTIFIER_CLASS_NAME and its _REPL twin hold the same class name, and every other class-name
   * pair works the same way. The plain string goes into the component entry, and $define hands it
   * to Invoke.make. The _REPL string is passed to addComponentWithinRepl.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final SimpleSymbol ON_CREATE_VIEW_HOLDER_SYM;
  static final SimpleSymbol RECYCLER_ON_CREATE_VIEW_HOLDER_NAME_SYM;
  /**
   * Text color given to each row's Subtitle label in OnCreateViewHolder. It is a different
   * constant from SUBTITLE_COLOR, which is set on the Label2 template.
   */
  static final IntNum SUBTITLE_ROW_TEXT_COLOR;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Each LOC_ constant lists type names (text, number, boolean, any, list, component) that travel
   * with a runtime call as the declared types of its arguments, one entry per argument. For
   * example, LOC_82 holds nine any entries for the nine items given to make a list, and LOC_99
   * holds two numbers for the addition of position and one.
   */
  static final PairWithPosition LOC_160;
  static final PairWithPosition LOC_159;
  static final PairWithPosition LOC_158;
  static final PairWithPosition LOC_157;
  static final PairWithPosition LOC_156;
  static final PairWithPosition LOC_155;
  static final PairWithPosition LOC_154;
  static final SimpleSymbol SET_PROPERTY_SYM;
  static final PairWithPosition LOC_152;
  static final PairWithPosition LOC_151;
  static final PairWithPosition LOC_150;
  static final PairWithPosition LOC_149;
  static final PairWithPosition LOC_148;
  static final PairWithPosition LOC_147;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_CLASS_SYM;
  static final PairWithPosition LOC_145;
  static final PairWithPosition LOC_144;
  static final PairWithPosition LOC_143;
  static final PairWithPosition LOC_142;
  static final PairWithPosition LOC_141;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition LOC_140;
  static final PairWithPosition LOC_139;
  static final PairWithPosition LOC_138;
  static final PairWithPosition LOC_137;
  static final PairWithPosition LOC_136;
  static final PairWithPosition LOC_135;
  static final PairWithPosition LOC_134;
  static final PairWithPosition LOC_133;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_CLASS_SYM;
  static final PairWithPosition LOC_131;
  static final PairWithPosition LOC_130;
  static final PairWithPosition LOC_129;
  static final PairWithPosition LOC_128;
  static final PairWithPosition LOC_127;
  static final PairWithPosition LOC_126;
  static final IntNum TWENTY_TWO;
  static final PairWithPosition LOC_124;
  static final PairWithPosition LOC_123;
  static final PairWithPosition LOC_122;
  static final PairWithPosition LOC_121;
  static final PairWithPosition LOC_120;
  static final PairWithPosition LOC_119;
  static final IntNum THREE;
  /**
   * SET_PADDING_SYM and SET_MARGIN_SYM name methods called through callComponentTypeMethod on
   * copied row components. Their four numeric arguments are typed by the LOC_ lists that begin
   * with component.
   */
  static final SimpleSymbol SET_PADDING_SYM;
  static final PairWithPosition LOC_116;
  static final PairWithPosition LOC_115;
  static final IntNum FIVE;
  static final SimpleSymbol SET_MARGIN_SYM;
  static final PairWithPosition LOC_112;
  static final SimpleSymbol FULL_CLICKABLE_SYM;
  static final PairWithPosition LOC_110;
  static final IntNum THIRTY;
  static final SimpleSymbol HEIGHT_PERCENT_SYM;
  static final PairWithPosition LOC_107;
  static final SimpleSymbol CARD_VIEW_CLASS_SYM;
  static final PairWithPosition LOC_105;
  static final PairWithPosition LOC_104;
  static final SimpleSymbol CREATE_COMPONENT_SYM;
  static final SimpleSymbol ON_BIND_VIEW_SYM;
  static final SimpleSymbol RECYCLER_ON_BIND_VIEW_NAME_SYM;
  static final PairWithPosition LOC_100;
  static final PairWithPosition LOC_99;
  static final PairWithPosition LOC_98;
  static final PairWithPosition LOC_97;
  static final PairWithPosition LOC_96;
  static final PairWithPosition LOC_95;
  static final PairWithPosition LOC_94;
  static final SimpleSymbol LABEL_CLASS_SYM;
  static final PairWithPosition LOC_92;
  static final PairWithPosition LOC_91;
  static final PairWithPosition LOC_90;
  static final PairWithPosition LOC_89;
  static final PairWithPosition LOC_88;
  static final PairWithPosition LOC_87;
  static final PairWithPosition LOC_86;
  static final PairWithPosition LOC_85;
  static final PairWithPosition LOC_84;
  static final SimpleSymbol POSITION_SYM;
  static final PairWithPosition LOC_82;
  static final SimpleSymbol IMAGE_CLASS_SYM;
  static final PairWithPosition LOC_80;
  static final SimpleSymbol GET_COMPONENT_WITH_ID_SYM;
  static final FString RECYCLER_CLASS_NAME;
  static final FString RECYCLER_CLASS_NAME_REPL;
  static final FString LABEL2_CLASS_NAME;
  static final IntNum SUBTITLE_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_CLASS_NAME_REPL;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final IntNum THIRTEEN;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_CLASS_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString IMAGE2_CLASS_NAME;
  static final IntNum FIFTY;
  static final FString IMAGE2_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString IMAGE1_CLASS_NAME;
  static final IntNum NEG_1022;
  static final FString IMAGE1_CLASS_NAME_REPL;
  static final FString CARD_VIEW_CLASS_NAME;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final IntNum TEN;
  static final SimpleSymbol RADIUS_SYM;
  /**
   * HEIH_PADDING_SYM and HEIH_MARGIN_SYM keep the property names exactly as spelled here. The
   * values passed for them are text holding four comma-separated numbers, such as "5,5,5,5".
   */
  static final SimpleSymbol HEIH_PADDING_SYM;
  static final SimpleSymbol HEIH_MARGIN_SYM;
  static final IntNum NEG_1030;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum FOUR;
  static final SimpleSymbol ELEVATION_SYM;
  static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
  static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
  static final SimpleSymbol CLICKABLE_SYM;
  static final SimpleSymbol CARD_VIEW_NAME_SYM;
  static final FString CARD_VIEW_CLASS_NAME_REPL;
  /**
   * Symbol under which run(CallContext) binds Screen1$Initialize. lookupHandler must derive the
   * same symbol from the component name Screen1 and the event name Initialize, or the handler is
   * never found.
   */
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
  static final PairWithPosition LOC_28;
  static final IntNum NINE;
  static final SimpleSymbol SET_ITEM_COUNT_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final PairWithPosition LOC_25;
  static final IntNum ONE;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol RECYCLER_NAME_SYM;
  static final SimpleSymbol IMAGE2_NAME_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol IMAGE1_NAME_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Must equal the name dispatchGenericEvent builds for a Click from the card view class: any$,
   * then the class's simple name, then $, then the event name. run(CallContext) binds the generic
   * click handler under this symbol.
   */
  static final SimpleSymbol ANY_CARD_CLICK_SYM;
  static final PairWithPosition LOC_6;
  static final SimpleSymbol COMPONENT_VAR_SYM;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol NOTIFIER_NAME_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills them through SlotSet using
   * each component's name symbol, so every field name must equal the symbol given to
   * addToComponents, as Card_View1 matches CARD_VIEW_NAME_SYM.
   */
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public NiotronRecyclerListView Recycler_View1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * run(CallContext) builds these lists by consing onto the front, so each holds its entries
   * newest first. $define reverses the component, global-variable and after-creation lists back
   * into declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. run(CallContext) creates
   * it, so addToFormEnvironment and isBoundInFormEnvironment need that call first;
   * lookupInFormEnvironment alone tolerates a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run(CallContext) under the form name plus -global-vars, that is
   * Screen1-global-vars. It holds the values that global-variable thunks return in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these procedure objects so that Scheme-side code can call the Java
   * methods of the same role. The last constructor argument packs the arity as minimum plus
   * maximum times 4096. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
   * and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedures for the four event handlers. run(CallContext) binds them in the form environment
   * under their symbol names; the dispatch methods then find them by name and apply them to the
   * event arguments.
   */
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Recycler_View1$OnBindView;
  public final ModuleMethod Recycler_View1$OnCreateViewHolder;
  
  /**
   * Discards its argument. Every log call in this class passes through here, and callers still
   * build their formatted message before calling.
   */
  public void androidLogForm(Object notUsed) {
  }
  
  /**
   * Binds variable to component in the form environment, after passing a description of the
   * binding to androidLogForm. It needs run(CallContext) to have created the environment. Binding
   * the same symbol again changes what later lookups return.
   */
  public void addToFormEnvironment(final Symbol variable, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(variable, component);
  }
  
  /**
   * Returns notFound when the environment is null or the symbol is unbound, so callers can probe
   * before run(CallContext) without a NullPointerException. A symbol bound to the notFound value
   * itself cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol variable, final Object notFound) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : notFound;
  }
  
  /**
   * notFound defaults to Boolean.FALSE. dispatchGenericEvent compares the result against FALSE to
   * detect a missing handler, and dispatchEvent compares the one-argument result with the
   * component by identity.
   */
  public Object lookupInFormEnvironment(final Symbol variable) {
    return this.lookupInFormEnvironment(variable, Boolean.FALSE);
  }
  
  /**
   * Reads the environment without the null check that lookupInFormEnvironment makes, so
   * run(CallContext) must already have created it. dispatchEvent uses this to decide whether a
   * component name was ever registered.
   */
  public boolean isBoundInFormEnvironment(final Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once per queued global variable, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends the pair (componentName . eventName); $define reads the name with car and the event
   * with cdr. run(CallContext) adds Screen1 Initialize first, then Recycler_View1 OnBindView, then
   * OnCreateViewHolder. The list is therefore walked starting with Recycler_View1
   * OnCreateViewHolder.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element entry (container, class name, component name, property thunk), which
   * $define reads with car, cadr, caddr and cadddr. The thunk may be FALSE, as for Notifier1, and
   * then no property thunk runs for that component.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object params) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, params), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define calls the thunk with no arguments and binds name to its result,
   * and it does so only after every component has been constructed.
   */
  public void addToGlobalVars(final Object name, final Object ThunkOfExpression) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, ThunkOfExpression), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, here a Promise from run(CallContext). $define reverses the list and forces
   * the thunks oldest first, before any component is constructed.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the text form of error to RetValManager.sendError. A null error is passed on as null,
   * without a NullPointerException.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through named-part lookup rather than a cast, then shows a
   * RuntimeErrorAlert whose button reads End Application. The alert title is the error type of a
   * YailRuntimeError, or the fixed text Runtime Error for any other exception.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // Any throwable from building or showing the alert leaves unchanged through rethrow, as an
      // unchecked throw.
      throw rethrow($ex);
    }
  }
  
  /**
   * Returns true only when the handler for registeredComponentName and eventName runs to
   * completion. The name is honoured only if the form environment binds it to this very
   * componentObject, compared by identity. A bound name that maps to another object is ignored
   * without unregistering it.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Component names are bound as symbols, so the incoming string is turned into the matching
    // symbol before any lookup.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(registeredComponentName);
    final boolean hasRegisteredEvent = this.isBoundInFormEnvironment(eventSymbol);
    boolean res = false;
    if (hasRegisteredEvent) {
      if (this.lookupInFormEnvironment(eventSymbol) == componentObject) {
        // The handler is found by the combined component and event name, for example
        // Recycler_View1 with OnBindView. The event's argument array is turned into a list so the
        // handler receives the elements as separate arguments.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; every catch below leaves the result
          // false.
          res = true;
        }
        catch (StopBlocksExecution stopException) {
          // StopBlocksExecution ends the handler early, and it is not reported to the user.
          res = false;
        }
        catch (PermissionException e) {
          // A permission failure raised by the form's own PermissionNeeded event is shown through
          // processException. Any other permission failure becomes a PermissionDenied event naming
          // the component, the event and the permission needed.
          e.printStackTrace();
          final boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          res = false;
        }
        catch (Throwable e2) {
          // Any other throwable is logged, printed and shown through processException. The result
          // stays false, so the caller treats the event as unhandled.
          this.androidLogForm(e2.getMessage());
          e2.printStackTrace();
          res = false;
          this.processException(e2);
        }
      }
    }
    else {
      // An unbound name has no handler in this form, so the name is unregistered and the
      // dispatcher stops delegating that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      res = false;
    }
    return res;
  }
  
  /**
   * Runs the catch-all handler for a component's class and event, if one is bound. The handler
   * name is any$, the component's simple class name, $ and the event name. A Click from the card
   * view class therefore looks up the symbol that run(CallContext) binds as ANY_CARD_CLICK_SYM.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean eventHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    // lookupInFormEnvironment returns FALSE for an unbound name, so classes and events with no
    // generic handler are skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then eventHandled as a Boolean, then the event's own
        // arguments. A handler that takes two parameters, like the generic click handler,
        // therefore fits only events that pass no further arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {}
      catch (PermissionException e) {
        // Permission failures are split the same way as in dispatchEvent: the form's own
        // PermissionNeeded goes to processException, and everything else becomes a
        // PermissionDenied event.
        e.printStackTrace();
        final boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e2) {
        // Other throwables are logged, printed and shown as an alert. The method returns nothing,
        // so the caller learns of the failure only through the alert.
        this.androidLogForm(e2.getMessage());
        e2.printStackTrace();
        this.processException(e2);
      }
    }
  }
  
  /**
   * A null component or event name is passed on as a null string rather than the text null. The
   * symbol this builds must match the ones run(CallContext) binds, such as
   * Recycler_View1$OnBindView for Recycler_View1 and OnBindView.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Uses the object's runtime class, so every instance of one class shares a single generic
   * handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the form itself
    // is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  // Builds the form: registers events, creates components, global variables and runs their initializers.
  @Override
  public void $define() {
    // The outer try turns any throwable from the steps below into an unchecked throw through
    // rethrow.
    try {
      // Makes Scheme the default language for the Kawa calls that follow, including those made
      // inside run().
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() builds the deferred lists. An Exception escaping it is logged and shown, and setup
        // still goes on with whatever was queued before the failure.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published only after run() returns, because run(CallContext) itself sets the static handle
      // to null.
      Screen1 = this;
      // Binds the form under Screen1. This must come before the component loop, because
      // Card_View1, Recycler_View1 and Notifier1 name Screen1 as their container and look it up by
      // that symbol.
      this.addToFormEnvironment(FORM_NAME_SYM, this);
      // Each stored pair is registered for delegation, so that later events from that component
      // name reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object event = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(event);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event);
        final String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        // Containers are declared before their children: Card_View1 before Image1 and
        // Horizontal_Arrangement1, and Horizontal_Arrangement1 before Image2 and
        // Vertical_Arrangement1. Each container lookup therefore finds an object created earlier
        // in the same loop.
        final Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run(CallContext) queues no global variables, so this is the only entry. It binds
        // *the-null-value* to the null that nullValueBody returns.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        // Forces after-creation promises oldest first. Here that applies the form's theme
        // properties before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Creates each component by calling its class's constructor with the container object. It
        // then stores the result both in the field of the same name and in the form environment,
        // and later iterations find their containers there.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varInfo = ((Pair)rest).getCar();
          final Object varName = lists.car.apply1(varInfo);
          final Object varThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // Runs each component's property thunk, for example cardViewAddBody for Card_View1, only
        // after every component exists. Entries whose thunk is FALSE, such as Notifier1, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // As the final step, reads each component back from its field and calls callInitialize on
        // it, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each name is prepended to a list, the
   * list is reversed in place back to argument order, and string-append joins it. For symbols
   * Screen1 and Initialize the result is Screen1Initialize. An element that is not a Symbol fails
   * the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  public Screen1() {
    // Registers this instance with Kawa's module table before the procedures are built.
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference back to this form; every ModuleMethod below is built on that
    // frame.
    frame.$main = this;
    // Selector numbers run from 1 to 40, and each procedure is created with its own selector on
    // the shared frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Procedures built with a null name and arity 0 are anonymous zero-argument thunks. They serve
    // as the null-value body, the theme body and the per-component property setters. These static
    // fields are reassigned on every construction, so they belong to the frame of the latest
    // instance.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5962121185388315928.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.any$NiotronCardView$Click = new ModuleMethod(frame, 20, ANY_CARD_CLICK_SYM, 8194);
    themeInitProc = new ModuleMethod(frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYM, 0);
    cardViewCreateProc = new ModuleMethod(frame, 23, null, 0);
    cardViewAddProc = new ModuleMethod(frame, 24, null, 0);
    image1CreateProc = new ModuleMethod(frame, 25, null, 0);
    image1AddProc = new ModuleMethod(frame, 26, null, 0);
    horizontalCreateProc = new ModuleMethod(frame, 27, null, 0);
    horizontalAddProc = new ModuleMethod(frame, 28, null, 0);
    image2CreateProc = new ModuleMethod(frame, 29, null, 0);
    image2AddProc = new ModuleMethod(frame, 30, null, 0);
    verticalCreateProc = new ModuleMethod(frame, 31, null, 0);
    verticalAddProc = new ModuleMethod(frame, 32, null, 0);
    label1CreateProc = new ModuleMethod(frame, 33, null, 0);
    label1AddProc = new ModuleMethod(frame, 34, null, 0);
    label2CreateProc = new ModuleMethod(frame, 35, null, 0);
    label2AddProc = new ModuleMethod(frame, 36, null, 0);
    recyclerCreateProc = new ModuleMethod(frame, 37, null, 0);
    recyclerAddProc = new ModuleMethod(frame, 38, null, 0);
    this.Recycler_View1$OnBindView = new ModuleMethod(frame, 39, RECYCLER_ON_BIND_VIEW_NAME_SYM, 4097);
    this.Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 40, RECYCLER_ON_CREATE_VIEW_HOLDER_NAME_SYM, 0);
  }
  
  static {
    // Builds every constant once, when the class loads. A failure here is rethrown unchecked and
    // surfaces as a failed class initialization.
    try {
      LIST_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      COMPONENT_SYM = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_CREATE_VIEW_HOLDER_SYM = (SimpleSymbol)new SimpleSymbol("OnCreateViewHolder").readResolve();
      RECYCLER_ON_CREATE_VIEW_HOLDER_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Recycler_View1$OnCreateViewHolder").readResolve();
      SUBTITLE_ROW_TEXT_COLOR = IntNum.make(-10066330);
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOC_160 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654694);
      LOC_159 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654494);
      LOC_158 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654288);
      LOC_157 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654154), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654150), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654145);
      LOC_156 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 654099);
      LOC_155 = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653925), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653920), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653909);
      LOC_154 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653883);
      SET_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("SetProperty").readResolve();
      LOC_152 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653650);
      LOC_151 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653447);
      LOC_150 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653316), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653312), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653307);
      LOC_149 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 653264);
      LOC_148 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652999);
      LOC_147 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652781);
      VERTICAL_ARRANGEMENT_CLASS_SYM = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
      LOC_145 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652562);
      LOC_144 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652427), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652423), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652418);
      LOC_143 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652356);
      LOC_142 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 652097);
      LOC_141 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651898);
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // LOC_140 lists component followed by four numbers: the target and the four arguments of the
      // SetMargin call on each row's Icon.
      LOC_140 = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651766), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651759), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651752), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651745), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651734);
      LOC_139 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651631);
      LOC_138 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651440);
      LOC_137 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651240);
      LOC_136 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651110), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651106), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651101);
      LOC_135 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 651059);
      LOC_134 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650796);
      LOC_133 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650574);
      HORIZONTAL_ARRANGEMENT_CLASS_SYM = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
      LOC_131 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650345);
      LOC_130 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650208), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650204), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650199);
      LOC_129 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 650133);
      LOC_128 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649881);
      LOC_127 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649677);
      LOC_126 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649473);
      TWENTY_TWO = IntNum.make(22);
      LOC_124 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649261);
      LOC_123 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649126), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649122), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649117);
      LOC_122 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 649070);
      LOC_121 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648820);
      LOC_120 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648608);
      LOC_119 = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648476), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648469), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648462), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648455), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648444);
      THREE = IntNum.make(3);
      SET_PADDING_SYM = (SimpleSymbol)new SimpleSymbol("SetPadding").readResolve();
      LOC_116 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648332);
      LOC_115 = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648208), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648201), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648194), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648187), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648176);
      FIVE = IntNum.make(5);
      SET_MARGIN_SYM = (SimpleSymbol)new SimpleSymbol("SetMargin").readResolve();
      LOC_112 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 648065);
      FULL_CLICKABLE_SYM = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      LOC_110 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647855);
      THIRTY = IntNum.make(30);
      HEIGHT_PERCENT_SYM = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
      LOC_107 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647638);
      CARD_VIEW_CLASS_SYM = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView").readResolve();
      LOC_105 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647429);
      LOC_104 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647299), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647295), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 647290);
      CREATE_COMPONENT_SYM = (SimpleSymbol)new SimpleSymbol("CreateComponent").readResolve();
      ON_BIND_VIEW_SYM = (SimpleSymbol)new SimpleSymbol("OnBindView").readResolve();
      RECYCLER_ON_BIND_VIEW_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Recycler_View1$OnBindView").readResolve();
      // LOC_100 types the select list item call as a list followed by a number, the index computed
      // from the position.
      LOC_100 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 644078), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 644072);
      LOC_99 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 644056), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 644048);
      // LOC_98 holds nine any entries, one for each subtitle given to make a list in OnBindView.
      LOC_98 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643953), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643949), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643945), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643941), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643937), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643933), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643929), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643925), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643920);
      LOC_97 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643617);
      LOC_96 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643455), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643449);
      LOC_95 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643433), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643425);
      LOC_94 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643330), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643326), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643322), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643318), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643314), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643310), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643306), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643302), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 643297);
      LABEL_CLASS_SYM = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      LOC_92 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642713);
      LOC_91 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642500);
      LOC_90 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642342), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642336);
      LOC_89 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642320), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642312);
      LOC_88 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642217), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642213), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642209), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642205), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642201), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642197), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642193), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642189), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 642184);
      LOC_87 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 641106);
      LOC_86 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640894);
      LOC_85 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640731), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640725);
      LOC_84 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640709), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640701);
      POSITION_SYM = (SimpleSymbol)new SimpleSymbol("$position").readResolve();
      LOC_82 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640606), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640602), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640598), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640594), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640590), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640586), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640582), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640578), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 640573);
      IMAGE_CLASS_SYM = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
      LOC_80 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 639110);
      GET_COMPONENT_WITH_ID_SYM = (SimpleSymbol)new SimpleSymbol("GetComponentWithId").readResolve();
      RECYCLER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
      RECYCLER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SUBTITLE_COLOR = IntNum.make(new int[] { -6381922, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      THIRTEEN = IntNum.make(13);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      FIFTY = IntNum.make(50);
      IMAGE2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      NEG_1022 = IntNum.make(-1022);
      IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      NEG_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      TEN = IntNum.make(10);
      RADIUS_SYM = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      HEIH_PADDING_SYM = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_SYM = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      NEG_1030 = IntNum.make(-1030);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      FOUR = IntNum.make(4);
      ELEVATION_SYM = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      CONTENT_PADDING_TOP_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      CLICKABLE_SYM = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      CARD_VIEW_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      // LOC_28 types the single number argument of SetItemCount.
      LOC_28 = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 90651);
      NINE = IntNum.make(9);
      SET_ITEM_COUNT_SYM = (SimpleSymbol)new SimpleSymbol("SetItemCount").readResolve();
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // LOC_25 types the four arguments of the recycler's Initialize call as number, number,
      // boolean, boolean.
      LOC_25 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 90565), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 90557), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 90550), "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 90542);
      ONE = IntNum.make(1);
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Every callComponentMethod in the row handlers targets this recycler. That includes each
      // GetComponentWithId lookup of a row part by its text id.
      RECYCLER_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Recycler_View1").readResolve();
      IMAGE2_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15531800, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ANY_CARD_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("any$NiotronCardView$Click").readResolve();
      LOC_6 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1646033656561_0.017756476284968126-0/youngandroidproject/../src/com/cynetro/sampleuser/SendToOneSignal/Screen1.yail", 36963);
      COMPONENT_VAR_SYM = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
      SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Name of the global variable that $define binds to null.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's environment name, as the container symbol for top-level components,
      // and as the component name of the Initialize event.
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  // Registers the screen's properties, components and event handlers, directly in the REPL or deferred otherwise.
  public final void run(final CallContext context) throws Throwable {
    // REPL results are written to this consumer. When the call comes through run(), the consumer
    // is VoidConsumer, so those values are dropped.
    final Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The fields reset below are rebuilt on every call, so running this twice starts again from
    // empty lists and new environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the form replaces any bindings left by an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets the static handle back to this form after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The four deferred lists start empty, and the calls below fill them only when the REPL flag
    // is FALSE.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. In the REPL each block takes effect
    // at once through the runtime; otherwise the same work is queued here for $define. The same
    // two-way branch repeats for every handler, event and component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_CARD_CLICK_SYM, this.any$NiotronCardView$Click), consumer);
    }
    else {
      this.addToFormEnvironment(ANY_CARD_CLICK_SYM, this.any$NiotronCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the same seven theme properties as themeInitBody, at once instead of after
      // creation.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "RecyclerView", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
    }
    else {
      // Wrapped in a Promise so that $define can force it once through misc.force.
      this.addToFormDoAfterCreation(new Promise(themeInitProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    else {
      // Binds Screen1$Initialize under the symbol that lookupHandler derives from Screen1 and
      // Initialize.
      this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes to the runtime's current form, taken from
      // runtime.$Stthis$Mnform$St and cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      // Outside the REPL the pair is queued, and $define registers it with this form.
      this.addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    // Components are declared in parent-first order, and each field is cleared before it is
    // queued. Card_View1 sits directly on the form.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW_CLASS_NAME_REPL, CARD_VIEW_NAME_SYM, cardViewCreateProc), consumer);
    }
    else {
      this.addToComponents(FORM_NAME_SYM, CARD_VIEW_CLASS_NAME, CARD_VIEW_NAME_SYM, cardViewAddProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME_SYM, IMAGE1_CLASS_NAME_REPL, IMAGE1_NAME_SYM, image1CreateProc), consumer);
    }
    else {
      // Image1 is placed inside Card_View1, which was declared just above.
      this.addToComponents(CARD_VIEW_NAME_SYM, IMAGE1_CLASS_NAME, IMAGE1_NAME_SYM, image1AddProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT_SYM, horizontalCreateProc), consumer);
    }
    else {
      // Horizontal_Arrangement1 is also placed inside Card_View1.
      this.addToComponents(CARD_VIEW_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT_SYM, horizontalAddProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYM, IMAGE2_CLASS_NAME_REPL, IMAGE2_NAME_SYM, image2CreateProc), consumer);
    }
    else {
      // Image2 and then Vertical_Arrangement1 go inside Horizontal_Arrangement1.
      this.addToComponents(HORIZONTAL_ARRANGEMENT_SYM, IMAGE2_CLASS_NAME, IMAGE2_NAME_SYM, image2AddProc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT_SYM, verticalCreateProc), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT_SYM, verticalAddProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_SYM, LABEL1_CLASS_NAME_REPL, LABEL1_SYM, label1CreateProc), consumer);
    }
    else {
      // Label1 and Label2 go inside Vertical_Arrangement1, the deepest container in the template
      // tree.
      this.addToComponents(VERTICAL_ARRANGEMENT_SYM, LABEL1_CLASS_NAME, LABEL1_SYM, label1AddProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_SYM, LABEL2_CLASS_NAME_REPL, LABEL2_SYM, label2CreateProc), consumer);
    }
    else {
      this.addToComponents(VERTICAL_ARRANGEMENT_SYM, LABEL2_CLASS_NAME, LABEL2_SYM, label2AddProc);
    }
    this.Recycler_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, RECYCLER_CLASS_NAME_REPL, RECYCLER_NAME_SYM, recyclerCreateProc), consumer);
    }
    else {
      // Recycler_View1 sits on the form next to the hidden card template.
      this.addToComponents(FORM_NAME_SYM, RECYCLER_CLASS_NAME, RECYCLER_NAME_SYM, recyclerAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RECYCLER_ON_BIND_VIEW_NAME_SYM, this.Recycler_View1$OnBindView);
    }
    else {
      // Binds the OnBindView handler; the matching event pair is registered next, so dispatchEvent
      // can find both.
      this.addToFormEnvironment(RECYCLER_ON_BIND_VIEW_NAME_SYM, this.Recycler_View1$OnBindView);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recycler_View1", "OnBindView");
    }
    else {
      this.addToEvents(RECYCLER_NAME_SYM, ON_BIND_VIEW_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RECYCLER_ON_CREATE_VIEW_HOLDER_NAME_SYM, this.Recycler_View1$OnCreateViewHolder);
    }
    else {
      // Binds OnCreateViewHolder, which takes no arguments (arity 0), under
      // Recycler_View1$OnCreateViewHolder.
      this.addToFormEnvironment(RECYCLER_ON_CREATE_VIEW_HOLDER_NAME_SYM, this.Recycler_View1$OnCreateViewHolder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recycler_View1", "OnCreateViewHolder");
    }
    else {
      this.addToEvents(RECYCLER_NAME_SYM, ON_CREATE_VIEW_HOLDER_SYM);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_CLASS_NAME_REPL, NOTIFIER_NAME_SYM, Boolean.FALSE), consumer);
    }
    else {
      // Notifier1 carries FALSE instead of a property thunk, so $define constructs it but sets no
      // properties on it.
      this.addToComponents(FORM_NAME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER_NAME_SYM, Boolean.FALSE);
    }
    // Called last, after every registration and queueing step above.
    runtime.initRuntime();
  }
  
  /**
   * Shows the clicked component itself through Notifier1. When the handler is reached through
   * dispatchGenericEvent, its second argument is the eventHandled flag, not a component; it is
   * sanitized and then ignored. If the sanitized component is a Package, an "Unbound Variable"
   * error is signalled instead of an alert.
   */
  public Object any$NiotronCardView$Click(final Object $component, final Object eventHandled) throws Throwable {
    final Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData(eventHandled);
    runtime.setThisForm();
    // ShowAlert takes one argument, typed text by LOC_6. The sanitized component itself is passed
    // as that argument unless it is a Package, in which case the Unbound Variable error is raised
    // first.
    return runtime.callComponentMethod(NOTIFIER_NAME_SYM, SHOW_ALERT_SYM, LList.list1((component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(COMPONENT_VAR_SYM), " is not bound in the current context" }), "Unbound Variable") : component), LOC_6);
  }
  
  /**
   * Body of nullValueProc. The null it returns becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Makes the same seven property settings as the REPL branch of run(CallContext), so the two must
   * change together. Each value is coerced to the type named by the last argument; for example,
   * AppName is coerced as text.
   */
  static Object themeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "RecyclerView", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  /**
   * Handler for the form's Initialize event, reached through dispatchEvent. It sets the two
   * template images' pictures and initializes the recycler with 1, 1, false and true. It then sets
   * the item count to 9, which equals the length of each list in Recycler_View1$OnBindView.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, PICTURE_SYM, "https://media.example/video4.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, PICTURE_SYM, "https://media.example/channel2.jpg", TEXT_SYM);
    runtime.callComponentMethod(RECYCLER_NAME_SYM, INITIALIZE_SYM, LList.list4(ONE, ONE, Boolean.FALSE, Boolean.TRUE), LOC_25);
    runtime.callComponentMethod(RECYCLER_NAME_SYM, SET_ITEM_COUNT_SYM, LList.list1(NINE), LOC_28);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }
  
  /**
   * Property thunk for Card_View1 in the REPL; cardViewAddBody is its non-REPL twin. Visible is
   * set to false, so the template card stays hidden. OnCreateViewHolder copies it into each row
   * through CreateComponent.
   */
  static Object cardViewCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, ELEVATION_SYM, FOUR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIGHT_SYM, NEG_1030, NUMBER_SYM);
    // Margins and padding are given as text of four comma-separated numbers, not as four separate
    // numbers.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIH_MARGIN_SYM, "5,5,5,5", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, RADIUS_SYM, TEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of cardViewCreateBody, run by $define after every component exists.
   */
  static Object cardViewAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, ELEVATION_SYM, FOUR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIGHT_SYM, NEG_1030, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIH_MARGIN_SYM, "5,5,5,5", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, RADIUS_SYM, TEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Settings for Image1, the template copied into each row as Thumbnail.
   */
  static Object image1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIGHT_SYM, NEG_1022, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of image1CreateBody.
   */
  static Object image1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIGHT_SYM, NEG_1022, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Settings for Horizontal_Arrangement1, the template for each row's Horizontal1.
   */
  static Object horizontalCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of horizontalCreateBody.
   */
  static Object horizontalAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Settings for Image2, the template for each row's Icon. The picture named here is replaced in
   * Screen1$Initialize, and each row copy gets its own picture in OnBindView.
   */
  static Object image2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIGHT_SYM, FIFTY, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIH_MARGIN_SYM, "10,10,5,4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, PICTURE_SYM, "com_facebook_profile_picture_blank_portrait.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of image2CreateBody.
   */
  static Object image2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIGHT_SYM, FIFTY, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIH_MARGIN_SYM, "10,10,5,4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, PICTURE_SYM, "com_facebook_profile_picture_blank_portrait.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
  }
  
  /**
   * Settings for Vertical_Arrangement1, the template for each row's Vertical1.
   */
  static Object verticalCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of verticalCreateBody.
   */
  static Object verticalAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Settings for Label1, the template for each row's Title. Its bold and size settings reappear on
   * the row copy in OnCreateViewHolder.
   */
  static Object label1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Title", TEXT_SYM);
  }
  
  /**
   * Non-REPL twin of label1CreateBody.
   */
  static Object label1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Title", TEXT_SYM);
  }
  
  /**
   * Settings for Label2, the template for each row's Subtitle. The row copy gets
   * SUBTITLE_ROW_TEXT_COLOR instead of this color.
   */
  static Object label2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, TEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Subtitle", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of label2CreateBody.
   */
  static Object label2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, TEN, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Subtitle", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, SUBTITLE_COLOR, NUMBER_SYM);
  }
  
  /**
   * Settings for Recycler_View1 itself, which unlike the card template stays visible.
   */
  static Object recyclerCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  /**
   * Non-REPL twin of recyclerCreateBody.
   */
  static Object recyclerAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RECYCLER_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }
  
  // Fills one row: each view takes the list item at position + 1.
  public Object Recycler_View1$OnBindView(final Object position) throws Throwable {
    // The position is sanitized before use; everything below reads sanitizedPosition.
    final Object sanitizedPosition = runtime.sanitizeComponentData(position);
    // Makes this the runtime's current form before any component is looked up by name.
    runtime.setThisForm();
    // Thumbnail is the id OnCreateViewHolder gave to the row's copy of Image1.
    final Object thumbnail = runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_80);
    // list1 starts the chain. The inner chain4 appends four items and returns its last pair, and
    // the outer chain4 appends four more, giving 1 + 4 + 4 = 9 items. Icons, titles and subtitles
    // are built the same way.
    final Pair thumbnailUrls = LList.list1("https://media.example/video1.jpg");
    LList.chain4(LList.chain4(thumbnailUrls, "https://media.example/video2.jpg", "https://media.example/video3.jpg", "https://media.example/video4.jpg", "https://media.example/video2.jpg"), "https://media.example/video3.jpg", "https://media.example/video4.jpg", "https://media.example/video2.jpg", "https://media.example/video3.jpg");
    // Turns the nine-item chain into a list, typed by LOC_82's nine any entries.
    final Object thumbnailList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thumbnailUrls, LOC_82, "make a list");
    // Computed once and reused by all four property updates below.
    final boolean positionUnbound = sanitizedPosition instanceof Package;
    // The index is position + 1 because list items count from 1: position 0 selects the first item
    // and position 8 the ninth. The item count of 9 set in Screen1$Initialize matches this list
    // length.
    runtime.setAndCoercePropertyAndCheck$Ex(thumbnail, IMAGE_CLASS_SYM, PICTURE_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thumbnailList, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(POSITION_SYM), " is not bound in the current context" }), "Unbound Variable") : sanitizedPosition, ONE), LOC_84, "+")), LOC_85, "select list item"), TEXT_SYM);
    // Each bind sets ScalePictureToFit again, right after the picture changes.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_86), IMAGE_CLASS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // Icon is the id given to the row's copy of Image2.
    final Object icon = runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_87);
    final Pair iconUrls = LList.list1("https://media.example/channel1.jpg");
    // The first icon entry differs and the other eight are identical, so only position 0 shows a
    // different icon.
    LList.chain4(LList.chain4(iconUrls, "https://media.example/channel2.jpg", "https://media.example/channel2.jpg", "https://media.example/channel2.jpg", "https://media.example/channel2.jpg"), "https://media.example/channel2.jpg", "https://media.example/channel2.jpg", "https://media.example/channel2.jpg", "https://media.example/channel2.jpg");
    runtime.setAndCoercePropertyAndCheck$Ex(icon, IMAGE_CLASS_SYM, PICTURE_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconUrls, LOC_88, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(POSITION_SYM), " is not bound in the current context" }), "Unbound Variable") : sanitizedPosition, ONE), LOC_89, "+")), LOC_90, "select list item"), TEXT_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_91), IMAGE_CLASS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // Title is the id of the row's copy of Label1.
    final Object title = runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Title"), LOC_92);
    final Pair titles = LList.list1("New CyneTro App Builder 2021. How....");
    // After the first entry, three titles repeat in turn. Position 4 selects item 5, which is the
    // same text as item 2.
    LList.chain4(LList.chain4(titles, "CAL-C | A Simple Calculator App | Free...", "TIC TAC TOE | PLay Online & Offline | Fr...", "Words Search Game | Made On Cynetro Buil...", "CAL-C | A Simple Calculator App | Free..."), "TIC TAC TOE | PLay Online & Offline | Fr...", "Words Search Game | Made On Cynetro Buil...", "CAL-C | A Simple Calculator App | Free...", "TIC TAC TOE | PLay Online & Offline | Fr...");
    runtime.setAndCoercePropertyAndCheck$Ex(title, LABEL_CLASS_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, LOC_94, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(POSITION_SYM), " is not bound in the current context" }), "Unbound Variable") : sanitizedPosition, ONE), LOC_95, "+")), LOC_96, "select list item"), TEXT_SYM);
    // Subtitle is the id of the row's copy of Label2.
    final Object subtitle = runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Subtitle"), LOC_97);
    final Pair subtitles = LList.list1("Sample Channel One");
    // Only the first entry, Sample Channel One, differs, so every position other than 0 shows
    // Sample Channel Two.
    LList.chain4(LList.chain4(subtitles, "Sample Channel Two", "Sample Channel Two", "Sample Channel Two", "Sample Channel Two"), "Sample Channel Two", "Sample Channel Two", "Sample Channel Two", "Sample Channel Two");
    // The result of this last property update becomes the handler's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(subtitle, LABEL_CLASS_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, subtitles, LOC_98, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(POSITION_SYM), " is not bound in the current context" }), "Unbound Variable") : sanitizedPosition, ONE), LOC_99, "+")), LOC_100, "select list item"), TEXT_SYM);
  }
  
  // Builds the row layout from the template components: card, thumbnail, icon and two labels.
  public Object Recycler_View1$OnCreateViewHolder() throws Throwable {
    // Sets the current form so that template names such as Card_View1 resolve against this screen.
    runtime.setThisForm();
    // Creates the row root, id Base, from the Card_View1 template. The first argument is a blank
    // string here, while every later CreateComponent passes a parent fetched by id.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3("", runtime.lookupInCurrentFormEnvironment(CARD_VIEW_NAME_SYM), "Base"), LOC_104);
    // Base's width, height percent, clickability, margin, padding, elevation and radius are set on
    // the row copy itself.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_105), CARD_VIEW_CLASS_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_107), CARD_VIEW_CLASS_SYM, HEIGHT_PERCENT_SYM, THIRTY, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_110), CARD_VIEW_CLASS_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // SetMargin receives the target and four numbers, each 5, for five values in all, which
    // LOC_115 types as component followed by four numbers.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_112), CARD_VIEW_CLASS_SYM, SET_MARGIN_SYM, LList.list4(FIVE, FIVE, FIVE, FIVE), LOC_115);
    // Padding is 0, 3, 0, 0, typed by LOC_119 the same way as the margin above.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_116), CARD_VIEW_CLASS_SYM, SET_PADDING_SYM, LList.list4(ZERO, THREE, ZERO, ZERO), LOC_119);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_120), CARD_VIEW_CLASS_SYM, ELEVATION_SYM, FIVE, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_121), CARD_VIEW_CLASS_SYM, RADIUS_SYM, TEN, NUMBER_SYM);
    // Thumbnail is copied from Image1 into Base. Each parent id must be created before a child
    // fetches it with GetComponentWithId, so these blocks keep parent-before-child order.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_122), runtime.lookupInCurrentFormEnvironment(IMAGE1_NAME_SYM), "Thumbnail"), LOC_123);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_124), IMAGE_CLASS_SYM, HEIGHT_PERCENT_SYM, TWENTY_TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_126), IMAGE_CLASS_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    // The row copy's picture is set here only to clear it. OnBindView fills in the real picture
    // for each position.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_127), IMAGE_CLASS_SYM, PICTURE_SYM, "", TEXT_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Thumbnail"), LOC_128), IMAGE_CLASS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // Horizontal1 is copied from Horizontal_Arrangement1 into Base.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Base"), LOC_129), runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT_SYM), "Horizontal1"), LOC_130);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Horizontal1"), LOC_131), HORIZONTAL_ARRANGEMENT_CLASS_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Horizontal1"), LOC_133), HORIZONTAL_ARRANGEMENT_CLASS_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Horizontal1"), LOC_134), HORIZONTAL_ARRANGEMENT_CLASS_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    // Icon is copied from Image2 into Horizontal1 and sized 50 by 50.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Horizontal1"), LOC_135), runtime.lookupInCurrentFormEnvironment(IMAGE2_NAME_SYM), "Icon"), LOC_136);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_137), IMAGE_CLASS_SYM, HEIGHT_SYM, FIFTY, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_138), IMAGE_CLASS_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
    // Margin 5, 4, 10, 10, typed by LOC_140.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_139), IMAGE_CLASS_SYM, SET_MARGIN_SYM, LList.list4(FIVE, FOUR, TEN, TEN), LOC_140);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_141), IMAGE_CLASS_SYM, PICTURE_SYM, "", TEXT_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Icon"), LOC_142), IMAGE_CLASS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // Vertical1 is copied from Vertical_Arrangement1 into Horizontal1, next to Icon.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Horizontal1"), LOC_143), runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_SYM), "Vertical1"), LOC_144);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Vertical1"), LOC_145), VERTICAL_ARRANGEMENT_CLASS_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Vertical1"), LOC_147), VERTICAL_ARRANGEMENT_CLASS_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Vertical1"), LOC_148), VERTICAL_ARRANGEMENT_CLASS_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    // Title is copied from Label1 into Vertical1.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Vertical1"), LOC_149), runtime.lookupInCurrentFormEnvironment(LABEL1_SYM), "Title"), LOC_150);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Title"), LOC_151), LABEL_CLASS_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Title"), LOC_152), LABEL_CLASS_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
    // FontBold is set through the recycler's SetProperty, using the property name as a string.
    // LOC_155 types its three arguments as component, text and any.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, SET_PROPERTY_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Title"), LOC_154), "FontBold", Boolean.TRUE), LOC_155);
    // Subtitle is copied from Label2 into Vertical1, below Title.
    runtime.callComponentMethod(RECYCLER_NAME_SYM, CREATE_COMPONENT_SYM, LList.list3(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Vertical1"), LOC_156), runtime.lookupInCurrentFormEnvironment(LABEL2_SYM), "Subtitle"), LOC_157);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Subtitle"), LOC_158), LABEL_CLASS_SYM, FONT_SIZE_SYM, TEN, NUMBER_SYM);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Subtitle"), LOC_159), LABEL_CLASS_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
    // The value of this last setting becomes the handler's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_NAME_SYM, GET_COMPONENT_WITH_ID_SYM, LList.list1("Subtitle"), LOC_160), LABEL_CLASS_SYM, TEXT_COLOR_SYM, SUBTITLE_ROW_TEXT_COLOR, NUMBER_SYM);
  }
  
  /**
   * Entry point used by $define. While run(CallContext) executes, the context's consumer is
   * swapped for VoidConsumer, so any values it writes are dropped. The saved consumer and any
   * caught throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws the given throwable unchanged, without wrapping it. The cast to T is erased at run
   * time, so checked throwables pass where the compiler would otherwise reject them. The method
   * never returns; its RuntimeException return type only lets callers write throw rethrow(...) so
   * the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
