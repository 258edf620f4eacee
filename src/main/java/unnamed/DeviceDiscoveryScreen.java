/*
 * Builds a device discovery panel: a header row with a fixed title string and a button, then a
 * body chosen from the ConnectionState held in devicesState. Searching and connecting states show
 * a nested box with so7.a and a message. A DevicesFound state shows the device held in state or
 * the device count, then a list sized from that count and a restart button. An ErrorState shows
 * lf4.a, its message and a retry button. Click actions and the list content are cached in composer
 * slots through R and p0, and are rebuilt only when the inputs checked beside them report a
 * change.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.Map;

/**
 * Every input is a final field set once by the constructor. d, the only method, reads
 * devicesState, state and countState through getValue on each call, so every pass reflects their
 * values at that moment.
 */
public final class DeviceDiscoveryScreen implements jq3 {
   public final s22 scope;
   public final hm9 state;
   public final String name;
   public final String address;
   public final Map properties;
   public final long timeout;
   public final sp3 callbacks;
   public final Context context;
   public final Context appContext;
   public final WifiManager.MulticastLock multicastLock;
   /**
    * statusState is shared by the header action, the connected-device action and
    * DeviceListContent; countState feeds the searching message and both restart actions.
    */
   public final ll6 statusState;
   public final ll6 devicesState;
   public final ll6 countState;
   /**
    * selectHandler reaches only DeviceListContent; retryHandler goes to it and to both restart
    * actions, and exitHandler only to the restart actions.
    */
   public final ll6 selectHandler;
   public final ll6 retryHandler;
   public final ll6 exitHandler;

