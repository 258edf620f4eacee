/*
 * Send, response and completion hooks; onResponse may throw MalformedDataException.
 */
package unnamed;

public interface ResultCallback4 {
    void onComplete();

    void onResponse(int i, Callback callback) throws MalformedDataException;

    void onSend(Message message, Sink sink, IdGenerator ids);
}
