/*
 * Abstract task with a duration and a running flag, started and stopped by subclasses.
 */
package unnamed;

public abstract class TimedTask extends TaskBase
{
    public long durationMillis;
    public boolean running;
    
    public abstract void start();
    
    public abstract void stop();
}
