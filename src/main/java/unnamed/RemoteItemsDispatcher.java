/*
 * Turns each command in the captured list into a bundle, using the owner's current properties, and
 * sends the bundles as one immutable list to the owner's caller through the given ResultParcel.
 * When which is 0, it uses sendList with a trailing true flag. Any other value uses
 * sendListUpdate. The status code i is forwarded unchanged, and a RemoteException from either send
 * reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class RemoteItemsDispatcher implements RemoteStatusCallback {
    public final int which;
    public final Owner3 owner;
    public final List items;

    public RemoteItemsDispatcher(Owner3 owner3, List list, int i) {
        this.which = i;
        this.owner = owner3;
        this.items = list;
    }

    @Override // unnamed.RemoteStatusCallback
    public final void onStatusChanged(ResultParcel operator, int i) throws RemoteException {
        int i2 = this.which;
        int i3 = 0;
        List list = this.items;
        Owner3 owner3 = this.owner;
        switch (i2) {
            case 0: {
                CallerInfo caller = owner3.caller;
                ObjectListBuilder builder = ObjectLists.builder();
                // The counter i3 starts at 0 and only one branch runs per call. An empty list
                // still sends an empty list parcel.
                for (; i3 < list.size(); i3++) {
                    builder.add(((Commands) list.get(i3)).toBundle(owner3.getProperties(), true));
                }
                ImmutableObjectList immutableObjectListF = builder.build();
                operator.sendList(caller, i, new ListParcel(immutableObjectListF), true);
                return;
            }
            default: {
                CallerInfo caller2 = owner3.caller;
                ObjectListBuilder builder2 = ObjectLists.builder();
                for (; i3 < list.size(); i3++) {
                    builder2.add(((Commands) list.get(i3)).toBundle(owner3.getProperties(), true));
                }
                ImmutableObjectList immutableObjectListF2 = builder2.build();
                operator.sendListUpdate(caller2, i, new ListParcel(immutableObjectListF2));
                return;
            }
        }
    }
}
