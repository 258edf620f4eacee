/*
 * Handles each download update for one key. It stores the task in the owner. For two status values
 * it also shows a notification, may trigger a media scan, and emits a completion or failure event.
 * With kind 0, notifications are shown only for INTERNAL engine tasks; other kinds always notify.
 */
package unnamed;

import java.util.Set;

public final class EventCollector implements CoroutineScope {
    public final DownloadManager3 owner;
    public final String key;
    public final int kind;
    public EventCollector(DownloadManager3 owner, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    /**
     * putDownload runs before the status switch, so the owner holds the latest task even for
     * statuses that raise no event.
     */
    public Object h(Object downloaded, Continuation continuation) {
        switch (kind) {
            case 0: {
                DownloadTask download = (DownloadTask)downloaded;
                this.owner.putDownload(download);
                EventFlow events = this.owner.events;
                SystemDownloadEngine fileEngine = this.owner.fileEngine;
                StorageScope engineType = download.engineType;

                // Ordinal 3 leads to the completed notification, the optional media scan and
                // TaskCompleted. Ordinal 4 leads to the error notification and TaskFailed with
                // download.error. Any other ordinal only stores the task.
                switch(download.status.ordinal()) {
                    case 3:
                        if (engineType == StorageScope.INTERNAL) {
                            // The notification id is key.hashCode(), so the completion and error
                            // notifications for one key share an id.
                            fileEngine.showNotification(key.hashCode(), SystemDownloadEngine.completedNotification(fileEngine, download));
                        }

                        // The scan runs only when the owner's settings enable scanMedia, and it
                        // runs before TaskCompleted is emitted.
                        if (this.owner.settings.scanMedia) {
                            Set allMediaExtensions = MediaScanHelper.allMediaExtensions;
                            MediaScanHelper.scanFile(this.owner.context, download);
                        }

                        events.j(new TaskCompleted(this.key));
                        break;
                    case 4:
                        if (engineType == StorageScope.INTERNAL) {
                            fileEngine.showNotification(key.hashCode(), SystemDownloadEngine.errorNotification(fileEngine, download));
                        }

                        events.j(new TaskFailed(this.key, download.error));
                        break;
                }
                return Unit.a;
            }

            // Same flow as kind 0, but without the engineType check.
            default: {
                DownloadTask download = (DownloadTask)downloaded;
                this.owner.putDownload(download);
                EventFlow events = this.owner.events;
                SystemDownloadEngine fileEngine2 = this.owner.fileEngine;
                switch (download.status.ordinal()) {
                    case 3:
                        fileEngine2.showNotification(key.hashCode(), SystemDownloadEngine.completedNotification(fileEngine2, download));

                        if (this.owner.settings.scanMedia) {
                            Set allMediaExtensions = MediaScanHelper.allMediaExtensions;
                            MediaScanHelper.scanFile(this.owner.context, download);
                        }

                        events.j(new TaskCompleted(this.key));
                        break;
                    case 4:
                        fileEngine2.showNotification(key.hashCode(), SystemDownloadEngine.errorNotification(fileEngine2, download));
                        events.j(new TaskFailed(this.key, download.error));
                        break;
                }
                return Unit.a;
            }
        }
    }
}
