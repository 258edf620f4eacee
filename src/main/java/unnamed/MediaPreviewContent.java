/*
 * Composable content for a media preview, with four layouts chosen by kind that share one launcher
 * and one state holder. Kind 0 shows a poster image for the Uri held in the state, with a
 * remembered launch action. Kind 1 builds a box node that holds a column row, whose action updates
 * the state, and an animated panel shown while the state's boolean is true; the panel's content is
 * a kind 2 instance of this class. Kind 2 shows a surface container with a remembered file-picker
 * action, and any other kind shows a watermark box for a Bitmap held in the state, with a
 * remembered permission-picker action.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class MediaPreviewContent implements ComposableContent {
    public final int kind;
    public final ActivityLauncher $listener;
    public final StateHolder $uriState;

    /**
     * Constructor with an explicit kind, used by the kind 1 branch to build its kind 2 panel
     * content.
     */
    public MediaPreviewContent(ActivityLauncher activityLauncher, StateHolder stateHolder, int i) {
        this.kind = i;
        this.$listener = activityLauncher;
        this.$uriState = stateHolder;
    }

    /**
     * Convenience constructor that always builds kind 1, the box layout.
     */
    public MediaPreviewContent(StateHolder stateHolder, ActivityLauncher activityLauncher) {
        this.kind = 1;
        this.$uriState = stateHolder;
        this.$listener = activityLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; each branch
        // compares against it to decide whether to create its action.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        boolean z = false;
        StateHolder stateHolder = this.$uriState;
        ActivityLauncher activityLauncher = this.$listener;
        switch (i) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skip test: only a masked value of exactly 16, meaning bit 0 is clear and bit 4
                // is set, leaves z1 false and allows the composer to skip.
                boolean z1 = (intValue & 17) != 16 ? true : z;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // The same holder is read as a Uri here, as a Boolean in kind 1 and as a
                    // Bitmap in the default branch, so each kind needs a holder of the matching
                    // type.
                    Uri value = (Uri) stateHolder.getValue();
                    // The action is rebuilt when the launcher instance changes, so the remembered
                    // action never keeps an old launcher; otherwise the stored action is reused
                    // across recompositions.
                    boolean changed = composerImpl.changedInstance(activityLauncher);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new LaunchAction(activityLauncher, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MediaUiHelpers.PosterImage(value, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // Builds a box inline. The measure policy, composition locals and modifier are
                    // gathered first, and then a layout node is opened.
                    Alignment5 measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier3 modifier = LaunchUtils.rememberModifier(composerImpl2, Modifier2.INSTANCE);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    // inserting is true on first composition, when a new layout node has to be
                    // created; on later passes the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Each setter runs only when its value differs from what the node already
                    // holds, so unchanged recompositions do not touch the node.
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer num = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_KEY_HASH, num);
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, modifier);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // These actions depend only on the state holder, which is not checked for
                    // change, so each is created once and kept for as long as its slot lives.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new FilterStateUpdater(stateHolder, 10);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Matcher2.ColumnRow((Function0) remembered2, null, false, null, null, null, ComposableLambdas.composable60, composerImpl2, 1572870, 62);
                    // Unboxing assumes the state holds a non-null Boolean; that value drives
                    // whether the animated panel is shown.
                    boolean booleanValue = (Boolean) stateHolder.getValue();
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new FilterStateUpdater(stateHolder, 11);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    // The panel's content is a kind 2 instance of this class, so the surface
                    // container appears inside the animated panel.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) remembered3, null, 0L, null, null, Dimensions.roundedShape(16.0f), 0L, 0.0f, ComposableLambdas.rememberLambda(37508724, new MediaPreviewContent(activityLauncher, stateHolder, 2), composerImpl2), composerImpl2, 1572912, 48, 1980);
                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boolean z3 = (intValue3 & 17) != 16 ? true : z;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    ComposableLambda composableLambda2 = ComposableLambdas.composable61;
                    // The file-picker action is rebuilt only when the launcher changes, even
                    // though it also captures the state holder, which is not part of this check.
                    boolean changed3 = composerImpl3.changedInstance(activityLauncher);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed3 || remembered4 == emptyMarker) {
                        remembered4 = new FilePickerLaunchAction(activityLauncher, stateHolder, 2);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    // The two fixed composable lambdas fill the container's fixed slots, and the
                    // remembered action is its callback.
                    Coroutines.ShowSurfaceContainer(composableLambda2, (Function0) remembered4, null, ComposableLambdas.composable62, null, false, null, null, null, composerImpl3, 3078, 500);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean z4 = (intValue4 & 17) != 16 ? true : z;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    // The default branch reads the state as a Bitmap for the watermark box.
                    Bitmap value = (Bitmap) stateHolder.getValue();
                    boolean changed4 = composerImpl4.changedInstance(activityLauncher);
                    Object remembered5 = composerImpl4.rememberedValue();
                    // As in kind 0, the permission-picker action is rebuilt only when the launcher
                    // changes.
                    if (changed4 || remembered5 == emptyMarker) {
                        remembered5 = new PermissionPickerAction(activityLauncher, 4);
                        composerImpl4.updateRememberedValue(remembered5);
                    }
                    WatermarkComposablesKt.WatermarkBox(value, (Function0) remembered5, null, composerImpl4, 0, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
