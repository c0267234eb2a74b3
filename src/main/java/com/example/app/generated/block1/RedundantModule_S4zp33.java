/*
 * Nine doWork methods run one guarded loop apiece, differing only in the iteration count. When
 * seed is -9999, each folds the index and a running long through Accumulator.accumulate and
 * subtracts 100 from any result above 10000; for other seeds it does nothing. The methods keep no
 * state between calls and share none. They can be called in any order, or repeatedly, with the
 * same outcome from this class's side.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S4zp33 {
    private int id = 11461;
    private String tag = "dvdeaw3rajtv1p4t9z60";

    public static void staticInit() {
    }

    public void doWork_h09r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2640; i++) {
                // acc is passed back in each turn, so each call sees the previous result, possibly
                // trimmed; the first call gets 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is removed per turn, so a result of 10350 leaves this step at
                // 10250, still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2fjb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9udo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_udch(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 342 calls, with i from 0 through 341.
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rh54(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2ndx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nkut(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cwv5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fp5c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
