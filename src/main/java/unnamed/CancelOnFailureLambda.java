/*
 * Callback whose b method calls onCancel.a() only when job.e() returns false and then returns
 * sva.a; when e() returns true it returns sva.a without calling anything else.
 */
package unnamed;

public final class CancelOnFailureLambda implements up3 {
    public final int kind;
    public final f79 job;
    public final sp3 onCancel;

    public CancelOnFailureLambda(f79 job, sp3 onCancel, int kind) {
        this.kind = kind;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object cause) {
        // All three branches run identical steps, so any kind value, including ones other than 0
        // and 1, gives the same result.
        switch(this.kind) {
            case 0: {
                if(!this.job.e()) {
                    this.onCancel.a();
                    return sva.a;
                }
                return sva.a;
            }
            case 1: {
                if(!this.job.e()) {
                    this.onCancel.a();
                    return sva.a;
                }
                return sva.a;
            }
            default: {
                if(!this.job.e()) {
                    this.onCancel.a();
                    return sva.a;
                }
                return sva.a;
            }
        }
    }
}
