/*
 * Processes one task through the owner's uploader and listener, with the uploader's d() placed in
 * finally so that it runs even if a step throws.
 */
package unnamed;

import android.text.TextUtils;

public final class UploadRunnable implements Runnable {
    public final UploadManager owner;
    public final com.baidu.mobstat.bw.a task;

    public UploadRunnable(UploadManager uploadManager, com.baidu.mobstat.bw.a task) {
        this.owner = uploadManager;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadManager uploadManager = this.owner;
        com.baidu.mobstat.bw uploader = uploadManager.uploader;
        try {
            com.baidu.mobstat.bw.a task = this.task;
            com.baidu.mobstat.br record = task.i();
            // h() runs on the task first only when d() is false or e() is empty; both paths then
            // make the same uploader call.
            if (task.d() && !TextUtils.isEmpty(task.e())) {
                uploader.a(task, true, false);
            } else {
                task.h();
                uploader.a(task, true, false);
            }
            uploadManager.listener.a(record);
            uploader.a(task);
        } finally {
            uploader.d();
        }
    }
}
