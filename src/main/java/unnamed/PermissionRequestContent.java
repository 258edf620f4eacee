/*
 * Fills a lazy list scope according to permission status. When the status is not GRANTED, it adds
 * a single MicPermissionContent item built from the rationale and denied content. When it is
 * GRANTED, it adds a DeniedContent item, a DecibelReadoutContent item, the shared header and
 * subheader items, and one TrackRowContent row per entry in permissions. The two branches exclude
 * each other, so exactly one of them runs.
 */
package unnamed;

import java.util.List;

public final class PermissionRequestContent implements Mapper {
    public final List items;
    public final PermissionStatus permissionStatus;
    public final List permissions;
    public final float iconSize;
    public final Mapper onRequest;
    public final Action rationaleContent;
    public final float spacing;
    public final Action deniedContent;
    public final float padding;

    public PermissionRequestContent(PermissionStatus permissionStatus, List list, Action action, Action action2, Mapper mapper, float f, List list2, float f2, float f3) {
        this.permissionStatus = permissionStatus;
        this.permissions = list;
        this.rationaleContent = action;
        this.deniedContent = action2;
        this.onRequest = mapper;
        this.padding = f;
        this.items = list2;
        this.spacing = f2;
        this.iconSize = f3;
    }

    @Override
    public final Object map(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        contentScope.getClass();
        PermissionStatus permissionStatus = this.permissionStatus;
        PermissionStatus permissionStatus2 = PermissionStatus.GRANTED;
        if (permissionStatus != permissionStatus2) {
            MicPermissionContent permissionContent = new MicPermissionContent(permissionStatus, this.rationaleContent, this.deniedContent, 0);
            // This is the only item added when permission is missing; none of the granted-state
            // rows are built.
            ContentScope.item(contentScope, null, new ComposableLambda6(1536471107, true, permissionContent), 3);
        }
        if (permissionStatus == permissionStatus2) {
            float f = this.padding;
            float f2 = this.iconSize;
            ContentScope.item(contentScope, null, new ComposableLambda6(1193433516, true, new DeniedContent(this.onRequest, f, this.items, this.spacing, f2)), 3);
            Mapper mapper = this.onRequest;
            float f3 = this.padding;
            List list = this.permissions;
            ContentScope.item(contentScope, null, new ComposableLambda6(-1862567211, true, new DecibelReadoutContent(mapper, f3, list, this.items, f2)), 3);
            ContentScope.item(contentScope, null, ComposeRenderer.listHeaderItem, 3);
            ContentScope.item(contentScope, null, ComposeRenderer.listSubheaderItem, 3);
            // The row count comes from permissions, not items, so an empty permissions list adds
            // no track rows but still adds the four fixed items.
            int size = list.size();
            // Row keys come from ItemKeyLambda over the same permissions list, one per index.
            ItemKeyLambda itemKey = new ItemKeyLambda(6, list);
            ComposableLambda6 composableLambda6 = new ComposableLambda6(2039820996, true, new TrackRowContent(f3, 1, mapper, list, this.items));
            ((ContentScopeImpl) contentScope).items(size, null, itemKey, composableLambda6);
        }
        return Unit.INSTANCE;
    }
}
