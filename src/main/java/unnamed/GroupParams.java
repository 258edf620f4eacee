/*
 * Holds a group's name, angle, origin, scale, offset and path node list. Any argument whose bit is
 * set in defaults is replaced by a fixed default before it is stored. Each instance also starts
 * with its own empty children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float angle;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final List pathNodes;
    public final ArrayList children;

    // Each set bit of defaults replaces the matching argument with its default value.
    public GroupParams(String name, float angle, float originX, float originY, float scaleX, float scaleY, float offsetX, float offsetY, List pathNodes, int defaults) {
        // Example: defaults 0x30 sets both scale values to 1 and keeps every other argument;
        // defaults 0x1FF replaces all nine, giving an empty name, zeros, unit scale and the empty
        // node list.
        if ((defaults & 1) != 0) {
            name = "";
        }
        if ((defaults & 2) != 0) {
            angle = 0.0f;
        }
        if ((defaults & 4) != 0) {
            originX = 0.0f;
        }
        if ((defaults & 8) != 0) {
            originY = 0.0f;
        }
        if ((defaults & 0x10) != 0) {
            scaleX = 1.0f;
        }
        if ((defaults & 0x20) != 0) {
            scaleY = 1.0f;
        }
        if ((defaults & 0x40) != 0) {
            offsetX = 0.0f;
        }
        if ((defaults & 0x80) != 0) {
            offsetY = 0.0f;
        }
        if ((defaults & 0x100) != 0) {
            int defaultFlag = GroupDefaults.flag;
            // Bit 0x100 swaps the given node list for the shared EmptyItems.INSTANCE.
            pathNodes = EmptyItems.INSTANCE;
        }
        // children is always a new list and is never passed in, so two instances never share one.
        ArrayList list = new ArrayList<>();
        this.name = name;
        this.angle = angle;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pathNodes = pathNodes;
        this.children = list;
    }
}
