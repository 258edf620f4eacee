/*
 * Gathers many unrelated two-argument functions behind one class, and the kind fixed at
 * construction picks which one n runs. Some branches build list keys from an index and an item.
 * Some render a composable with the composer and return the shared unit value. Some read the
 * current view's insets inside a composer group. One reads a nullable double from a JSON object,
 * one encodes a destination list, and one writes navigation controller state into a Bundle. The
 * only state is the final kind, so instances hold no data that changes between calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class JsonFieldReader implements iq3 {
    /**
     * Selects the branch of n; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    /**
     * The first argument is ignored and only kind is stored.
     */
    public JsonFieldReader(int unused, int kind) {
        this.kind = kind;
    }

    public JsonFieldReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        // Stays null unless case 11 finds a value or case 27 has something to save, and both of
        // those branches return it as it stands.
        Object result = null;
        sva unit = sva.a;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((Integer) first).intValue();
                TripleKey tripleKey = (TripleKey) second;
                // getClass forces a NullPointerException on a null item before any field is read;
                // the same call guards the item in the other key branches.
                tripleKey.getClass();
                // Hands the three parts of the key, with "|" between each pair, to concatFive.
                return Bytecode.concatFive(tripleKey.first, "|", tripleKey.second, "|", tripleKey.third);
            }
            case 1: {
                ((Integer) first).getClass();
                MeasureUnit measureUnit = (MeasureUnit) second;
                measureUnit.getClass();
                // The key is the unit's id alone.
                return measureUnit.id;
            }
            case 2: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                // The composer is passed through with updateChangedFlags(1) as the changed mask.
                // Cases 4, 6, 8, 12, 20, 21, 25, 26 and default follow the same pattern with other
                // composables.
                MusicDetailScreenKt.MusicDetailBodySkeleton(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                iv1 composer = (iv1) first;
                int changed = ((Integer) second).intValue();
                fu3 composerImpl = (fu3) composer;
                // W receives the low bit of changed and whether its low two bits differ from 2.
                // For changed 3 both are true, and for changed 2 both are false; when W returns
                // false the body is skipped and Z is called.
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy3 measurePolicy = BoxMeasure.measurePolicy(BoxAlignments.defaultAlignment, false);
                    // The composer's T value is reduced to an int hash, which is written to the
                    // node with the policy and local map.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 modifier = ModifierHelpers.rememberModifier(composerImpl, SizeModifiers.padding(d56.a, 20.0f, 0.0f, 2));
                    Defaults.INSTANCE.getClass();
                    composerImpl.j0();
                    // S chooses between creating a node through the node factory and calling s0,
                    // and the updateIfChanged calls below run after either path.
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The measure policy, local map, key hash and modifier are written in that
                    // order, with setDefaultStateKey before the modifier.
                    ComposeUpdaters.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUpdaters.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
                    ComposeUpdaters.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposeUpdaters.setDefaultStateKey(composerImpl);
                    ComposeUpdaters.updateIfChanged(composerImpl, SongRepository.setModifier, modifier);
                    throw null;
                }
                composerImpl.Z();
                return unit;
            }
            case 4: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                ShareSectionKt.ShareSection(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                int index = (Integer) first;
                ListEntry listEntry = (ListEntry) second;
                listEntry.getClass();
                // The key is the prefix, an underscore and the index, so prefix row and index 3
                // give row_3.
                return listEntry.keyPrefix + "_" + index;
            }
            case 6: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                SearchContentKt.SearchContent(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 7: {
                int index = (Integer) first;
                ContentBlock block = (ContentBlock) second;
                block.getClass();
                int hashCode;
                String prefix;
                // The prefix marks the block type, and the hash comes from that type's content,
                // source or url. Equal content at the same index therefore yields the same key,
                // while equal text in an image block and a link block still differs by prefix.
                if (block instanceof TextContent) {
                    hashCode = ((TextContent) block).content.hashCode();
                    prefix = "t_";
                } else if (block instanceof ImageContent) {
                    hashCode = ((ImageContent) block).source.hashCode();
                    prefix = "i_";
                } else {
                    // Any other block type goes to Unreachable.fail, and if that returns, the
                    // branch returns null.
                    if (!(block instanceof LinkItem)) {
                        Unreachable.fail();
                        return null;
                    }
                    hashCode = ((LinkItem) block).url.hashCode();
                    prefix = "l_";
                }
                // Prefix, index, an underscore and the hash are handed to joinWithInts in that
                // order.
                return StringConcat.joinWithInts(prefix, index, "_", hashCode);
            }
            case 8: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                ShareRowKt.ShareRow(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                fu3 composerImpl = (fu3) composer;
                // The f0 call and the r(false) call after it bracket the insets lookup, and each
                // insets branch passes its own key to f0.
                composerImpl.f0(-511854661);
                WeakHashMap viewCache = WindowInsetsCache.byView;
                // Wraps the current view's insets with the constant 48; cases 22 and 23 do the
                // same with 0x2f and 32.
                SideFilteredInsets insets = new SideFilteredInsets(ViewUtils.current(composerImpl).insets, 48);
                composerImpl.r(false);
                return insets;
            }
            case 10: {
                ((Integer) first).getClass();
                MetricSnapshot metricSnapshot = (MetricSnapshot) second;
                metricSnapshot.getClass();
                String label = metricSnapshot.label;
                // Falls back to the id whenever isBlank reports the label blank.
                return StringUtils.isBlank(label) ? metricSnapshot.id : label;
            }
            case 11: {
                JSONObject jsonObject = (JSONObject) first;
                String fieldName = (String) second;
                // A null object, or a field that is absent or JSON null, gives null, since
                // JSONObject.isNull is true for both. Otherwise optDouble gives the value, or NaN
                // when the field cannot be read as a number.
                if (jsonObject != null && !jsonObject.isNull(fieldName)) {
                    result = Double.valueOf(jsonObject.optDouble(fieldName));
                }
                return result;
            }
            case 12: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                RootDetection.showSkeletonLoader(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 13: {
                ((Integer) first).intValue();
                IdEntry idEntry = (IdEntry) second;
                idEntry.getClass();
                return idEntry.id;
            }
            case 14: {
                ((Integer) first).intValue();
                HubBoard hubBoard = (HubBoard) second;
                hubBoard.getClass();
                // Passes boardId first and the text board: second to concat.
                return HashUtils.concat(hubBoard.boardId, "board:");
            }
            case 15: {
                ((Integer) first).intValue();
                HubSong hubSong = (HubSong) second;
                hubSong.getClass();
                // Cases 17 and 18 return the same songId key for a HubSong.
                return hubSong.songId;
            }
            case 16: {
                ((Integer) first).intValue();
                DownloadEntry downloadEntry = (DownloadEntry) second;
                downloadEntry.getClass();
                return downloadEntry.id;
            }
            case 17: {
                ((Integer) first).intValue();
                HubSong hubSong = (HubSong) second;
                hubSong.getClass();
                return hubSong.songId;
            }
            case 18: {
                ((Integer) first).intValue();
                HubSong hubSong = (HubSong) second;
                hubSong.getClass();
                return hubSong.songId;
            }
            case 19: {
                FragmentContext fragmentContext = (FragmentContext) first;
                List list = (List) second;
                fragmentContext.getClass();
                list.getClass();
                FormatCodec format = FormatCodec.DEFAULT_FORMAT;
                format.getClass();
                // The FragmentContext is only null-checked. The list is encoded with the default
                // format through the destination serializer, wrapped in a SerializerCall with 0.
                return format.encode(new SerializerCall(HubDestination.Companion.serializer(), 0), list);
            }
            case 20: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                AppScreensKt.MusicBackupSettings(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                PinnedRowInfoKt.PinnedRowInfo(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                fu3 composerImpl = (fu3) composer;
                composerImpl.f0(-1032436847);
                WeakHashMap viewCache = WindowInsetsCache.byView;
                SideFilteredInsets insets = new SideFilteredInsets(ViewUtils.current(composerImpl).insets, 0x20 | 0xf);
                composerImpl.r(false);
                return insets;
            }
            case 23: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                fu3 composerImpl = (fu3) composer;
                composerImpl.f0(996024611);
                WeakHashMap viewCache = WindowInsetsCache.byView;
                SideFilteredInsets insets = new SideFilteredInsets(ViewUtils.current(composerImpl).insets, 32);
                composerImpl.r(false);
                return insets;
            }
            case 24: {
                ((Integer) first).intValue();
                PageItem pageItem = (PageItem) second;
                pageItem.getClass();
                return pageItem.id;
            }
            case 25: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                MusicSpeedRowKt.MusicSpeedRow(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 26: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                FallDelayInfoKt.FallDelayInfo(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 27: {
                // Writes the navigation back stack and navigator state into a Bundle.
                FragmentContext saverScope = (FragmentContext) first;
                NavigationController controller = (NavigationController) second;
                // All three collections come from the controller's NavBackStack: saved states
                // keyed by id, the live entries, and the destination-to-entry-id map.
                NavBackStack navBackStack = controller.backStack;
                LinkedHashMap savedStates = navBackStack.savedStates;
                BackStackList backStack = navBackStack.entries;
                LinkedHashMap entryIds = navBackStack.entryIds;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = BundleFactory.bundleOf(new KeyValuePair[0]);
                Iterator navigatorIterator = ((Map) CategoryMapBuilder.toMap(navBackStack.navigatorProvider.navigators)).entrySet().iterator();
                while (navigatorIterator.hasNext()) {
                    Map.Entry navigatorEntry = (Map.Entry) navigatorIterator.next();
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((NavigatorBase) navigatorEntry.getValue()).getClass();
                }
                // The navigator section is written only when navigatorNames has entries, as a
                // names list plus a nested bundle under the navigatorState key.
                if (!navigatorNames.isEmpty()) {
                    result = BundleFactory.bundleOf(new KeyValuePair[0]);
                    ComposeUtils.putStringList("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState);
                    ((Bundle) result).putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    // Every section creates result lazily. A controller with nothing to save
                    // returns null, not an empty Bundle.
                    if (result == null) {
                        result = BundleFactory.bundleOf(new KeyValuePair[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    // Each entry becomes a bundle of its id, destination id, arguments and saved
                    // state, added in stack order so a reader can rebuild the same order.
                    Iterator entryIterator = backStack.iterator();
                    while (entryIterator.hasNext()) {
                        StackEntry stackEntry = (StackEntry) entryIterator.next();
                        stackEntry.getClass();
                        int destinationId = stackEntry.destination.core.id;
                        String entryId = stackEntry.id;
                        NavEntryState entryState = stackEntry.state;
                        Bundle args = entryState.arguments();
                        Bundle state = BundleFactory.bundleOf(new KeyValuePair[0]);
                        ((NodeBranch) entryState.savedStateController).saveState(state);
                        Bundle entryBundle = BundleFactory.bundleOf(new KeyValuePair[0]);
                        entryId.getClass();
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries the args key.
                        if (args == null) {
                            args = BundleFactory.bundleOf(new KeyValuePair[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", state);
                        backStackBundles.add(entryBundle);
                    }
                    ((Bundle) result).putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!entryIds.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.bundleOf(new KeyValuePair[0]);
                    }
                    // Destination ids and entry ids fill two parallel lists in the LinkedHashMap's
                    // iteration order, so position i of one matches position i of the other. A
                    // null id is stored as an empty string to keep them aligned; for example 5 to
                    // "a" and 9 to null give [5, 9] and ["a", ""].
                    int[] destinationIds = new int[entryIds.size()];
                    ArrayList ids = new ArrayList();
                    Iterator idIterator = entryIds.entrySet().iterator();
                    int position = 0;
                    while (idIterator.hasNext()) {
                        Map.Entry idEntry = (Map.Entry) idIterator.next();
                        int destinationId = ((Number) idEntry.getKey()).intValue();
                        String id = (String) idEntry.getValue();
                        destinationIds[position] = destinationId;
                        ids.add(id != null ? id : "");
                        position++;
                    }
                    ((Bundle) result).putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    ComposeUtils.putStringList("android-support-nav:controller:backStackIds", ids, (Bundle) result);
                }
                // Each saved state id gets its own bundle list under the backStackStates: key plus
                // that id, such as backStackStates:home. The ids themselves are listed under the
                // plain backStackStates key so those keys can be found again.
                if (!savedStates.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.bundleOf(new KeyValuePair[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    Iterator stateIterator = savedStates.entrySet().iterator();
                    while (stateIterator.hasNext()) {
                        Map.Entry stateEntry = (Map.Entry) stateIterator.next();
                        String stateId = (String) stateEntry.getKey();
                        List<SavedEntryState> entryStates = (BackStackList) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        for (SavedEntryState savedEntryState : entryStates) {
                            EntryStateData data = savedEntryState.data;
                            data.getClass();
                            Bundle stateBundle = BundleFactory.bundleOf(new KeyValuePair[0]);
                            String entryId = (String) data.id;
                            entryId.getClass();
                            stateBundle.putString("nav-entry-state:id", entryId);
                            stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                            Bundle entryArgs = (Bundle) data.args;
                            // As with live entries, missing arguments become an empty bundle.
                            if (entryArgs == null) {
                                entryArgs = BundleFactory.bundleOf(new KeyValuePair[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", entryArgs);
                            Bundle savedState = (Bundle) data.savedState;
                            // Unlike the arguments, a null saved state is not replaced and throws
                            // here.
                            savedState.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(stateBundle);
                        }
                        ((Bundle) result).putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
                    }
                    ComposeUtils.putStringList("android-support-nav:controller:backStackStates", stateIds, (Bundle) result);
                }
                boolean deepLinkHandled = controller.deepLinkHandled;
                // The flag is stored only when true, so a false value leaves the key absent.
                if (deepLinkHandled) {
                    if (result == null) {
                        result = BundleFactory.bundleOf(new KeyValuePair[0]);
                    }
                    ((Bundle) result).putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                }
                return result;
            }
            case 28: {
                FragmentContext saverScope = (FragmentContext) first;
                // Visible only when the alpha state is exactly 1.0; any partial value such as 0.5
                // maps to Hidden.
                return ((Number) ((AnimatedVisibilityState) second).alpha.state.getValue()).floatValue() == 1.0f ? Visibility.Visible : Visibility.Hidden;
            }
            default: {
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                TextSizeSettingsKt.TextSizeSettings(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }
}
