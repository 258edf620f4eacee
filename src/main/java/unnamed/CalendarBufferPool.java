/*
 * Computes calendar offsets and shifts a date by them, and also keeps a pool of reusable ff
 * chunks, depending on which constructor ran. The two-argument constructor stores the chart in
 * storage and turns the gap between two chosen dates into yearOffset, monthOffset and dayOffset,
 * which shiftDate applies to the chart's base date. The no-argument constructor stores an ff[]
 * instead, and obtain, recycle, setMonthOffset and trimPool then treat yearOffset as the buffer
 * size, dayOffset as the count of chunks handed out, poolCount as cached chunks and monthOffset as
 * a trim limit. Each method casts storage, so pool methods fail with ClassCastException on a
 * chart-mode instance and shiftDate fails on a pool-mode one.
 */
package unnamed;

import java.util.Arrays;

public final class CalendarBufferPool {
    public final boolean parityMatch;
    public final int yearOffset;
    public int monthOffset;
    public int dayOffset;
    public int poolCount;
    public Object storage;   // ff[] or hh5

    public CalendarBufferPool(wy2 pillars, int targetParity) {
        hh5 chart = pillars.a;
        this.storage = chart;
        // True when chart.u's evenness matches targetParity == 1; for example u = 4 with target 1
        // gives true, and u = 3 with target 1 gives false.
        parityMatch = (0 == (chart.u % 2)) == (1 == targetParity);

        // Every second entry of the label table
        String[] pillarLabels = new String[15];
        // Reads indices 0, 2, …, 28, so hh5.C needs at least 29 entries.
        for (int i = 0; i < pillarLabels.length; i++) {
            pillarLabels[i] = hh5.C[2 * i];
        }
        z80 evenParity = chart.t(false, pillarLabels, false);

        // The array is rebuilt with the same contents so the second t call gets its own array
        // rather than the one passed to the first.
        pillarLabels = new String[15];
        for (int i = 0; i < pillarLabels.length; i++) {
            pillarLabels[i] = hh5.C[2 * i];
        }
        z80 oddParity = chart.t(true, pillarLabels, false);

        xh9 evenStart = chart.d;
        xh9 oddStart = chart.d;
        // One side of the pair is chart.d and the other is the matching t result; parityMatch
        // decides which side keeps chart.d.
        xh9 chosenEven = parityMatch ? evenStart : (xh9) evenParity.d;
        xh9 chosenOdd = parityMatch ? (xh9) oddParity.d : oddStart;

        // Slot index of the time of day; hour 23 maps to slot 11
        int hourEven = (23 == chosenEven.d) ? 11 : kh5.c(chosenEven.k().substring(11, 16));
        int hourOdd = (23 == chosenOdd.d) ? 11 : kh5.c(chosenOdd.k().substring(11, 16));
        int hourDiff = hourOdd - hourEven;
        int dayDiff = chosenOdd.i(chosenEven);

        // Borrows a day when the slot difference is negative: slots 2 and 10 give -8, which
        // becomes 4 with one day less.
        if (hourDiff < 0) {
            hourDiff += 12;
            dayDiff--;
        }
        // Scales slots by 10 and splits by 30: a difference of 4 gives 40, so the remainder 10
        // becomes dayOffset and the quotient is 1.
        hourDiff *= 10;
        int minuteRemainder = hourDiff % 30;
        hourDiff /= 30;

        // Splits in base 12: dayDiff 7 with quotient 1 gives 29, so yearOffset is 2 and
        // monthOffset is 5; negative totals give negative parts because Java division truncates
        // toward zero.
        dayDiff = dayDiff * 4 + hourDiff;
        hourDiff = dayDiff % 12;
        this.yearOffset = dayDiff / 12;
        this.monthOffset = hourDiff;
        this.dayOffset = minuteRemainder;
        this.poolCount = 0;
    }

    /**
     * Pool mode: each new chunk gets a 65536-byte buffer, and the cache starts with 100 slots.
     */
    public CalendarBufferPool() {
        this.parityMatch = true;
        this.yearOffset = 64 * 1024;
        this.poolCount = 0;
        this.storage = new ff[100];
    }

