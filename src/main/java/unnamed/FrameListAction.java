/*
 * Applies an incoming value to the CheckinRequest held in a CounterHolder, with the handling
 * chosen by mode. Mode 0 takes an AccountCheckinStatus and stores it with fresh timestamps. Every
 * other mode takes a CheckinMonthHistory and merges it into the request's month list. Both paths
 * leave an owner whose closed flag is set untouched, and both return VoidResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameListAction implements Mapper {
    public final int mode;
    public final CounterHolder owner;

    public FrameListAction(CounterHolder counterHolder, int mode) {
        this.mode = mode;
        this.owner = counterHolder;
    }

    @Override
    public final Object apply(Object obj) {
        List plus;
        // Any mode other than 0 falls to the default branch, so any non-zero mode expects a
        // CheckinMonthHistory argument.
        switch (this.mode) {
            case 0:
                AccountCheckinStatus status = (AccountCheckinStatus) obj;
                CounterHolder counterHolder = this.owner;
                if (!counterHolder.closed) {
                    CheckinRequest current = counterHolder.state;
                    // The copy gets the status and the current time for two timestamp arguments.
                    // The state field is replaced before anything is emitted, so stateUpdates
                    // carries the same object that owner.state now holds.
                    CheckinRequest checkinRequest = CheckinRequest.copy$default(current, status, null, System.currentTimeMillis(), System.currentTimeMillis(), 2);
                    counterHolder.state = checkinRequest;
                    counterHolder.stateUpdates.emit(checkinRequest);
                    // The status is emitted only after the full request, so a listener on both
                    // streams sees the request first.
                    counterHolder.statusUpdates.emit(status);
                }
                return VoidResult.INSTANCE;
            default:
                CheckinMonthHistory month = (CheckinMonthHistory) obj;
                CounterHolder monthOwner = this.owner;
                if (!monthOwner.closed) {
                    CheckinRequest currentRequest = monthOwner.state;
                    Iterable months = currentRequest.months;
                    ArrayList others = new ArrayList<>();
                    // Drop any existing entry for the same month before appending the new one.
                    for (Object element : months) {
                        CheckinMonthHistory entry = (CheckinMonthHistory) element;
                        if (!entry.id.equals(month.id)) {
                            others.add(element);
                        }
                    }
                    // For example, months A,B,C,D plus a new C gives A,B,D,C. Plus a new E gives
                    // A,B,C,D,E, which is trimmed to B,C,D,E, so the newest entry is last.
                    plus = ListUtils.takeLast(4, ListUtils.plus(others, month));
                    CheckinRequest updatedRequest = CheckinRequest.copy$default(currentRequest, null, plus, System.currentTimeMillis(), 0L, 9);
                    monthOwner.state = updatedRequest;
                    monthOwner.stateUpdates.emit(updatedRequest);
                }
                return VoidResult.INSTANCE;
        }
    }
}
