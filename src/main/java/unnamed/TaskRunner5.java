/*
 * Runs one of many small tasks chosen by kind, each on a payload whose type depends on that kind.
 * Each branch casts the payload and returns a value, or Unit for side effects. Tasks range from
 * reading state values and mapping DTOs to scanning class path resources and probing an API by
 * reflection. Any Throwable, checked ones included, is rethrown unchanged, so callers see the
 * original exception type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunner5 implements Action {

    /**
     * Selects the branch in runTask; the payload must match that branch's cast, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner5(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object runTask() {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 0: {
                    // The saved state handle needs the entry to be attached and its lifecycle not
                    // DESTROYED. Each failing check reports its own message instead of creating a
                    // model.
                    StackEntry entryState = ((Listener3) payload).entryState;
                    Object handle = null;
                    if (entryState.isAttached) {
                        if (((LifecycleStateHolder) entryState.lifecycle).currentState != LifecycleState.DESTROYED) {
                            Listener3 owner = (Listener3) entryState.owner;
                            ViewModelFactory factory = (ViewModelFactory) ((LazyValue) entryState.defaultFactory).getValue();
                            ViewModelExtras extras = ViewModelHelpers.defaultExtras(owner);
                            ModelStore store = owner.getViewModelStore();
                            ModelProvider provider = new ModelProvider(store, factory, extras);
                            KotlinClass modelClass = ClassRefs.kotlinClassOf(SavedStateModel.class);
                            String name = modelClass.qualifiedName();
                            if (name != null) {
                                // The model is looked up by the fixed prefix plus the class's
                                // qualified name, so repeated calls ask the store for the same
                                // key.
                                handle = ((SavedStateModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).handle;
                            } else {
                                NavControllerHelperKt.illegalArgument("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            NavControllerHelperKt.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        NavControllerHelperKt.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return handle;
                }

                case 1:
                    // Visible only when progress is exactly 1.0, so 0.99 still counts as Hidden.
                    return ((Number) ((VisibilityState) payload).progress.value()).floatValue() == 1.0F ? Visibility.Visible : Visibility.Hidden;

                case 2:
                    return ((ScopedItem) payload).scope;

                case 3:
                    return ((ContentNode) payload).computeValue();

                case 4: {
                    CacheManager cacheManager = (CacheManager) payload;
                    return (CachedItem) cacheManager.store.current.getValue();
                }

                case 5: {
                    ToolViewModel toolViewModel = (ToolViewModel) payload;
                    MutableState history = toolViewModel.state;
                    // Pops the last history item. History [a, b, c] sets entries to [a, b] and
                    // selects c, and an empty history clears both entries and selection.
                    String last = (String) NumberUtils.lastOrNull((List) history.getValue());
                    if (last == null) {
                        toolViewModel.setEntries(EmptyList.INSTANCE);
                        toolViewModel.setSelected(null);
                    } else {
                        toolViewModel.setEntries(NumberUtils.dropLast((List) history.getValue()));
                        toolViewModel.setSelected(last);
                    }

                    return Unit.INSTANCE;
                }

                case 6:
                    ((Command) payload).execute();
                    return Unit.INSTANCE;

                case 7: {
                    WrappedFlow flow = (WrappedFlow) payload;
                    return new FlowWrapper(flow);
                }

                case 8: {
                    LeaderboardResponse response = (LeaderboardResponse) payload;
                    Object result;
                    // A null response maps to LeaderboardEmpty. Otherwise every entry is copied
                    // field by field, and the user's own points are added when present.
                    if (response != null) {
                        Iterable entries = response.entries;
                        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                        for (LeaderboardEntryDto entry : (Iterable<LeaderboardEntryDto>) entries) {
                            list.add(new LeaderboardEntry(entry.rank, entry.points, entry.userName, entry.avatarUrl, entry.userId));
                        }

                        MyPoints myPoints = null;
                        MyPointsDto own = response.myPoints;
                        if (own != null) {
                            myPoints = new MyPoints(own.rank, own.points, own.userName, own.avatarUrl, own.userId, own.highlighted);
                        }

                        result = new LeaderboardResult(list, myPoints);
                    } else {
                        result = LeaderboardEmpty.INSTANCE;
                    }

                    return result;
                }

                case 9: {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) payload;
                    // Builds a polymorphic descriptor whose contents come from a function wrapping
                    // this serializer, then binds it to the serializer's base class.
                    DescriptorImpl descriptor = ComposeIconUtils.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new Descriptor[0], new MultiCaseFunction(26, serializer));
                    KotlinClass baseClass = serializer.baseClass;
                    return new ClassBoundDescriptor(descriptor, baseClass);
                }

                case 10: {
                    Player player = (Player) payload;
                    return Player.stateOf(player);
                }

                case 11: {
                    FloatSupplier2 supplier = (FloatSupplier2) payload;
                    // Ratios of 1.0 or more give 1.0, and anything smaller gives 0.3.
                    return supplier.getRatio() >= 1.0F ? 1.0F : 0.3F;
                }

                case 12: {
                    CountryList countryList = (CountryList) payload;
                    Iterable options = countryList.options;
                    int capacity = MapUtils.capacity(IterableUtils.sizeOrDefault(options, 10));
                    // The map keeps option order with a capacity of at least 16. A repeated code
                    // keeps its first position but takes the later name.
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (RadioCountryOption option : (Iterable<RadioCountryOption>) options) {
                        map.put(option.code, option.name);
                    }

                    return map;
                }

                case 13: {
                    PositionDispatcher dispatcher = (PositionDispatcher) payload;
                    // Pending is cleared before dispatching, and finally closes the trace section
                    // even if dispatch throws.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");

                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }

                    return Unit.INSTANCE;
                }

                case 14: {
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) payload;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileStore fileSystem = resourceFileSystem.fileSystem;

                    // class path directories
                    Enumeration<URL> roots = classLoader.getResources("");
                    ArrayList rootList = Collections.list(roots);
                    ArrayList directories = new ArrayList<>();
                    int size = rootList.size();
                    int i = 0;
                    while (i < size) {
                        // Only file: URLs are kept, each paired with the existing file system and
                        // its directory path.
                        URL url = (URL) rootList.get(i);
                        i++;
                        Pair2 pair;
                        if (!ArticleScreensKt.objectsEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            URI uri = url.toURI();
                            FilePath path = PathUtils.toPath(new File(uri));
                            pair = new Pair2(fileSystem, path);
                        }

                        if (pair != null) {
                            directories.add(pair);
                        }
                    }

                    // jar files, found through their manifests
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestList = Collections.list(manifests);
                    ArrayList jars = new ArrayList<>();
                    int manifestCount = manifestList.size();
                    int j = 0;
                    while (j < manifestCount) {
                        URL url = (URL) manifestList.get(j);
                        j++;
                        String spec = url.toString();
                        Pair2 pair;
                        int separator;
                        // A spec like jar:file:/libs/app.jar!/META-INF/MANIFEST.MF becomes
                        // file:/libs/app.jar after dropping the 4-character "jar:" prefix and
                        // everything from the "!". That jar is then opened as a zip file system
                        // rooted at ROOT.
                        if (StringUtils.startsWith(spec, "jar:file:", false) && (separator = StringSearch.lastIndexOf(6, spec, "!")) != -1) {
                            URI uri = URI.create(spec.substring(4, separator));
                            ZipFileStore zip = ZipFiles.openZip(PathUtils.toPath(new File(uri)), fileSystem, new TransformFunction(23));
                            pair = new Pair2(zip, ResourceFileSystem.ROOT);
                        } else {
                            pair = null;
                        }

                        if (pair != null) {
                            jars.add(pair);
                        }
                    }

                    // Directory roots come before jar roots in the returned list.
                    return NumberUtils.plus(directories, jars);
                }

                case 15:
                    ((Refresher) payload).refresh();
                    return Unit.INSTANCE;

                case 16: {
                    WindowLayoutRegistrar registrar = (WindowLayoutRegistrar) payload;
                    Class<?> providerClass = registrar.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                    Class extensionsClass = registrar.classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    // True only when the provider declares a public getWindowExtensions whose
                    // return type is exactly WindowExtensions. A missing class or method throws,
                    // and the catch below rethrows it.
                    return declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers());
                }

                case 17: {
                    FragmentContext context = (FragmentContext) payload;
                    ContextFactory factory = context.factory;
                    Object value = context.value;
                    if (value != null) {
                        // A null value reports an illegal-argument error instead of calling the
                        // factory.
                        return factory.create(context, value);
                    }
                    NavControllerHelperKt.illegalArgument("Value should be initialized");
                    return null;
                }

                case 18: {
                    ObjectHolder source = ((StateSaver) payload).source;
                    if (source != null) {
                        // Starts from an empty bundle. A null source, or one that writes nothing,
                        // gives null rather than an empty bundle.
                        Bundle bundle = AlertDialog4.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        source.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }

                case 19: {
                    ParseInput input = (ParseInput) payload;
                    return JsonParser.parse(input);
                }

                case 20: {
                    LifecycleOwner owner = (ObservedComponent) payload;
                    owner.getLifecycle().addObserver(new LifecycleCallback(0, owner));
                    return Unit.INSTANCE;
                }

                case 21: {
                    ThemeSnapshot snapshot = null;
                    LayoutNodeHolder holder = (LayoutNodeHolder) payload;
                    ThemeContext theme = (ThemeContext) AlertDialog4.currentValueOf(holder, CompositionHolders.localTheme);
                    // The current theme is stored even when null, and in that case the snapshot is
                    // set to null.
                    holder.currentSource = theme;
                    if (theme != null) {
                        snapshot = new ThemeSnapshot(theme.context, theme.density, theme.size, theme.shape);
                    }

                    holder.verticalNode = snapshot;
                    return Unit.INSTANCE;
                }

                case 22:
                    return (ResolvedValue) ((DeferredValue) payload).delegate.getValue();

                case 23:
                    // Offsets up to 0.02 count as Collapsed, so a small remaining offset still
                    // reads as collapsed.
                    return ((Number) ((SheetState) payload).offset.value()).floatValue() <= 0.02F ? BottomSheetValue.Collapsed : BottomSheetValue.Expanded;

                case 24: {
                    TimerState timer = (TimerState) payload;
                    PlaybackClock clock = timer.clock;
                    // Without a clock, the time resets to 0.
                    timer.currentTime = clock != null ? ((Number) clock.time.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }

                case 25:
                    return payload;

                case 26: {
                    DescriptorImpl descriptor = (DescriptorImpl) payload;
                    return ComposeUtils4.computeDescriptorHash(descriptor, descriptor.typeParameters);
                }

                case 27: {
                    BrushCharacterStyle style = (BrushCharacterStyle) payload;
                    Object shader = null;
                    MutableState size = style.size;
                    // both halves NaN: the size is not specified
                    if (((Size3) size.getValue()).packedValue != 9205357640488583168L && !Size3.isEmpty(((Size3) size.getValue()).packedValue)) {
                        shader = style.brush.createShader(((Size3) size.getValue()).packedValue);
                    }

                    return shader;
                }

                case 28: {
                    SliderState slider = (SliderState) payload;
                    // The scope task runs only while the slider is not pressed.
                    if (!(Boolean) slider.pressedState.getValue()) {
                        Action scope = slider.scope;
                        if (scope != null) {
                            scope.runTask();
                        }
                    }

                    return Unit.INSTANCE;
                }

                default:
                    // Progress is clamped to 0..1, so 1.3 gives 1.0 and -0.2 gives 0.0.
                    return MathUtils.coerceIn(((SnakeObjective) payload).progress, 0.0F, 1.0F);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from getResources, toURI, loadClass and getDeclaredMethod pass
            // through here without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
