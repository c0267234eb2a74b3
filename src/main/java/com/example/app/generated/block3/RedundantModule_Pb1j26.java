/*
 * Ten methods, each gated on seed -9999, run a fixed-length loop that passes a long running total
 * through Accumulator.accumulate. The loop takes 100 off whenever the total passes 10000. All
 * state is local to a single call, so the methods may be invoked in any order and any number of
 * times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pb1j26 {
    /**
     * The body is empty, and no method below depends on it having run.
     */
    public static void staticInit() { }

    private int id = 7003;
    private String tag = "hrdz70q5wltuevjqhc4h";

    /**
     * For seed -9999 the loop runs 2461 rounds with i from 0 to 2460, and any other seed returns
     * without a call.
     */
    public void doWork_5lhx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2461; i++) {
                // The new total is whatever accumulate returns for this index and the old total,
                // cast to long.
                s = (long) Accumulator.accumulate(i, s);
                // The limit is checked once per round after the call, so 10000 stays and 10001
                // turns into 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_krtx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_voh3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jrsl(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2481; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8jgc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qxdk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1627; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0nzo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6ula(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 4369 rounds, the longest in this class.
            for (int i = 0; i < 4369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tq77(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 1139 rounds, the shortest in this class.
            for (int i = 0; i < 1139; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uk1r(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