    public synchronized ff obtain() {
        // Counts the chunk as handed out before either branch runs, so the growth check below sees
        // the new total.
        dayOffset++;
        ff chunk;
        // Reuses the most recently returned chunk first and clears its slot so the array drops the
        // reference.
        if (poolCount > 0) {
            ff[] cached = (ff[]) storage;
            int index = --poolCount;
            chunk = cached[index];
            if (null == chunk) throw new NullPointerException();
            ((ff[]) storage)[poolCount] = null;
        } else {
            byte[] data = new byte[yearOffset];
            chunk = new ff(0, data);
            ff[] cached = (ff[]) storage;
            // Grows the cache when outstanding chunks exceed its length, so recycle has a slot for
            // each of them; the 101st outstanding chunk doubles 100 slots to 200.
            if (dayOffset > cached.length) {
                storage = Arrays.copyOf(cached, cached.length * 2);
            }
        }
        return chunk;
    }

    public xh9 shiftDate() {
        hh5 chart = (hh5) storage;
        xh9 base = chart.d;
        int year = base.a + yearOffset;
        int month = base.b;
        int day = base.c;

        // 1582-10-05 to 1582-10-14 do not exist in the Gregorian calendar
        if (1582 == year && 10 == month) {
            if (day > 4 && day < 15) day += 10;
        } else if (2 == month && day > 28 && !yh9.d(year)) {
            day = 28;
        }

        xh9 shifted = new xh9(year, month, day, base.d, base.e, base.f);

        // Splits monthOffset while keeping its sign: -14 gives step -1 and carry -2, and month 1
        // then wraps to 11 of the previous year.
        int sign = monthOffset < 0 ? -1 : 1;
        int step = sign * (Math.abs(monthOffset) / 12);
        int carry = sign * (Math.abs(monthOffset) % 12);

        int newYear = shifted.a + step;
        int newMonth = shifted.b + carry;
        if (newMonth > 12) {
            newYear++;
            newMonth -= 12;
        } else if (newMonth < 1) {
            newYear--;
            newMonth += 12;
        }

        int newDay = shifted.c;
        // Outside the skipped October 1582 range, the day is clamped to yh9.b for the new month.
        if (1582 == newYear && 10 == newMonth) {
            if (newDay > 4 && newDay < 15) newDay += 10;
        } else {
            int maxDay = yh9.b(newYear, newMonth);
            if (newDay > maxDay) newDay = maxDay;
        }

        xh9 monthShifted = new xh9(newYear, newMonth, newDay, shifted.d, shifted.e, shifted.f);
        xh9 daily = monthShifted.h(dayOffset);

        // Adds poolCount to the hour and normalizes it into 0–23: 30 gives one day and hour 6, and
        // -5 gives hour 19 with one day subtracted.
        int totalHours = daily.d + 0 + poolCount;
        sign = totalHours < 0 ? -1 : 1;
        int daysFromHours = sign * (Math.abs(totalHours) / 24);
        int hoursRemainder = sign * (Math.abs(totalHours) % 24);
        if (hoursRemainder < 0) {
            hoursRemainder += 24;
            daysFromHours--;
        }

        xh9 result = daily.h(daysFromHours);
        return new xh9(result.a, result.b, result.c, hoursRemainder, result.e, result.f);
    }

    // Returns each chunk of the node chain to the pool
    public synchronized void recycle(br0 node) {
        while (node != null) {
            ff chunk = (ff) node.c;
            // No bounds check here: this relies on obtain having grown the array for every
            // outstanding chunk.
            ff[] cached = (ff[]) storage;
            int index = poolCount++;
            if (null == chunk) throw new NullPointerException();
            cached[index] = chunk;
            dayOffset--;
            br0 next = (br0) node.d;
            // The walk ends at the end of the chain or at the first next node whose c is null.
            if (next != null) {
                if (((ff) next.c) != null) {
                    node = next;
                } else {
                    node = null;
                }
            } else {
                node = null;
            }
        }
    }

    public synchronized void setMonthOffset(int newOffset) {
        // Only a lowered limit triggers a trim; raising it leaves the cache as is.
        boolean decreased = newOffset < monthOffset;
        monthOffset = newOffset;
        if (decreased) {
            trimPool();
        }
    }

    public synchronized void trimPool() {
        int maxKept = nza.g(monthOffset, yearOffset);
        // Keeps cached chunks only up to the limit minus those handed out: a limit of 10 with 4
        // out gives 6, so with poolCount 9 the slots 6–8 are cleared.
        int target = Math.max(0, maxKept - dayOffset);
        if (target >= poolCount) return;
        Arrays.fill((ff[]) storage, target, poolCount, null);
        poolCount = target;
    }
}
