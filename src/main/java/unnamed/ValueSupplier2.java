/*
 * A no-argument supplier whose result depends on kind. Many kinds return a new mutable state with
 * a fixed start value. Some read a static field and return a constant. Kind 3 builds an HTTP
 * client, kind 21 picks a window backend by extension version, and kind 26 builds four slot
 * states. Any kind not listed falls to the default, a state holding TRUE.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.ArrayList;
import java.util.List;

public final class ValueSupplier2 implements Function0 {
    public final int kind;

    public ValueSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        WindowBackend backend = null;
        switch (kind) {
            case 0:
                {
                    // Reading the field forces class initialization.
                    LocalKey local = LocalsDefaults.local;
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Reads the field like kind 0, then returns a float zero.
                    LocalKey local = LocalsDefaults.local;
                    return 0.0F;
                }
            case 2:
                {
                    LocalKey local = LocalsDefaults.local;
                    return Boolean.FALSE;
                }
            case 3:
                {
                    ClientBuilder builder = new ClientBuilder();
                    DnsResolver resolver = new DnsResolver(1);
                    // resolver is a new object, so it never equals builder.dns, and routeCache is
                    // always cleared before the resolver is installed.
                    if (resolver != builder.dns) {
                        builder.routeCache = null;
                    }
                    builder.dns = resolver;
                    builder.followRedirects = true;
                    builder.followSslRedirects = true;
                    return new HttpClient(builder);
                }
            case 4:
                return States.mutableStateOf("");
            case 5:
                return States.mutableStateOf(null);
            case 6:
                return States.mutableStateOf(Boolean.FALSE);
            case 7:
                // Shows a fixed toast message and returns Unit.
                Toasts.show(Toasts.INSTANCE, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                return Unit.INSTANCE;
            case 8:
                return States.mutableStateOf("");
            case 9:
                {
                    // Reads the static field, then always returns null.
                    LocalEntry local = LocalsHolder.local;
                    return null;
                }
            case 10:
                return States.mutableStateOf(null);
            case 11:
                return States.mutableStateOf("");
            case 12:
                return States.mutableStateOf(null);
            case 13:
                return States.mutableStateOf(null);
            case 14:
                return States.mutableStateOf(Boolean.TRUE);
            case 15:
                return States.mutableStateOf(null);
            case 16:
                return States.mutableStateOf(0);
            case 17:
                // Kinds 17, 19 and 20 build an IntState, while kind 16 wraps 0 in a general
                // mutable state.
                return new IntState(0);
            case 18:
                return States.mutableStateOf(Boolean.FALSE);
            case 19:
                return new IntState(0);
            case 20:
                return new IntState(0);
            case 21:
                try {
                    ClassLoader classLoader = WindowSupport.class.getClassLoader();
                    ExtensionProvider provider;
                    // A null class loader leaves provider null and the result null.
                    if (classLoader != null) {
                        provider = new ExtensionProvider(classLoader, new ClassLoaderAdapter(classLoader, 0));
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        WindowLayoutComponent component = provider.getWindowLayoutComponent();
                        if (component != null) {
                            ClassLoaderAdapter adapter = new ClassLoaderAdapter(classLoader, 0);
                            // Newest match wins. For example, version 7 gives WindowBackendV6,
                            // version 1 gives WindowBackendV1, and 0 or less gives the base
                            // WindowBackend.
                            int version = ExtensionsInfo.extensionVersion();
                            backend = version >= 9 ? new WindowBackendV9(component, adapter)
                                    : version >= 6 ? new WindowBackendV6(component, adapter)
                                    : version >= 2 ? new WindowBackendV2(component, adapter) : version == 1 ? new WindowBackendV1(component, adapter) : new WindowBackend();
                        }
                    }
                } catch (Throwable e) {
                    // Missing or incompatible window extensions leave the backend null.
                }
                return backend;
            case 22:
                return new IntPoint(0, 0);
            case 23:
                return States.mutableStateOf(Boolean.TRUE);
            case 24:
                return States.mutableStateOf(null);
            case 25:
                {
                    List items = ItemLists.items;
                    return null;
                }
            case 26:
                {
                    // Four separate states, each starting at SlotValues.EMPTY.
                    ArrayList list = new ArrayList<>(4);
                    for (; index < 4; index++) {
                        list.add(States.mutableStateOf(SlotValues.EMPTY));
                    }
                    return list;
                }
            case 27:
                {
                    List items = ItemLists.items;
                    return 0;
                }
            case 28:
                // Returns the current size of ItemLists.entries as a boxed Integer.
                return ItemLists.entries.size();
            default:
                // Covers any kind below 0 or above 28.
                return States.mutableStateOf(Boolean.TRUE);
        }
    }
}
