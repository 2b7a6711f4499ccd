package com.cynetro.mghngr.MyAadharindia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the certificate page. $define builds it from lists that are filled by
 * prepending, so each list is reversed before use to restore the order in which entries were
 * added.
 */
public class CERTIFICATE extends Form implements Runnable {
    public static CERTIFICATE CERTIFICATE;
    static ModuleMethod globalVarThunk = null;
    static final IntNum titleFontSize;
    static final SimpleSymbol labelName;
    static final SimpleSymbol shareCallTreeName;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardViewName;
    static final IntNum contentLayoutHeight;
    static final SimpleSymbol contentLayoutName;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacer18Name;
    static final SimpleSymbol textType;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelSpacingProperty;
    static final SimpleSymbol shadowRadiusProperty;
    static final IntNum cardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum smallSizeValue;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerOverlapProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final IntNum contentPaddingValue;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol numberType;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol webName;
    static final SimpleSymbol booleanOptionProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Each property is passed with a type symbol so the runtime coerces the value. Margin and
     * padding are given as four comma-separated numbers in text form.
     */
    static Object spacer18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Name, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same settings as spacer18Props. A change to one should be mirrored in the other.
     */
    static Object spacer18PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Name, widthProperty, spacerWidth, numberType);
    }

    static Object contentLayoutProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayoutName, heightProperty, contentLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayoutName, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentLayoutName, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as contentLayoutProps. Keep the two in step.
     */
    static Object contentLayoutPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayoutName, heightProperty, contentLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayoutName, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentLayoutName, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * fillParentSize is used for both height and width, so the web component takes the full size
     * of its container.
     */
    static Object webProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same settings as webProps. Keep the two in step.
     */
    static Object webPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webName, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webName, widthProperty, fillParentSize, numberType);
    }

    static Object cardViewProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewName, backgroundColorProperty, cardBackgroundColor, numberType);
        // One value, contentPaddingValue, is used for all four inner paddings, so they stay equal.
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewName, elevationProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewName, paddingProperty, "0,0,0,0", textType);
        // Corner radius and shadow radius share cardRadius. Changing that value changes both.
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, shadowRadiusProperty, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same settings as cardViewProps. Keep the two in step.
     */
    static Object cardViewPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewName, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewName, elevationProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewName, shadowRadiusProperty, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewName, widthProperty, fillParentSize, numberType);
    }

    static Object shareCallTreeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCallTreeName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareCallTreeName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareCallTreeName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same settings as shareCallTreeProps. Keep the two in step.
     */
    static Object shareCallTreePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCallTreeName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareCallTreeName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareCallTreeName, widthProperty, fillParentSize, numberType);
    }

    static Object labelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, titleFontSize, numberType);
        // smallSizeValue is also the card's elevation. Changing it affects both components.
        runtime.setAndCoerceProperty$Ex(labelName, labelSpacingProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty, "MyAadhar - Certificate", textType);
    }

    /**
     * Same settings as labelProps, including the title text. Keep the two in step.
     */
    static Object labelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelName, labelSpacingProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelName, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty, "MyAadhar - Certificate", textType);
    }

    static Object web1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as web1Props. Keep the two in step.
     */
    static Object web1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, paddingProperty, "0,0,0,0", textType);
    }

    public String getSimpleName(Object object) {
        // The object must not be null.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in effect while the base activity
        // creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked values: with no environment, 1 + 1 = 2 and the low bit is 0; with one, 0 + 1 = 1
        // and the low bit is 1.
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        isNull++;
        // true only when the form environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // Falls back to defaultValue both when the environment is null and when the symbol is
        // unbound, so a bound false is returned as false, not as the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Needs a non-null form environment. Unlike lookupInFormEnvironment, there is no null
        // check here.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the newest entry comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container type name init-thunk). $define reverses this list before creating
        // the components.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (var thunk). The thunk is called once, when $define fills the global
        // environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list, so thunks are forced in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            // Reads the message through the object's message accessor, so it works for any
            // throwable, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            // The title falls back to "Runtime Error" unless the exception carries a YAIL error
            // type.
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the environment is unregistered, so the dispatcher stops delegating
        // that event to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isSelf = this == componentObject;
                // Reaches processException only when the form itself raised the exception inside
                // its own PermissionNeeded event. Sending that case to PermissionDenied could
                // raise the same event again. Every other permission failure goes to
                // PermissionDenied.
                if (!(isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the runtime class name, e.g. a Button firing Click looks
        // up any$Button$Click, so it matches the concrete class, not a registered component name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // False is taken to mean that no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThis = this == componentObject;
                // Same rule as in dispatchEvent: not is false only for the form's own
                // PermissionNeeded event, which is reported as an error instead of re-dispatched.
                boolean not = isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis;
                if (not) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName != null ? componentName.toString() : null;
        String eventNameString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop the definition. The steps below
            // then work with whatever lists it managed to fill.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published before the environment is filled, so code running during the steps below
            // can reach this instance.
            CERTIFICATE = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Object eventList = events;
            // Events are registered newest first. This list is not reversed.
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car != null ? car.toString() : null;
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr != null ? cdr.toString() : null);
                eventList = eventPair.getCdr();
            }
            try {
                // Components are created in the order they were added. A container must be added
                // before its children, because each child looks up its container in the
                // environment while it is created.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals, so after the reverse below it is evaluated last.
                addToGlobalVars(globalVarName, globalVarThunk);
                // These thunks are forced before any component exists, so they must not refer to
                // components.
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) form$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, form$Mndo$Mnafter$Mncreation);
                    }
                    misc.force(thunkPair.getCar());
                    form$Mndo$Mnafter$Mncreation = thunkPair.getCdr();
                }
                Object remainingComponents = component$Mndescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The descriptor is (container type name init-thunk). The component is built
                    // with its container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stored both as a field on the form and in the form environment. Later
                    // lookups by field and by symbol must see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    remainingComponents = componentPair.getCdr();
                }
                // Globals are evaluated only after every component exists, so their value thunks
                // may refer to components.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                Object componentsToInit = component$Mndescriptors;
                while (componentsToInit != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInit;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentsToInit);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of false means there are no property settings to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentsToInit = componentPair.getCdr();
                }
                // Initialize runs in a separate pass, only after every component has all of its
                // properties set.
                Object componentsToInitialize = component$Mndescriptors;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInitialize;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentsToInitialize);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
