/*
 * Implements a two-argument function whose behavior is picked by the kind number fixed at
 * construction, so one class covers many small callbacks. Each call to n switches on kind and
 * casts both arguments to the types that branch expects; an argument of the wrong type throws
 * ClassCastException. The branches include a null fallback, a comparator, serializer lookup,
 * search-address building, composable calls that return the shared sva.a unit value, and fold
 * steps over coroutine context elements. Instances keep no mutable state beyond the final kind.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class ActionDispatcher2 implements iq3 {
    /**
     * Selects the branch in n; any value other than 0 to 28 takes the default fold step that
     * appends features to a FrameBuffer2.
     */
    public final int kind;

    /**
     * The first argument is not stored; only kind affects behavior.
     */
    public ActionDispatcher2(int ignored, int kind) {
        this.kind = kind;
    }

    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        // Shared unit result for the branches that run only for their side effects.
        sva unit = sva.a;
        switch (i) {
            case 0:
                // Returns the first Boolean unchanged; the second is only checked to be a non-null
                // Boolean, since getClass throws NullPointerException on null.
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            case 1:
                // Only a pair of nulls yields null; any other input goes to
                // ThrowingHelper.throwClassCast.
                if (obj == null && obj2 == null) {
                    return null;
                }
                ThrowingHelper.throwClassCast();
                return null;
            case 2:
                // Returns obj unless it is null, then obj2, which may itself be null.
                return obj == null ? obj2 : obj;
            case 3:
                // orders two entries by their sort index, missing values count as 0
                SemanticsEntry first = (SemanticsEntry) obj;
                SemanticsEntry second = (SemanticsEntry) obj2;
                // Boxed as a Float so it can stand in for a missing map value and still be read
                // through Number.
                Object fallback = 0.0f;
                PropertyKey key = PropertyKeys.sortIndex;
                Object firstValue = first.config.values.get(key);
                float firstIndex = ((Number) (firstValue == null ? fallback : firstValue)).floatValue();
                Object secondValue = second.config.values.get(key);
                // Float.compare gives a negative, zero or positive result; e.g. first index 2.0
                // and second missing (0.0) gives a positive result, so the entry without an index
                // sorts first in ascending order.
                return Float.compare(firstIndex, ((Number) (secondValue != null ? secondValue : fallback)).floatValue());
            case 4:
                Collection2 collection2 = (Collection2) obj;
                List list = (List) obj2;
                collection2.getClass();
                list.getClass();
                // Builds serializers for each type argument in list from the empty module, then
                // asks createSerializerFor for the collection's serializer, passing a
                // TypeArgumentProvider over the same list.
                return AppComposeUtils.createSerializerFor(collection2, AppComposeUtils.createSerializersForList(SerialModules.empty, list, true), new TypeArgumentProvider(17, list));
            case 5:
                Collection2 collection22 = (Collection2) obj;
                List list2 = (List) obj2;
                collection22.getClass();
                list2.getClass();
                SerialCodec createSerializerFor = AppComposeUtils.createSerializerFor(collection22, AppComposeUtils.createSerializersForList(SerialModules.empty, list2, true), new TypeArgumentProvider(18, list2));
                // Same lookup as case 4 with a different provider tag; a found serializer is
                // passed through ensureReadable, and a null result is returned as null.
                if (createSerializerFor != null) {
                    return SerializerWrappers.ensureReadable(createSerializerFor);
                }
                return null;
            case 6:
                FragmentContext fragmentContext = (FragmentContext) obj;
                // The FragmentContext argument is only cast for its type check; the result is the
                // snapshot's current value.
                return ((ValueSnapshot) obj2).current();
            case 7:
                iv1 composer = (iv1) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and changedFlags(1) is passed instead;
                // cases 9, 10, 11 and 18 repeat this pattern with other composables.
                SnapScaffoldDemoKt.stickyHeaderDemo(ComposeHelper.changedFlags(1), composer);
                return unit;
            case 8:
                int index = ((Integer) obj).intValue();
                ((DemoItem) obj2).getClass();
                // The key comes from the position alone, e.g. index 3 gives demo_3; the item
                // itself is only null-checked.
                return "demo_" + index;
            case 9:
                iv1 composer2 = (iv1) obj;
                ((Integer) obj2).getClass();
                ChartSupport.ChartPlaceholder(ComposeHelper.changedFlags(1), composer2);
                return unit;
            case 10:
                iv1 composer3 = (iv1) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.ShowShimmerSkeleton(ComposeHelper.changedFlags(1), composer3);
                return unit;
            case 11:
                iv1 composer4 = (iv1) obj;
                ((Integer) obj2).getClass();
                StickerUiKt.drawAlbumSkeleton(ComposeHelper.changedFlags(1), composer4);
                return unit;
            case 12:
                FragmentContext fragmentContext2 = (FragmentContext) obj;
                // Reads the current swipe value from the holder's store; the cast requires that
                // store to be a MutableState2.
                return (SwipeToDismissValue) ((MutableState2) ((StoreHolder) obj2).store.current).getValue();
            case 13:
                ((Integer) obj).getClass();
                Game520Item game520Item = (Game520Item) obj2;
                game520Item.getClass();
                // Keys the item by its id; the Integer position is only null-checked.
                return game520Item.id;
            case 14:
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                str.getClass();
                String urlEncode = SiteScraper.urlEncode(str);
                // Page 1 and anything below it, including 0 or negatives, get the bare query
                // address; e.g. page 3 appends &page=3 after the encoded term.
                if (intValue <= 1) {
                    return "https://www.gndown.com/?s=".concat(urlEncode);
                }
                return "https://www.gndown.com/?s=" + urlEncode + "&page=" + intValue;
            case 15:
                String str2 = (String) obj;
                int intValue2 = ((Integer) obj2).intValue();
                str2.getClass();
                String urlEncode2 = SiteScraper.urlEncode(str2);
                // Page 1 and below use the plain query address; later pages go through
                // concatWithInt with a page-path prefix, the query suffix, the encoded term and
                // the page number.
                if (intValue2 <= 1) {
                    return "https://www.ghxi.com/?s=".concat(urlEncode2);
                }
                return ShapeHelpers.concatWithInt("https://www.ghxi.com/page/", "/?s=", urlEncode2, intValue2);
            case 16:
                String str3 = (String) obj;
                int intValue3 = ((Integer) obj2).intValue();
                str3.getClass();
                String urlEncode3 = SiteScraper.urlEncode(str3);
                // Same page rule as case 15, for another site.
                if (intValue3 <= 1) {
                    return "https://www.yxssp.com/?s=".concat(urlEncode3);
                }
                return ShapeHelpers.concatWithInt("https://www.yxssp.com/page/", "/?s=", urlEncode3, intValue3);
            case 17:
                String str4 = (String) obj;
                int intValue4 = ((Integer) obj2).intValue();
                str4.getClass();
                String urlEncode4 = SiteScraper.urlEncode(str4);
                // Same page rule as case 14: the page parameter is added only above page 1.
                if (intValue4 <= 1) {
                    return "https://www.osssr.com/?s=".concat(urlEncode4);
                }
                return "https://www.osssr.com/?s=" + urlEncode4 + "&page=" + intValue4;
            case 18:
                iv1 composer5 = (iv1) obj;
                ((Integer) obj2).getClass();
                UiComposables.BlogSkeleton(ComposeHelper.changedFlags(1), composer5);
                return unit;
            case 19:
                ((Integer) obj).getClass();
                BlogPost blogPost = (BlogPost) obj2;
                blogPost.getClass();
                // Keys the post by its URL; the position is only null-checked.
                return blogPost.url;
            case 20:
                // Cases 20 to 23 each apply one unit conversion of the DensityConverter to the
                // boxed Integer and return the boxed result.
                return ((DensityConverter) obj).roundToPx((Integer) obj2);
            case 21:
                return ((DensityConverter) obj).toPx((Integer) obj2);
            case 22:
                return ((DensityConverter) obj).toDp((Integer) obj2);
            case 23:
                return ((DensityConverter) obj).toSp((Integer) obj2);
            case 24:
                FragmentContext fragmentContext3 = (FragmentContext) obj;
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) obj2;
                // Saves scroll state as a two-element list: the current offset, then whether the
                // orientation is Vertical.
                return WallpaperUiKt.listOfVarargs(scrollOffsetState.offset.current(), ((Orientation3) scrollOffsetState.orientation.getValue()) == Orientation3.Vertical);
            case 25:
                // Slot 0 holds the a part and slot 1 the b part wrapped in b6a, each passed
                // through fs8.a with the context, in that fixed order.
                Object[] saved = new Object[2];
                FragmentContext fragmentContext4 = (FragmentContext) obj;
                y4a textValue = (y4a) obj2;
                saved[0] = fs8.a(textValue.a, fs8.a, fragmentContext4);
                saved[1] = fs8.a(new b6a(textValue.b), fs8.p, fragmentContext4);
                return WallpaperUiKt.newArrayListOf(saved);
            case 26:
                int intValue5 = ((Integer) obj).intValue();
                Dispatcher dispatcher = (Dispatcher) obj2;
                dispatcher.getClass();
                String str5 = dispatcher.title;
                // An empty title falls back to the name; e.g. empty title, name x and index 2 give
                // x_2.
                if (str5.length() == 0) {
                    str5 = dispatcher.name;
                }
                return str5 + "_" + intValue5;
            case 27:
                // counts features: a count of 0 yields the feature itself
                CoroutineContextElement2 element = (CoroutineContextElement2) obj2;
                if (element instanceof BaseFeature) {
                    // A non-Integer accumulator counts as 1 and so becomes 2; Integer 3 becomes 4;
                    // Integer 0 returns the element instead. Elements that are not a BaseFeature
                    // leave the accumulator unchanged.
                    int count = obj instanceof Integer ? ((Integer) obj).intValue() : 1;
                    if (count == 0) {
                        return element;
                    }
                    return Integer.valueOf(count + 1);
                }
                return obj;
            case 28:
                BaseFeature baseFeature = (BaseFeature) obj;
                CoroutineContextElement2 element2 = (CoroutineContextElement2) obj2;
                if (baseFeature != null) {
                    return baseFeature;
                }
                if (element2 instanceof BaseFeature) {
                    // The first feature found is kept for the rest of the fold.
                    return (BaseFeature) element2;
                }
                // Stays null until a feature appears; elements that are not features keep it null.
                return null;
            default:
                FrameBuffer2 frameBuffer2 = (FrameBuffer2) obj;
                CoroutineContextElement2 element3 = (CoroutineContextElement2) obj2;
                // Other elements leave the buffer untouched. For a feature, the unit marker goes
                // into values and the feature into adapters at the same cursor slot, then cursor
                // advances by one; both arrays must have room at cursor or the store throws
                // ArrayIndexOutOfBoundsException.
                if (element3 instanceof BaseFeature) {
                    BaseFeature feature = (BaseFeature) element3;
                    ModifierScope owner = frameBuffer2.owner;
                    Trace.beginSection(null);
                    Object[] objArr = frameBuffer2.values;
                    int i2 = frameBuffer2.cursor;
                    objArr[i2] = unit;
                    BaseFeature[] baseFeatureArr = frameBuffer2.adapters;
                    frameBuffer2.cursor = i2 + 1;
                    baseFeatureArr[i2] = feature;
                }
                // The same buffer is returned so the next fold step appends after this one.
                return frameBuffer2;
        }
    }
}
