/*
 * Captures the arguments of one image composable call and replays them when invoked with a
 * Composer. The String-based constructor sets kind 0 and invoke then calls BackIcons.RemoteImage;
 * the Function2-based constructor sets kind 1 and invoke calls ArrowIcons.ImageSource. Fields
 * typed Object hold different types per kind, and each branch casts them back.
 */
package unnamed;

import java.util.Map;

public final class RequestContent implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Function0 placeholder;
    public final Modifier3 modifier;
    public final boolean crossfade;
    /**
     * Holds the header Map for kind 0 but a NodeFactoryContract for kind 1; contentScale likewise
     * holds a Function1 for kind 0 and a RenderConfig for kind 1.
     */
    public final Object headers;
    public final long timeout;
    public final long duration;
    public final Object contentScale;
    /**
     * Changed value for the replayed call: invoke sets bit 0 and runs it through
     * BitUtils.updateChangedFlags, so 4 goes in as 5.
     */
    public final int gravity;
    public final int flags;

    public RequestContent(Function2 function2, Function2 function22, Function0 function0, Modifier3 modifier, boolean z, NodeFactoryContract nodeFactoryContract, long j, long j2, RenderConfig renderConfig, int i, int i2) {
        this.kind = 1;
        this.source = function2;
        this.target = function22;
        this.placeholder = function0;
        this.modifier = modifier;
        this.crossfade = z;
        this.headers = nodeFactoryContract;
        this.timeout = j;
        this.duration = j2;
        this.contentScale = renderConfig;
        this.gravity = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.gravity;
        Object obj3 = this.contentScale;
        Object obj4 = this.headers;
        Object obj5 = this.target;
        Object obj6 = this.source;
        switch (i) {
            case 0:
                String str = (String) obj6;
                String str2 = (String) obj5;
                Map map = (Map) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the kind 1 call: timeout follows the map, and
                // placeholder, crossfade and duration come before the modifier.
                BackIcons.RemoteImage(str, str2, map, this.timeout, this.placeholder, this.crossfade, this.duration, this.modifier, function1, composer, BitUtils.updateChangedFlags(i2 | 1), this.flags);
                return unit;
            default:
                Function2 function2 = (Function2) obj6;
                Function2 function22 = (Function2) obj5;
                NodeFactoryContract nodeFactoryContract = (NodeFactoryContract) obj4;
                RenderConfig renderConfig = (RenderConfig) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrowIcons.ImageSource(function2, function22, this.placeholder, this.modifier, this.crossfade, nodeFactoryContract, this.timeout, this.duration, renderConfig, composer2, BitUtils.updateChangedFlags(i2 | 1), this.flags);
                return unit;
        }
    }

    /**
     * Only constructor setting kind 0; each constructor fixes both the kind and the types in the
     * Object fields, so the casts in invoke line up.
     */
    public RequestContent(String str, String str2, Map map, long j, Function0 function0, boolean z, long j2, Modifier3 modifier, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.source = str;
        this.target = str2;
        this.headers = map;
        this.timeout = j;
        this.placeholder = function0;
        this.crossfade = z;
        this.duration = j2;
        this.modifier = modifier;
        this.contentScale = function1;
        this.gravity = i;
        this.flags = i2;
    }
}
