/*
 * Result state that carries an error message and compares by that message alone. equals and
 * hashCode call methods on message, so a null message makes them throw NullPointerException.
 */
package unnamed;

// KR: 오류 상태 표현 데이터 클래스 — message 필드 보유
public final class ErrorState2 implements ResultState
{
    public final String message;

    public ErrorState2(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorState2 && this.message.equals(((ErrorState2)o).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Error(message=...).
        return StringFormatter.concat("Error(message=", this.message, ")");
    }
}
