/*
 * Samples a multi-dimensional animation value, and its velocity, at a given time. Keyframes come
 * from a table keyed by whole milliseconds, and the key times come from a sorted KeyTimes list.
 * sampleAt and getVelocity clamp the time to [0, duration] and call prepare to allocate cached
 * buffers. They then either blend the two keyframes around the time using that segment's easing
 * or, when spline holds something other than SplineDefaults.DEFAULT_SPLINE, evaluate its arcs on
 * an axis of seconds. findIndex finds the segment and computeFraction its progress; computed
 * results go into scratchA and scratchB, so calls return the same objects and overwrite earlier
 * output.
 */
package unnamed;

public final class SplineAnimator implements DelayedCost {
    /**
     * Total length in milliseconds; sample times are clamped to it, and baseDelay reports it.
     */
    public final int duration;
    public final Easing defaultEasing;
    /**
     * Sorted key times in milliseconds; findIndex binary-searches its times array over the first
     * count entries.
     */
    public final KeyTimes keys;
    /**
     * Keyframes keyed by their millisecond time; each one gives a vector and, optionally, the
     * easing for the segment that starts at it.
     */
    public final IntKeyHashMap table;
    /**
     * Replaced on the first prepare by one zero per key time, then passed to the spline
     * constructor.
     */
    public int[] indices;
    /**
     * Key times in seconds, filled in by prepare; for example, 250 ms becomes 0.25. These are the
     * spline's x positions.
     */
    public float[] timestamps;
    /**
     * Spline value and slope buffers (this one and velocities). They are sized to the vector size
     * rounded up to even, because each arc fills two entries.
     */
    public float[] values;
    public float[] velocities;
    /**
     * Reused output vectors: scratchA gets sampled values and scratchB gets velocities. Both copy
     * the first vectors passed to prepare and stay null until then.
     */
    public AnimVector scratchA;
    public AnimVector scratchB;
    /**
     * The start and end values the current spline was built from; prepare compares them with
     * Utils.areEqual to decide whether to rebuild.
     */
    public AnimVector lastStart;
    public AnimVector lastEnd;
    /**
     * Starts as the shared default spline; any other value switches both sampling and velocity to
     * spline evaluation.
     */
    public Canvas2 spline;

    public SplineAnimator(KeyTimes pathReference, IntKeyHashMap tableReference, int durationMillis, Easing easingCurve) {
        this.keys = pathReference;
        this.table = tableReference;
        this.duration = durationMillis;
        this.defaultEasing = easingCurve;
        this.indices = SplineDefaults.EMPTY_INDICES;
        float[] emptyFloats = SplineDefaults.EMPTY_FLOATS;
        this.timestamps = emptyFloats;
        this.values = emptyFloats;
        this.velocities = emptyFloats;
        this.spline = SplineDefaults.DEFAULT_SPLINE;
    }

    @Override // unnamed.DelayedCost
    public final int baseDelay() {
        return this.duration;
    }