   /**
    * Stores each argument unchanged. The state parameter is typed ll6 but assigned to the hm9
    * field, which compiles only because ll6 is assignable to hm9.
    */
   public DeviceDiscoveryScreen(s22 scope, ll6 state, String name, String address, Map properties, long timeout, sp3 callbacks, Context context, Context appContext, WifiManager.MulticastLock multicastLock, ll6 statusState, ll6 devicesState, ll6 countState, ll6 selectHandler, ll6 retryHandler, ll6 exitHandler) {
      this.scope = scope;
      this.state = state;
      this.name = name;
      this.address = address;
      this.properties = properties;
      this.timeout = timeout;
      this.callbacks = callbacks;
      this.context = context;
      this.appContext = appContext;
      this.multicastLock = multicastLock;
      this.statusState = statusState;
      this.devicesState = devicesState;
      this.countState = countState;
      this.selectHandler = selectHandler;
      this.retryHandler = retryHandler;
      this.exitHandler = exitHandler;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // The three arguments arrive untyped and are cast here, so a wrong type throws
      // ClassCastException. changedArg must be a non-null Integer because it is unboxed.
      ll1 columnScope = (ll1) scopeArg;
      iv1 composer = (iv1) composerArg;
      int changed = (Integer) changedArg;
      qk0 centerHorizontally = wx3.p;
      sk0 center = wx3.g;
      // getClass throws NullPointerException when scopeArg is null, before any node is emitted.
      columnScope.getClass();
      // The body is skipped only when bit 0 of changed is clear and bit 4 is set. For example,
      // changed = 16 gives 16 & 0x11 = 16 and shouldCompose false, while 17 and 0 both give true.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      fu3 composerImpl = (fu3) composer;
      // W receives bit 0 and shouldCompose and chooses between building the whole panel and
      // calling Z at the end instead.
      if (composerImpl.W(forceFlag, shouldCompose)) {
         d56 modifier = d56.a;
         g56 columnModifier = p47.c0(p47.a0(ha9.e(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         g50 top = le0.d;
         kl1 columnPolicy = jl1.a(top, wx3.o, composerImpl, 0);
         // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T = 5 gives
         // 5; the result is boxed and set through qy2.l below.
         int keyHash = Long.hashCode(composerImpl.T);
         vc7 localMap = composerImpl.m();
         g56 materialized = mia.D0(composerImpl, columnModifier);
         av1.M.getClass();
         composerImpl.j0();
         // S chooses how the node is obtained: when it is true, l builds one from u15.g0,
         // otherwise s0 is called. Every nested node below repeats this choice after its own j0.
         boolean inserting = composerImpl.S;
         xw4 nodeFactory = u15.g0;
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.s0();
         }
         du1 setMeasurePolicy = qy2.k;
         // The setters run in a fixed order: measure policy, local map, key hash, then modifier,
         // with dj9.K before the modifier. The nested nodes keep the same order, setting the key
         // hash through wy1.t.
         dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
         du1 setLocalMap = qy2.j;
         dj9.N(composerImpl, setLocalMap, localMap);
         Integer keyHashBoxed = keyHash;
         zu1 setKeyHash = qy2.l;
         dj9.N(composerImpl, setKeyHash, keyHashBoxed);
         dj9.K(composerImpl);
         du1 setModifier = qy2.i;
         dj9.N(composerImpl, setModifier, materialized);

         // Header row: title and action button
         g56 rowModifier = ha9.e(modifier, 1.0F);
         hm8 rowPolicy = gm8.a(le0.h, wx3.m, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         vc7 rowLocalMap = composerImpl.m();
         g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.s0();
         }
         dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
         dj9.N(composerImpl, setLocalMap, rowLocalMap);
         wy1.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         dj9.N(composerImpl, setModifier, rowMaterialized);
         l6a titleStyle = w44.L(composerImpl).h;
         l5a.b("\u6295\u5c4f\u5230\u8bbe\u5907", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false,
               0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
         // R returns the value cached in this slot. Only when it equals hv1.a is a
         // MutableStateAction over statusState created and stored with p0. No input is checked
         // here, so the instance made on the first pass is kept from then on.
         Object headerAction = composerImpl.R();
         ll6 statusState = this.statusState;
         oi1 empty = hv1.a;
         if (headerAction == empty) {
            headerAction = new MutableStateAction(statusState, 23);
            composerImpl.p0(headerAction);
         }
         zt9.A((sp3) headerAction, null, false, null, null, null, ComposableLambdas.headerActionContent, composerImpl, 805306374, 510);
         wy1.w(composerImpl, true, modifier, 4.0F, composerImpl);

         // Body depends on the current discovery state
         ll6 devicesState = this.devicesState;
         // The cast assumes devicesState holds a ConnectionState. Only SearchingState,
         // ConnectingState, DevicesFound and ErrorState are handled; any other subtype reaches the
         // throw in the last branch.
         ConnectionState value = (ConnectionState) devicesState.getValue();
         boolean searching = value instanceof SearchingState;
         ll6 countState = this.countState;
         if (searching) {
            composerImpl.f0(-330067259);
            g56 boxModifier = p47.a0(ha9.e(modifier, 1.0F), 0.0F, 40.0F, 1);
            MeasurePolicy3 boxPolicy = mq0.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            vc7 boxLocalMap = composerImpl.m();
            g56 boxMaterialized = mia.D0(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
            dj9.N(composerImpl, setLocalMap, boxLocalMap);
            wy1.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, boxMaterialized);
            kl1 innerPolicy = jl1.a(top, centerHorizontally, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            vc7 innerLocalMap = composerImpl.m();
            g56 innerMaterialized = mia.D0(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, innerPolicy);
            dj9.N(composerImpl, setLocalMap, innerLocalMap);
            wy1.t(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, innerMaterialized);
            so7.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            // q70.f is given modifier, 12.0F and countState, and its result is read as a Number.
            // When that result is above 0, the message comes from t75.n with a second read of
            // countState and two fixed strings. Otherwise a single fixed string is shown, so a
            // count of 0 keeps the fixed text.
            String message = ((Number) q70.f(modifier, 12.0F, composerImpl, countState)).intValue() > 0
                  ? t75.n(((Number) countState.getValue()).intValue(),
                  "\u6b63\u5728\u641c\u7d22\u8bbe\u5907\u2026 \u7b2c ", " \u8f6e")
                  : "\u6b63\u5728\u641c\u7d22\u5c40\u57df\u7f51\u8bbe\u5907\u2026";
            l6a messageStyle = w44.L(composerImpl).k;
            l5a.b(message, null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                  composerImpl, 0, 0, 131066);
            l6a hintStyle = wy1.j(modifier, 6.0F, composerImpl, composerImpl).n;
            // The hint passes colour s from w44.y through qi1.c with 0.7F, while the message above
            // uses s directly.
            l5a.b("\u8bf7\u4fdd\u6301\u4e0e\u7535\u89c6\u540c\u4e00 Wi\u2011Fi", null, qi1.c(w44.y(composerImpl).s, 0.7F),
                  null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            q70.r(composerImpl, true, true, false);
         } else if (value instanceof ConnectingState) {
            composerImpl.f0(-328612739);
            g56 boxModifier = p47.a0(ha9.e(modifier, 1.0F), 0.0F, 40.0F, 1);
            MeasurePolicy3 boxPolicy = mq0.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            vc7 boxLocalMap = composerImpl.m();
            g56 boxMaterialized = mia.D0(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
            dj9.N(composerImpl, setLocalMap, boxLocalMap);
            wy1.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, boxMaterialized);
            kl1 innerPolicy = jl1.a(top, centerHorizontally, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            vc7 innerLocalMap = composerImpl.m();
            g56 innerMaterialized = mia.D0(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, innerPolicy);
            dj9.N(composerImpl, setLocalMap, innerLocalMap);
            wy1.t(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, innerMaterialized);
            so7.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            ej9.b(composerImpl, ha9.f(modifier, 12.0F));
            // The message is built by t75.q from a fixed prefix, the deviceName of the
            // ConnectingState and a fixed suffix.
            String message = t75.q("\u6b63\u5728\u8fde\u63a5\u5230 ", ((ConnectingState) value).deviceName, "\u2026");
            l6a messageStyle = w44.L(composerImpl).k;
            l5a.b(message, null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                  composerImpl, 0, 0, 131066);
            q70.r(composerImpl, true, true, false);
         } else {
            boolean isFound = value instanceof DevicesFound;
            s22 scope = this.scope;
            hm9 state = this.state;
            Context appContext = this.appContext;
            WifiManager.MulticastLock multicastLock = this.multicastLock;
            ll6 retryHandler = this.retryHandler;
            ll6 exitHandler = this.exitHandler;
            if (isFound) {
               composerImpl.f0(-327547362);
               // state holds a CastDevice or null. Non-null shows that device's name and an action
               // button; null shows how many devices the DevicesFound state lists.
               CastDevice connected = (CastDevice) state.getValue();
               if (connected != null) {
                  composerImpl.f0(-327600155);
                  // String.concat throws NullPointerException if connected.name is null.
                  String message = "\u5df2\u8fde\u63a5\u5230 ".concat(connected.name);
                  l6a messageStyle = w44.L(composerImpl).l;
                  long primary = w44.y(composerImpl).a;
                  l5a.b(message, p47.c0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), primary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 131064);
                  // The action is rebuilt when i reports a change in scope or the slot still holds
                  // hv1.a. statusState is not checked, so the ScopedStateAction keeps the
                  // statusState it was created with.
                  boolean scopeChanged = composerImpl.i(scope);
                  Object connectedAction = composerImpl.R();
                  if (scopeChanged || connectedAction == empty) {
                     connectedAction = new ScopedStateAction(scope, statusState, 1);
                     composerImpl.p0(connectedAction);
                  }
                  sp3 onClick = (sp3) connectedAction;
                  oq1 content = ComposableLambdas.connectedActionContent;
                  zt9.A(onClick, null, false, null, null, null, content, composerImpl, 805306368, 510);
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(-326789846);
                  String message = t75.n(((DevicesFound) value).devices.size(), "\u53d1\u73b0 ",
                        " \u53f0\u8bbe\u5907\uff0c\u70b9\u9009\u5f00\u59cb\u6295\u5c4f");
                  l6a messageStyle = w44.L(composerImpl).l;
                  long secondary = w44.y(composerImpl).s;
                  l5a.b(message, p47.c0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 131064);
                  composerImpl.r(false);
               }
               i50 spacing = new i50(8.0F, true, new et0(14));
               g56 listWidth = ha9.e(modifier, 1.0F);
               DevicesFound foundState = (DevicesFound) value;
               // List height grows with the device count, between 72 and 360
               g56 listModifier = ha9.f(listWidth, x44.s(foundState.devices.size() * 72, 72, 360));
               // The checks are chained with the non-short-circuit |, so every i, g and f call
               // runs on each pass even after one has reported a change. g is used for state,
               // name, address and callbacks, f for the long timeout, and i for the rest.
               boolean valueChanged = composerImpl.i(value) | composerImpl.g(state);
               String name = this.name;
               boolean nameChanged = valueChanged | composerImpl.g(name) | composerImpl.i(scope);
               String address = this.address;
               boolean addressChanged = nameChanged | composerImpl.g(address);
               Map properties = this.properties;
               boolean propertiesChanged = addressChanged | composerImpl.i(properties);
               long timeout = this.timeout;
               boolean timeoutChanged = propertiesChanged | composerImpl.f(timeout);
               sp3 callbacks = this.callbacks;
               boolean callbacksChanged = composerImpl.g(callbacks) | timeoutChanged;
               Context context = this.context;
               boolean contextChanged = callbacksChanged | composerImpl.i(context);
               Object listContent = composerImpl.R();
               // DeviceListContent is rebuilt when any of value, state, name, scope, address,
               // properties, timeout, callbacks or context changed. devicesState, selectHandler,
               // retryHandler and statusState are passed in without being checked.
               if (contextChanged || listContent == empty) {
                  listContent = new DeviceListContent(foundState, name, scope, address, properties, timeout, callbacks, context, state, devicesState, this.selectHandler, retryHandler, statusState);
                  composerImpl.p0(listContent);
               }
               w24.g(listModifier, null, null, spacing, null, null, false, null, (up3) listContent, composerImpl, 24576, 494);
               ej9.b(composerImpl, ha9.f(modifier, 12.0F));
               // Both restart actions are keyed only on scope, appContext, multicastLock and
               // state; countState, devicesState, exitHandler and retryHandler are fixed when the
               // action is created.
               boolean restartChanged = composerImpl.i(scope) | composerImpl.i(appContext) | composerImpl.i(multicastLock) | composerImpl.g(state);
               Object onRestart = composerImpl.R();
               if (restartChanged || onRestart == empty) {
                  // The last argument is 0 here and 1 in the error branch, so the two buttons
                  // build RestartDiscoveryAction with different final values.
                  RestartDiscoveryAction action = new RestartDiscoveryAction(scope, devicesState, countState, exitHandler, retryHandler, appContext, multicastLock, state, 0);
                  composerImpl.p0(action);
                  onRestart = action;
               }
               zt9.p((sp3) onRestart, ha9.e(modifier, 1.0F), false, tz1.a(50), null, null, null, null, ComposableLambdas.foundButtonContent, composerImpl, 805309488, 500);
               composerImpl.r(false);
            } else {
               if (!(value instanceof ErrorState)) {
                  // Any ConnectionState outside the four handled types lands here, and d throws
                  // whatever sj9.d returns instead of emitting a body.
                  throw sj9.d(composerImpl, -10641019, false);
               }
               composerImpl.f0(-321748812);
               g56 boxModifier = p47.a0(ha9.e(modifier, 1.0F), 0.0F, 28.0F, 1);
               MeasurePolicy3 boxPolicy = mq0.d(center, false);
               int boxKeyHash = Long.hashCode(composerImpl.T);
               vc7 boxLocalMap = composerImpl.m();
               g56 boxMaterialized = mia.D0(composerImpl, boxModifier);
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
               dj9.N(composerImpl, setLocalMap, boxLocalMap);
               wy1.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
               dj9.N(composerImpl, setModifier, boxMaterialized);
               kl1 innerPolicy = jl1.a(top, centerHorizontally, composerImpl, 48);
               int innerKeyHash = Long.hashCode(composerImpl.T);
               vc7 innerLocalMap = composerImpl.m();
               g56 innerMaterialized = mia.D0(composerImpl, modifier);
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setMeasurePolicy, innerPolicy);
               dj9.N(composerImpl, setLocalMap, innerLocalMap);
               wy1.t(innerKeyHash, composerImpl, setKeyHash, composerImpl);
               dj9.N(composerImpl, setModifier, innerMaterialized);
               // The error path places lf4.a with xg9.q() ahead of the message, taking colour w
               // from w44.y through qi1.c with 0.75F.
               lf4.a(xg9.q(), null, ha9.n(modifier, 48.0F), qi1.c(w44.y(composerImpl).w, 0.75F), composerImpl, 432, 0);
               ej9.b(composerImpl, ha9.f(modifier, 12.0F));
               String message = ((ErrorState) value).message;
               l6a messageStyle = w44.L(composerImpl).k;
               l5a.b(message, null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, lz9.a(), 0L, 0, false, 0, 0,
                     null, messageStyle, composerImpl, 0, 0, 130042);
               ej9.b(composerImpl, ha9.f(modifier, 16.0F));
               boolean restartChanged = composerImpl.i(scope) | composerImpl.i(appContext) | composerImpl.i(multicastLock) | composerImpl.g(state);
               Object onRetry = composerImpl.R();
               if (restartChanged || onRetry == empty) {
                  RestartDiscoveryAction action = new RestartDiscoveryAction(scope, devicesState, countState, exitHandler, retryHandler, appContext, multicastLock, state, 1);
                  composerImpl.p0(action);
                  onRetry = action;
               }
               zt9.p((sp3) onRetry, null, false, tz1.a(50), null, null, null, null, ComposableLambdas.errorButtonContent, composerImpl, 805309440, 502);
               q70.r(composerImpl, true, true, false);
            }
         }
         // r(true) ends the path that W allowed; the skipped path calls only Z, and both return
         // sva.a.
         composerImpl.r(true);
      } else {
         composerImpl.Z();
      }
      return sva.a;
   }
}
