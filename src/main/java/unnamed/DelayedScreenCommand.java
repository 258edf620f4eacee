/*
 * A Runnable that, when run, sends one request to the command channel of the screen's owner. The
 * request code and the callback object depend on a commandId that is fixed when the object is
 * built. Each constructor pins its own id, except the last one, which takes the id from its
 * caller; arguments other than the holder are not stored. Every branch follows the same sequence:
 * it reads the screen from the holder, obtains a fresh request from the channel and sends it on
 * that same channel.
 */
package unnamed;

public final class DelayedScreenCommand implements Runnable {
    public final int commandId;
    public final ScreenHolder screenHolder;

    /**
     * Fixes commandId at 2, so run sends code 1010.
     */
    public DelayedScreenCommand(ScreenHolder screenHolder, long delay) {
        this.commandId = 2;
        this.screenHolder = screenHolder;
    }

    @Override
    public final void run() {
        int id = this.commandId;
        ScreenHolder holder = this.screenHolder;
        // Ids map to codes as follows: 0 to 1029, 1 to 1011, 2 to 1010, 3 to 1032, 4 to 1008, 5 to
        // 1012, 6 to 1007, 7 to 1031 and 8 to 1014. Any other id, including the 9 set by the
        // CommandPayload constructor, takes the default branch and sends 1009.
        switch (id) {
            case 0: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                // The request is obtained from the same channel it is sent on, so a new request is
                // drawn for every run.
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1029, new NoopConsumer(7));
                break;
            }
            case 1: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1011, new Unreachable(6));
                break;
            }
            case 2: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1010, new Unreachable(7));
                break;
            }
            case 3: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1032, new Unreachable(9));
                break;
            }
            case 4: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1008, new CommandCallback(21));
                break;
            }
            case 5: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1012, new Unreachable(12));
                break;
            }
            case 6: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1007, new NoopConsumer(13));
                break;
            }
            case 7: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1031, new NoopConsumer(25));
                break;
            }
            case 8: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1014, new Unreachable(2));
                break;
            }
            default: {
                Screen screen = holder.screen;
                String tag = MainThreadPoster.TAG;
                CommandChannel queue = screen.owner.commands;
                queue.send(queue.obtainRequest(), 1009, new NoopConsumer(26));
                break;
            }
        }
    }

    /**
     * Fixes commandId at 1, so run sends code 1011.
     */
    public DelayedScreenCommand(ScreenHolder screenHolder, int value, long unused1, long unused2) {
        this.commandId = 1;
        this.screenHolder = screenHolder;
    }

    /**
     * Fixes commandId at 4, so run sends code 1008 with a CommandCallback.
     */
    public DelayedScreenCommand(ScreenHolder screenHolder, String str, long unused1, long unused2) {
        this.commandId = 4;
        this.screenHolder = screenHolder;
    }

    /**
     * Fixes commandId at 9, which matches no case, so run sends code 1009.
     */
    public DelayedScreenCommand(ScreenHolder screenHolder, CommandPayload param2, CommandOptions param3) {
        this.commandId = 9;
        this.screenHolder = screenHolder;
    }

    /**
     * The caller's id is used as it stands; any id outside 0 to 8 falls to the default branch.
     */
    public DelayedScreenCommand(ScreenHolder screenHolder, Object param, int id) {
        this.commandId = id;
        this.screenHolder = screenHolder;
    }
}
