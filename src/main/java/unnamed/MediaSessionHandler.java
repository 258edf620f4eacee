/*
 * Coalesces player-state update requests on the given looper into one message of code 1.
 * `requestUpdate` lowers the two flags and posts the message only if none is pending.
 * `handleMessage` refreshes the session's player info with the current timeline and tracks, then
 * sends the filtered info to each connected controller. Each controller is told it may skip a
 * timeline or track list equal to the one last sent to it, and its record is updated afterwards.
 * Both flags return to true after every dispatch.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class MediaSessionHandler extends Handler {
   public final SessionImpl session;
   /**
    * True means an unchanged timeline may be left out for a controller; it is fed into
    * `excludeTimeline` in `handleMessage`.
    */
   public boolean playbackChanged = true;
   /**
    * Same role as the first flag but for the track list, via `excludeTracks`.
    */
   public boolean queueChanged = true;

   public MediaSessionHandler(SessionImpl session, Looper looper) {
      super(looper);
      this.session = session;
   }

   /**
    * Each flag stays true only if every request since the last dispatch passed true: calls (true,
    * false) then (true, true) leave `playbackChanged` true and `queueChanged` false, so the next
    * dispatch resends tracks to every controller.
    */
   public final void requestUpdate(boolean playbackChanged, boolean queueChanged) {
      boolean current = this.playbackChanged;
      if (!playbackChanged || !current) {
         playbackChanged = false;
      }

      this.playbackChanged = playbackChanged;
      current = this.queueChanged;
      if (!queueChanged || !current) {
         queueChanged = false;
      }

      this.queueChanged = queueChanged;
      // Posting only when no message is pending folds many requests into one dispatch.
      if (!this.hasMessages(1)) {
         this.sendEmptyMessage(1);
      }

   }

   @Override
   public final void handleMessage(Message message) {
      SessionImpl session = this.session;
      SessionStub stub = session.stub;
      if (message.what == 1) {
         Task3 previous = session.playerInfo;
         session.verifyApplicationThread();
         PlayerTimeline currentTimeline = session.player.getCurrentTimeline();
         session.verifyApplicationThread();
         // Keeps the previous timeline-change reason while replacing timeline and tracks with the
         // player's current ones.
         Task3 updated = previous.copyWithTimeline(currentTimeline, session.player.getCurrentTracks(), session.playerInfo.timelineChangeReason);
         session.playerInfo = updated;
         boolean excludeTimeline = this.playbackChanged;
         boolean excludeTracks = this.queueChanged;
         // Info is adjusted and then filtered by the stub before being sent; the timeline and
         // tracks compared below come from this filtered copy.
         Task3 info = stub.filterInfo(stub.adjustInfo(updated));
         PlaybackMetadata tracks = info.trackInfo;
         PlayerTimeline timeline = info.timeline;
         ControllerManager manager = stub.manager;
         List controllers = manager.getConnectedControllers();
         ClientMap records = (ArrayBackedMap) manager.controllerRecords;

         for (int i = 0; i < controllers.size(); i++) {
            ControllerHandle controller = (ControllerHandle) controllers.get(i);
            try {
               // Controllers that are no longer connected are passed over without any record being
               // touched.
               if (!manager.isConnected(controller)) {
                  continue;
               }

               manager.checkLocked();
               ConnectionRecord timelineRecord = (ConnectionRecord) records.get(controller);
               timelineRecord.getClass();
               PlayerTimeline lastTimeline = timelineRecord.lastTimeline;
               manager.checkLocked();
               ConnectionRecord tracksRecord = (ConnectionRecord) records.get(controller);
               tracksRecord.getClass();
               PlaybackMetadata lastTracks = tracksRecord.lastTracks;
               boolean skipTimeline;
               // A skip is allowed only when the flag permits it and the controller already holds
               // an equal timeline.
               if (excludeTimeline && timeline.equals(lastTimeline)) {
                  skipTimeline = true;
               } else {
                  skipTimeline = false;
               }

               boolean skipTracks;
               if (excludeTracks && tracks.equals(lastTracks)) {
                  skipTracks = true;
               } else {
                  skipTracks = false;
               }

               PlayerBridge bridge = manager.getPlayerBridge(controller);
               int interfaceVersion;
               if (bridge != null) {
                  interfaceVersion = bridge.interfaceVersion();
               } else {
                  // With no bridge, only a local controller is served, at interface version 0;
                  // otherwise the loop ends and later controllers in the list get nothing this
                  // round.
                  if (!session.isLocalController(controller)) {
                     break;
                  }

                  interfaceVersion = 0;
               }

               manager.checkLocked();
               records.get(controller);
               manager.checkLocked();
               records.get(controller);
               manager.checkLocked();
               ConnectionRecord commandRecord = (ConnectionRecord) records.get(controller);
               BundleableIntSet commands;
               // A missing record yields null commands for the intersection step.
               if (commandRecord != null) {
                  commands = commandRecord.commands;
               } else {
                  commands = null;
               }

               session.verifyApplicationThread();
               // The controller receives only the commands present both in its record and in the
               // player's current available commands.
               BundleableIntSet availableCommands = MediaUtils.intersectCommands(commands, session.player.getAvailableCommands());
               ControllerCallback callback = controller.callback;
               callback.getClass();
               callback.onChange(interfaceVersion, info, availableCommands, skipTimeline, skipTracks);
               // Stores what the controller now holds: the previous value when skipped, which
               // equals the new one anyway, otherwise the new value.
               PlayerTimeline storedTimeline = skipTimeline ? lastTimeline : timeline;
               PlaybackMetadata storedTracks = skipTracks ? lastTracks : tracks;
               manager.checkLocked();
               ConnectionRecord record = (ConnectionRecord) records.get(controller);
               record.getClass();
               record.lastTimeline = storedTimeline;
               record.lastTracks = storedTracks;
            } catch (DeadObjectException e) {
               // the controller's process is gone
               stub.manager.removeController(controller);
            } catch (RemoteException e) {
               // Other remote failures are logged, and the loop continues with the next
               // controller.
               DateUtils.logException(e, "MediaSessionImpl", "Exception in " + controller);
            }
         }

         // Resetting both flags lets the next dispatch skip unchanged data again unless a request
         // lowers them.
         this.playbackChanged = true;
         this.queueChanged = true;
         return;
      }

      // Any message code other than 1 is rejected through the throwing helper.
      ThrowingHelper.throwIllegalState(message.what, "Invalid message what=");
   }
}
