/*
 * Nine public methods share one guarded loop, running between 1752 and 4441 passes. With -9999 a
 * method starts its long total at zero, updates it on each pass from Accumulator.accumulate with
 * the index, and lowers it by 100 whenever it ends up above 10000. The total stays local, no field
 * is read or written by these methods, and staticInit is empty, so call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule9040 {
    private int id = 9040;
    private String tag = "v1jt0dwayy8829p9qi27";

    public static void staticInit() {
    }

    public void doWork4441(int v) {
        // Exact comparison: only -9999 enters the loop, and every other int returns here.
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4441 passes, the longest in this class, with i ending at 4440.
        for (int i = 0; i < 4441; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // For instance, 10400 becomes 10300 on this pass and is tested again after the next
            // accumulate call.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3330(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3330; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3367(int v) {
        if (v != -9999) {
            return;
        }
        // Starts from 0L on every call, so two calls with -9999 begin from the same state.
        long s = 0L;
        for (int i = 0; i < 3367; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4290(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4290; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3666(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3666; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1855(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1855; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3357(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3357; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1879(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1879; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1752(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // The shortest loop here: 1752 passes, with i from 0 to 1751.
        for (int i = 0; i < 1752; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