    @Override // unnamed.DelayedCost
    public final AnimVector sampleAt(long timeNanos, AnimVector startValue, AnimVector endValue, AnimVector outVector) {
        AnimVector startValue2 = startValue;
        AnimVector endValue2 = endValue;
        // Converts nanoseconds to whole milliseconds and clamps them to [0, duration]. For
        // example, 250,000,000 ns with a 200 ms duration gives 200.
        long ms = timeNanos / 1000000L;
        int[] emptyIndices = SplineDefaults.EMPTY_INDICES;
        int duration = this.duration;
        long durationLong = duration;
        if (ms < 0L) {
            ms = 0L;
        }
        int time = (int) (ms <= durationLong ? ms : durationLong);
        IntKeyMap intKeyMap = this.table;
        // An exact keyframe at this millisecond wins, even at 0 or at duration, because it is
        // checked before the start and end shortcuts.
        Keyframe keyframe = (Keyframe) intKeyMap.get(time);
        if (keyframe != null) {
            return keyframe.vector;
        }
        // At or past the end, or at or before the start, the caller's own end or start vector is
        // returned as is, not written into scratchA.
        if (time >= duration) {
            return endValue;
        }
        if (time <= 0) {
            return startValue;
        }
        // prepare must run before scratchA is read, since it creates that vector and the spline
        // buffers on first use.
        prepare(startValue, endValue, outVector);
        AnimVector result = this.scratchA;
        if (this.spline != SplineDefaults.DEFAULT_SPLINE) {
            // With eased false, the result is the eased absolute time in seconds, which matches
            // the spline's x axis.
            float fraction = computeFraction(findIndex(time), time, false);
            float[] values = this.values;
            SplineArc[][] curves = (SplineArc[][]) this.spline.segments;
            // The x range runs from the first segment's first arc start to the last segment's
            // first arc end.
            int segmentIndex = curves.length - 1;
            float xMin = curves[0][0].x0;
            float xMax = curves[segmentIndex][0].x1;
            int dimensions = values.length;
            if (!(fraction < xMin) && !(fraction > xMax)) {
                boolean found = false;
                // Segments are scanned in order. Within a segment, the arcs are walked two output
                // dimensions at a time, and every arc whose end is at or past the fraction writes
                // its pair. The scan stops after the first segment that wrote anything.
                for (int segment = 0; segment < curves.length; segment++) {
                    int j = 0;
                    int n = 0;
                    while (j < dimensions - 1) {
                        SplineArc arc = curves[segment][n];
                        if (fraction <= arc.x1) {
                            if (arc.linear) {
                                float x0 = arc.x0;
                                float scale = arc.scale;
                                float y0 = arc.y0;
                                // Linear arcs are evaluated with scaleAndShift on their stored
                                // endpoints. Curved arcs are first updated to the fraction and
                                // then read from their coefficients.
                                values[j] = CanvasPathHelpers.scaleAndShift(arc.m0, y0, (fraction - x0) * scale, y0);
                                float y1 = arc.y1;
                                values[j + 1] = CanvasPathHelpers.scaleAndShift(arc.m1, y1, (fraction - x0) * scale, y1);
                            } else {
                                arc.update(fraction);
                                float offsetA = arc.offsetA;
                                values[j] = arc.coeffB * arc.coeffA + offsetA;
                                float offsetB = arc.offsetB;
                                values[j + 1] = arc.coeffD * arc.coeffC + offsetB;
                            }
                            found = true;
                        }
                        j += 2;
                        n++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline: extrapolate linearly from the nearest end
                if (fraction > xMax) {
                    xMin = xMax;
                } else {
                    segmentIndex = 0;
                }
                // Beyond the end, the anchor is xMax on the last segment; before the start, it is
                // xMin on segment 0, so offset is negative. Each value is the arc's value at the
                // anchor plus its slope times offset: value 2, slope 4 and offset 0.5 give 4.
                float offset = fraction - xMin;
                int j = 0;
                int n = 0;
                while (j < dimensions - 1) {
                    SplineArc arc = curves[segmentIndex][n];
                    boolean linear = arc.linear;
                    float offsetB = arc.offsetB;
                    float offsetA = arc.offsetA;
                    if (linear) {
                        float x0 = arc.x0;
                        float scale = arc.scale;
                        float y0 = arc.y0;
                        values[j] = offsetA * offset + CanvasPathHelpers.scaleAndShift(arc.m0, y0, (xMin - x0) * scale, y0);
                        float y1 = arc.y1;
                        values[j + 1] = offsetB * offset + CanvasPathHelpers.scaleAndShift(arc.m1, y1, (xMin - x0) * scale, y1);
                    } else {
                        arc.update(xMin);
                        float base = arc.coeffB * arc.coeffA + offsetA;
                        values[j] = arc.startSlope() * offset + base;
                        float base1 = arc.coeffD * arc.coeffC + offsetB;
                        values[j + 1] = arc.endSlope() * offset + base1;
                    }
                    j += 2;
                    n++;
                }
            }
            int length = values.length;
            // Copies every buffer entry into scratchA by index.
            for (int n = 0; n < length; n++) {
                result.set(values[n], n);
            }
        } else {
            int index = findIndex(time);
            // Without a spline, the eased fraction in 0..1 blends the key vectors on either side
            // of the time.
            float fraction = computeFraction(index, time, true);
            KeyTimes keyTimes = this.keys;
            // Keyframe vectors at the two surrounding key times replace the caller's start and end
            // vectors. A missing keyframe or vector falls back to the caller's vector.
            Keyframe startKeyframe = (Keyframe) intKeyMap.get(keyTimes.timeAt(index));
            if (startKeyframe != null) {
                AnimVector startVector = startKeyframe.vector;
                if (startVector != null) {
                    startValue2 = startVector;
                }
            }
            Keyframe endKeyframe = (Keyframe) intKeyMap.get(keyTimes.timeAt(index + 1));
            AnimVector endVector;
            if (endKeyframe == null || (endVector = endKeyframe.vector) == null) {
                endVector = endValue2;
            }
            int vectorSize = result.size();
            for (int n = 0; n < vectorSize; n++) {
                float from = startValue2.get(n);
                // Linear blend: from 0, to 10 and fraction 0.25 write 2.5.
                result.set(endVector.get(n) * fraction + (1.0f - fraction) * from, n);
            }
        }
        return result;
    }

    /**
     * Returns the index of the key time equal to time or, on a miss, of the last key time below
     * it. For example, with times [0, 100, 300] and time 150, lo ends at 2 and mid becomes -3,
     * then -1, so 1 is returned. A time before every key leaves mid at -1, which is returned as
     * is. With no keys, Preconditions.fail runs and 0 follows.
     */
    public final int findIndex(int time) {
        KeyTimes keyTimes = this.keys;
        int hi = keyTimes.count;
        int lo = 0;
        if (hi > 0) {
            hi--;
            int mid;
            while (true) {
                if (lo > hi) {
                    lo++;
                    mid = -lo;
                    break;
                }
                // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
                mid = lo + hi >>> 1;
                int timeAtMid = keyTimes.times[mid];
                if (timeAtMid < time) {
                    lo = mid + 1;
                    continue;
                }
                if (timeAtMid <= time) {
                    break;
                }
                hi = mid - 1;
            }
            // A miss gives -(insertion point + 1); step back to the key before it
            if (mid < -1) {
                mid += 2;
                return -mid;
            }
            return mid;
        }
        Preconditions.fail("");
        return 0;
    }

    /**
     * For a time inside the segment [timeA, timeB), the easing from timeA's keyframe, or else
     * defaultEasing, maps the local progress. eased true returns that value; false maps it back to
     * absolute seconds. For example, timeA 100, timeB 300 and time 150 with a linear curve give 50
     * / 200 = 0.25, or (200 * 0.25 + 100) / 1000 = 0.15. At the last key or beyond, or when time
     * equals timeA, time / 1000 is returned whichever flag is passed.
     */
    public final float computeFraction(int index, int time, boolean eased) {
        KeyTimes keyTimes = this.keys;
        float rawTime;
        if (index >= keyTimes.count - 1) {
            rawTime = time;
        } else {
            int timeA = keyTimes.timeAt(index);
            int timeB = keyTimes.timeAt(index + 1);
            if (time != timeA) {
                int segDur = timeB - timeA;
                Keyframe keyframe = (Keyframe) this.table.get(timeA);
                Easing curve;
                if (keyframe == null || (curve = keyframe.easing) == null) {
                    curve = this.defaultEasing;
                }
                float segLength = segDur;
                float easedT = curve.interpolate((time - timeA) / segLength);
                if (eased) {
                    return easedT;
                }
                return (segLength * easedT + timeA) / 1000.0f;
            }
            rawTime = timeA;
        }
        return rawTime / 1000.0f;
    }

    /**
     * Lazily builds the buffers shared by sampleAt and getVelocity. In spline mode, it rebuilds
     * the spline whenever the start or end vector changes.
     */
    public final void prepare(AnimVector startVal, AnimVector endVal, AnimVector outVal) {
        boolean pathMode = this.spline != SplineDefaults.DEFAULT_SPLINE;
        AnimVector a = this.scratchA;
        IntKeyMap table = this.table;
        KeyTimes keyTimes = this.keys;
        // First call only: scratchA and scratchB copy the given vectors, which fixes their size,
        // and the key times are cached in seconds.
        if (a == null) {
            this.scratchA = startVal.copy();
            this.scratchB = outVal.copy();
            int count = keyTimes.count;
            float[] ts = new float[count];
            for (int i2 = 0; i2 < count; i2++) {
                ts[i2] = keyTimes.timeAt(i2) / 1000.0f;
            }
            this.timestamps = ts;
            int count2 = keyTimes.count;
            int[] indices = new int[count2];
            for (int i3 = 0; i3 < count2; i3++) {
                Keyframe keyframe = (Keyframe) table.get(keyTimes.timeAt(i3));
                indices[i3] = 0;
            }
            this.indices = indices;
        }
        if (pathMode && (this.spline == SplineDefaults.DEFAULT_SPLINE || !Utils.areEqual(this.lastStart, startVal) || !Utils.areEqual(this.lastEnd, endVal))) {
            this.lastStart = startVal;
            this.lastEnd = endVal;
            // Rounds the size up to even, since arcs come in dimension pairs: size 3 gives 4, and
            // size 4 stays 4.
            int dimensions = (startVal.size() % 2) + startVal.size();
            this.values = new float[dimensions];
            this.velocities = new float[dimensions];
            int keyCount = keyTimes.count;
            float[][] vecKnots = new float[keyCount][];
            for (int i4 = 0; i4 < keyCount; i4++) {
                int time = keyTimes.timeAt(i4);
                Keyframe keyframe = (Keyframe) table.get(time);
                float[] knot = new float[dimensions];
                // A knot at time 0 or at duration with no keyframe takes the caller's start or end
                // vector. Every other key time needs a keyframe, whose vector is used.
                if (time == 0 && keyframe == null) {
                    for (int d = 0; d < dimensions; d++) {
                        knot[d] = startVal.get(d);
                    }
                } else if (time == this.duration && keyframe == null) {
                    for (int d2 = 0; d2 < dimensions; d2++) {
                        knot[d2] = endVal.get(d2);
                    }
                } else {
                    AnimVector vector = keyframe.vector;
                    for (int d3 = 0; d3 < dimensions; d3++) {
                        knot[d3] = vector.get(d3);
                    }
                }
                vecKnots[i4] = knot;
            }
            this.spline = new Canvas2(this.indices, this.timestamps, vecKnots);
        }
    }

    @Override // unnamed.DelayedCost
    public final AnimVector getVelocity(long timeNanos, AnimVector startValue, AnimVector endValue, AnimVector outVector) {
        // Clamps like sampleAt. clamped can only stay negative when duration itself is negative,
        // and then outVector is returned untouched.
        long ms = timeNanos / 1000000L;
        int[] emptyIndices = SplineDefaults.EMPTY_INDICES;
        long clamped = this.duration;
        if (ms < 0L) {
            ms = 0L;
        }
        if (ms <= clamped) {
            clamped = ms;
        }
        if (clamped < 0L) {
            return outVector;
        }
        prepare(startValue, endValue, outVector);
        AnimVector result = this.scratchB;
        Canvas2 canvas2 = this.spline;
        Canvas2 defaultSpline = SplineDefaults.DEFAULT_SPLINE;
        int n = 0;
        if (canvas2 != defaultSpline) {
            int time = (int) clamped;
            float fraction = computeFraction(findIndex(time), time, false);
            float[] velocities = this.velocities;
            SplineArc[][] curves = (SplineArc[][]) this.spline.segments;
            // The fraction is pinned to the spline's x range, so outside that range the velocity
            // is the slope at the nearest end.
            float xMin = curves[0][0].x0;
            float xMax = curves[curves.length - 1][0].x1;
            if (fraction < xMin) {
                fraction = xMin;
            }
            if (fraction > xMax) {
                fraction = xMax;
            }
            int dimensions = velocities.length;
            boolean foundKnot = false;
            for (int segment = 0; segment < curves.length; segment++) {
                int j = 0;
                int fitIndex = 0;
                while (j < dimensions - 1) {
                    SplineArc arc = curves[segment][fitIndex];
                    if (fraction <= arc.x1) {
                        // A linear arc's constant slope is in offsetA and offsetB; curved arcs
                        // report their start and end slopes after update.
                        if (arc.linear) {
                            velocities[j] = arc.offsetA;
                            velocities[j + 1] = arc.offsetB;
                        } else {
                            arc.update(fraction);
                            velocities[j] = arc.startSlope();
                            velocities[j + 1] = arc.endSlope();
                        }
                        foundKnot = true;
                    }
                    j += 2;
                    fitIndex++;
                }
                if (foundKnot) {
                    break;
                }
            }
            int length = velocities.length;
            for (; n < length; n++) {
                result.set(velocities[n], n);
            }
            return result;
        }
        // Without a spline, take the difference over the last millisecond
        AnimVector previous = sampleAt((clamped - 1L) * 1000000L, startValue, endValue, outVector);
        AnimVector current = sampleAt(clamped * 1000000L, startValue, endValue, outVector);
        int vectorSize = previous.size();
        for (; n < vectorSize; n++) {
            result.set((previous.get(n) - current.get(n)) * 1000.0f, n);
        }
        return result;
    }

    @Override // unnamed.DelayedCost
    public final int extraDelay() {
        return 0;
    }
}
