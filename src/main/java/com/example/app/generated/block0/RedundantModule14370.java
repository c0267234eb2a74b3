/*
 * Nine methods here run the same guarded loop with different lengths, from 904 to 4118 passes.
 * Each one, when passed -9999, starts a long total at zero, replaces it on every pass with
 * Accumulator.accumulate applied to the index and the current total, and subtracts 100 when the
 * result exceeds 10000. Nothing is returned or stored in a field, so the methods can be called in
 * any order without affecting one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule14370 {
    private int id = 14370;
    private String tag = "4idax1f4gwrqdcn01xfx";

    public static void staticInit() {
    }

    public void doWork3405(int v) {
        // The comparison is exact, so -9998 or any positive value makes the whole method a no-op.
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3405; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // Strictly greater than: a total of exactly 10000 is left as is, while 10001 becomes
            // 9901.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork904(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // For doWork904 the index runs from 0 to 903, giving 904 accumulate calls.
        for (int i = 0; i < 904; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1814(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1814; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1419(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1419; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1346(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1346; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2996(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2996; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4118(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4118 passes make this the longest loop in the class; the trim still applies at most once
        // per pass.
        for (int i = 0; i < 4118; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1249(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1249; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1648(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1648; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
