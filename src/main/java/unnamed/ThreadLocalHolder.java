/*
 * Holds a static ThreadLocal so each thread sees its own ThreadState. Nothing here removes an
 * entry.
 */
package unnamed;

public abstract class ThreadLocalHolder {
	public static final ThreadLocal<ThreadState> threadLocal = new ThreadLocal<>();

	// 返回当前线程的状态，首次访问时为该线程创建
	public static ThreadState current() {
		ThreadState state;

		if ((state = threadLocal.get()) == null) {
			// Check-then-set needs no lock, because each ThreadLocal entry is seen only by its own
			// thread.
			state = new ThreadHolder(Thread.currentThread());
			threadLocal.set(state);
		}

		return state;
	}
}
