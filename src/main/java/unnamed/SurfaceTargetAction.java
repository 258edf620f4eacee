/*
 * Holds an owner, a payload and two ints so one object can act as a remote status callback or as a
 * listener consumer. In onStatusChanged, mode 0 sends a serialized command list as a range update,
 * and any other mode sends a Surface with its size. accept installs or clears a fixed-size surface
 * holder. owner and surface are cast differently on each path, so an instance works only on the
 * path its constructor values match.
 */
package unnamed;

import android.os.RemoteException;
import android.view.Surface;

import java.util.List;

public final class SurfaceTargetAction implements RemoteStatusCallback, ValueConsumer {

    public final int mode;
    public final Object owner;
    public final Object surface;
    /**
     * In mode 0, width and height are range bounds; on the other paths they are surface
     * dimensions.
     */
    public final int width;
    public final int height;

    public SurfaceTargetAction(Object owner, Object surface, int width, int height, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onStatusChanged(ResultParcel result, int requestId) throws RemoteException {
        switch (this.mode) {
            case 0:
                Owner3 owner = (Owner3) this.owner;

                List players = (List<Object>) this.surface;

                owner.getClass();
                ListBuilder builder = BaseObjectList.builder();

                for (int i = 0; i < players.size(); i++) {
                    // Each command is serialized with the version read from the owner, in list
                    // order.
                    builder.add(((Commands) players.get(i)).serialize(owner.getVersion(), true));
                }

                ImmutableObjectList playerCommands = builder.build();
                ListRetriever availableCommands = new ListRetriever(playerCommands);
                // older remote versions have no single replace call: insert first, then remove
                if (owner.getVersion() >= 2) {
                    result.replaceItems(owner.stub, requestId, this.width, this.height, availableCommands);
                } else {
                    // The older path inserts at height, then removes the width to height range, as
                    // two separate remote calls.
                    result.insertItems(owner.stub, requestId, this.height, availableCommands);
                    result.removeItems(owner.stub, requestId, this.width, this.height);
                }
                break;
            default:
                Owner3 surfaceOwner = (Owner3) this.owner;
                Surface surface = (Surface) this.surface;

                int height = this.height;

                // Any mode other than 0 casts the payload to a Surface and forwards it with width
                // and height.
                result.setSurface(surfaceOwner.stub, requestId, surface, this.width, height);
                break;
        }
    }

    @Override
    public final void accept(Object listener) {
        ManagerHolder local = (ManagerHolder) this.owner;

        Surface surface = (Surface) this.surface;
        PlayerCommands callback = (PlayerCommands) listener;

        ((SessionState) local.stateSupplier.get()).getClass();

        // A null surface clears both the listener's holder and the stored one, so the two stay in
        // step.
        if (surface == null) {
            callback.setSurfaceHolder(null);
            local.surfaceHolder = null;
        } else {
            FixedSurfaceHolder surfaceHolder = new FixedSurfaceHolder(surface, this.width, this.height);
            // The new holder is stored locally before it is handed to the listener.
            local.surfaceHolder = surfaceHolder;

            callback.setSurfaceHolder(surfaceHolder);
        }
    }

}
