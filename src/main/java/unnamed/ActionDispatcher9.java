/*
 * Runs one of several fixed actions, chosen by the id given at construction. Each case either
 * changes shared MusicPlayer state and returns Unit, or returns a value, mostly a newly built
 * snapshot state, counter, registry or UI state object. Cases 27 and 28 return shared instances
 * instead of new ones. Every case from 0 to 28 returns from inside the switch.
 */
package unnamed;

public final class ActionDispatcher9 implements Action {

    /**
     * Selects the branch taken by run and never changes, so one dispatcher always performs the
     * same action.
     */
    public final int id;

    public ActionDispatcher9(int i) {
        this.id = i;
    }

    @Override
    public final Object run() {
        switch (this.id) {
            case 0:
                // Sleep-timer branch: the long counter is advanced and the stored play-when-ready
                // flag cleared before the player is touched, so both shared fields change even
                // when no player exists and the null check skips the pause.
                MusicPlayer.currentIndex += 1L;
                MusicPlayer.playWhenReady = false;
                ExoPlayer exoPlayer = MusicPlayer.player;
                if (exoPlayer != null) {
                    exoPlayer.setPlayWhenReady(false);
                }
                AppLogger.log(AppLogger.INSTANCE, "睡眠定时已暂停播放");
                return Unit.INSTANCE;
            case 1:
                Action action = MusicPlayer.bufferFlow;
                // Yields TRUE only when the action exists and its result, cast to Boolean, is
                // true; a null action gives FALSE, and a non-Boolean result throws
                // ClassCastException. Case 2 applies the same rule to errorFlow.
                return (action != null && ((Boolean) action.run()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                Action action2 = MusicPlayer.errorFlow;
                return (action2 != null && ((Boolean) action2.run()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                TaskScope scope = MusicPlayer.scope;
                DefaultDispatcher3 dispatchers = Dispatchers2.INSTANCE;
                // Starts work in the player's scope on the default dispatcher; cases 3 and 4
                // differ only in the last RequestSpec argument, 8 here and 9 there.
                AppHelpers3.launchCoroutineDefault(
                        scope,
                        DefaultDispatcher.INSTANCE.dispatcher,
                        new RequestSpec(2, null, 8),
                        2
                );
                return Unit.INSTANCE;
            case 4:
                TaskScope scope2 = MusicPlayer.scope;
                DefaultDispatcher3 dispatchers2 = Dispatchers2.INSTANCE;
                AppHelpers3.launchCoroutineDefault(
                        scope2,
                        DefaultDispatcher.INSTANCE.dispatcher,
                        new RequestSpec(2, null, 9),
                        2
                );
                return Unit.INSTANCE;
            case 5:
                LocalKey defaultCache = MediaCardLayout.defaultCache;
                return null;
            case 6:
                Object initialValue = "";
                // The snapshot-state cases differ only in their starting value: an empty string
                // here, FALSE for cases 7, 8, 11, 12, 15 and 17, and null for case 9. Each run
                // creates a new state.
                Object state = Flow_androidKt.createSnapshotState(
                        initialValue
                );
                return state;
            case 7:
                Boolean initialValue2 = Boolean.FALSE;
                Object state2 = Flow_androidKt.createSnapshotState(
                        initialValue2
                );
                return state2;
            case 8:
                Boolean initialValue3 = Boolean.FALSE;
                Object state3 = Flow_androidKt.createSnapshotState(
                        initialValue3
                );
                return state3;
            case 9:
                Object initialValue4 = null;
                Object state4 = Flow_androidKt.createSnapshotState(
                        initialValue4
                );
                return state4;
            case 10:
                MusicPlayer player = MusicPlayer.INSTANCE;
                // Cases 10 and 18 both toggle playback through the static method; reading INSTANCE
                // beforehand does not affect the call.
                MusicPlayer.togglePlayPause();
                return Unit.INSTANCE;
            case 11:
                Boolean initialValue5 = Boolean.FALSE;
                Object state5 = Flow_androidKt.createSnapshotState(
                        initialValue5
                );
                return state5;
            case 12:
                Boolean initialValue6 = Boolean.FALSE;
                Object state6 = Flow_androidKt.createSnapshotState(
                        initialValue6
                );
                return state6;
            case 13:
                // Cases 13, 16, 19, 20 and 21 return a fresh counter starting at 0; case 14
                // returns one starting at 1.
                return new IntCounter(0);
            case 14:
                return new IntCounter(1);
            case 15:
                Boolean initialValue7 = Boolean.FALSE;
                Object state7 = Flow_androidKt.createSnapshotState(
                        initialValue7
                );
                return state7;
            case 16:
                return new IntCounter(0);
            case 17:
                Boolean initialValue8 = Boolean.FALSE;
                Object state8 = Flow_androidKt.createSnapshotState(
                        initialValue8
                );
                return state8;
            case 18:
                MusicPlayer player2 = MusicPlayer.INSTANCE;
                MusicPlayer.togglePlayPause();
                return Unit.INSTANCE;
            case 19:
                return new IntCounter(0);
            case 20:
                return new IntCounter(0);
            case 21:
                return new IntCounter(0);
            case 22:
                return new Placeholder8();
            case 23:
                // Registers a single initializer under the UnnamedViewModel type key, so the built
                // registry maps that class to the SwitchMapper2 instance.
                RegistryBuilder registryBuilder = new RegistryBuilder(1);
                SwitchMapper2 initializer = new SwitchMapper2(3);
                registryBuilder.register(
                        AmbientIndications.typeKey(UnnamedViewModel.class),
                        initializer
                );
                return registryBuilder.build();
            case 24:
                DragState dragState = new DragState(
                        0.0f,
                        0.0f,
                        false
                );
                return dragState;
            case 25:
                AnimatedVisibilityState animatedVisibilityState =
                        new AnimatedVisibilityState(
                                Visibility.Visible
                        );
                return animatedVisibilityState;
            case 26:
                // The new scope is passed to cancelScopeJob before it is returned, so callers
                // receive it after that call has acted on it.
                TaskScope taskScope = AppHelpers2.wrapComposeScope(
                        EmptyContext.INSTANCE
                );
                AppHelpers2.cancelScopeJob(
                        taskScope,
                        null
                );
                return taskScope;
            case 27:
                SharedDefaults sharedDefaults = SharedDefaults.instance;
                return sharedDefaults;
            case 28:
                InstanceHolder instanceHolder = InstanceHolder.INSTANCE;
                return instanceHolder;
        }
        // Reached only for ids below 0 or above 28.
        AnimationSpec animationSpec = new AnimationSpec(0);
        return animationSpec;
    }
}
