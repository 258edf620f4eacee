/*
 * A single action class whose invoke() behavior is chosen by index. Every path hands one value to
 * the navigator Mapper and returns Unit. Cases that pass a fixed link, target or JSON value first
 * set the shared state to false. The other cases forward the state's current value, cast to the
 * type that case expects.
 */
package unnamed;

import java.util.List;

public final class LinkClickAction implements Action {
    public final int index;
    public final Mapper navigator;
    public final MutableState state;

    public LinkClickAction(Mapper mapper, MutableState mutableState, int n) {
        this.index = n;
        this.navigator = mapper;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Mapper mapper = this.navigator;
        // In the cases that clear state, the flag is set to false before map runs. For example,
        // index 3 stores false and then maps the HOME target.
        switch (n) {
            case 18: {
                mutableState.setValue(false);
                mapper.map("https://www.2dwallpapers.com");
                return unit;
            }
            case 17: {
                // Cases 16 and 17 forward the state as a Boolean; any other stored type throws
                // ClassCastException.
                mapper.map((Boolean) mutableState.getValue());
                return unit;
            }
            case 16: {
                mapper.map((Boolean) mutableState.getValue());
                return unit;
            }
            case 15: {
                // Removes duplicates with distinct and then keeps at most six entries. For
                // example, nine distinct entries are cut to six.
                mapper.map(ListUtils.take(ListUtils.distinct((List) mutableState.getValue()), 6));
                return unit;
            }
            case 14: {
                mutableState.setValue(false);
                mapper.map("https://b23.tv/Xq7Lm2p");
                return unit;
            }
            case 13: {
                mapper.map((String)mutableState.getValue());
                return unit;
            }
            case 12: {
                mapper.map((String)mutableState.getValue());
                return unit;
            }
            case 11: {
                mapper.map((String)mutableState.getValue());
                return unit;
            }
            case 10: {
                mutableState.setValue(false);
                mapper.map("https://site-two.example");
                return unit;
            }
            case 9: {
                // This is the only case that checks the mapper for null; if StringChecks.isBlank
                // reports the link blank, map is not called.
                if (!StringChecks.isBlank(((LinkEntry) mutableState.getValue()).link) && mapper != null) {
                    mapper.map(((LinkEntry) mutableState.getValue()).link);
                }
                return unit;
            }
            case 8: {
                mutableState.setValue(false);
                mapper.map("https://site-one.example/");
                return unit;
            }
            case 7: {
                mutableState.setValue(false);
                // Passes a JSON array built from an empty list.
                mapper.map(new JsonArray(EmptyList.INSTANCE));
                return unit;
            }
            case 6: {
                mutableState.setValue(false);
                mapper.map(new JsonObject(PlacementAlignment.INSTANCE));
                return unit;
            }
            case 5: {
                // Forwards the URL of the WallpaperSource currently held in state.
                mapper.map(((WallpaperSource) mutableState.getValue()).getUrl());
                return unit;
            }
            case 4: {
                mutableState.setValue(false);
                mapper.map(WallpaperTarget.LOCK);
                return unit;
            }
            case 3: {
                mutableState.setValue(false);
                mapper.map(WallpaperTarget.HOME);
                return unit;
            }
            case 2: {
                mutableState.setValue(false);
                mapper.map("https://www.coolapk.com/u/1000001");
                return unit;
            }
            case 1: {
                mutableState.setValue(false);
                mapper.map("https://www.cenc.ac.cn/");
                return unit;
            }
            case 0: {
                mutableState.setValue(false);
                mapper.map("https://wallarts.in");
                return unit;
            }
        }
        // Any index without its own case, including those above 18, ends here and forwards the
        // state as a String.
        mapper.map((String) mutableState.getValue());
        return unit;
    }
}
