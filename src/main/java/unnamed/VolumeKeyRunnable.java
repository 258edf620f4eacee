/*
 * Applies one volume request to a PlayerCommands target. Mode 0 sets the device volume to the
 * stored value. Any other mode reads the value as an adjustment code: mute, unmute, toggle, raise
 * or lower. Each call first checks that command 25 or 33 (mode 0), or 26 or 34 (other modes), is
 * available, and returns silently when neither is. When command 33 or 34 is offered, the overload
 * with a trailing argument of 1 is used; otherwise the overload without it is called.
 */
package unnamed;

public final class VolumeKeyRunnable implements Runnable {
    public final int mode;
    public final PlayerCommands controller;
    public final int direction;

    public VolumeKeyRunnable(PlayerCommands playerCommands, int i, int i2) {
        this.mode = i2;
        this.controller = playerCommands;
        this.direction = i;
    }

    @Override
    public final void run() {
        int i = this.direction;
        PlayerCommands playerCommands = this.controller;
        switch (this.mode) {
            case 0:
                // Neither command is available, so the request is dropped without any call.
                if (!playerCommands.isCommandAvailable(25) && !playerCommands.isCommandAvailable(33)) {
                    return;
                }
                if (playerCommands.isCommandAvailable(33)) {
                    playerCommands.setDeviceVolume(i, 1);
                    return;
                } else {
                    playerCommands.setDeviceVolume(i);
                    return;
                }
            default:
                if (!playerCommands.isCommandAvailable(26) && !playerCommands.isCommandAvailable(34)) {
                    return;
                }
                // -100 mutes, 100 unmutes, 101 toggles, 1 raises and -1 lowers the volume; any
                // other code is logged and ignored.
                if (i == -100) {
                    if (playerCommands.isCommandAvailable(34)) {
                        playerCommands.setDeviceMuted(1, true);
                        return;
                    } else {
                        playerCommands.setDeviceMuted(true);
                        return;
                    }
                }
                if (i != -1) {
                    if (i != 1) {
                        if (i == 100) {
                            if (playerCommands.isCommandAvailable(34)) {
                                playerCommands.setDeviceMuted(1, false);
                                return;
                            } else {
                                playerCommands.setDeviceMuted(false);
                                return;
                            }
                        }
                        if (i != 101) {
                            StringFormat.warn(i, "onAdjustVolume: Ignoring unknown direction: ", "VolumeProviderCompat");
                            return;
                        } else if (playerCommands.isCommandAvailable(34)) {
                            // The toggle reads the current mute state first. For example, when the
                            // device is muted, 101 leads to setDeviceMuted(1, false).
                            playerCommands.setDeviceMuted(1, !playerCommands.isDeviceMuted());
                            return;
                        } else {
                            playerCommands.setDeviceMuted(!playerCommands.isDeviceMuted());
                            return;
                        }
                    }
                    // Reached only when the direction is 1.
                    if (playerCommands.isCommandAvailable(34)) {
                        playerCommands.increaseDeviceVolume(1);
                        return;
                    } else {
                        playerCommands.increaseDeviceVolume();
                        return;
                    }
                }
                // Reached only when the direction is -1, because the -1 check above skips straight
                // to here.
                if (playerCommands.isCommandAvailable(34)) {
                    playerCommands.decreaseDeviceVolume(1);
                    return;
                } else {
                    playerCommands.decreaseDeviceVolume();
                    return;
                }
        }
    }
}
