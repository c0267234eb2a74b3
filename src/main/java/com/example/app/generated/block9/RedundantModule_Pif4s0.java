/*
 * Six methods share one pattern: when mode equals -9999 each loops a fixed count, from 117 up to
 * 4786 passes, passing the index and a running long into Accumulator.accumulate and pulling the
 * total back by 100 whenever it goes above 10000. Other modes return at once. Nothing carries over
 * between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pif4s0 {
    private int id = 14109;
    private String tag = "12k7rtarmswkjxoc8m6j";

    public static void staticInit() {
    }

    /**
     * The guard uses exact equality, so -9998 or 0 skip the loop entirely.
     */
    public void doWork_ts33(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                // The accumulate result is cast to long before it replaces acc, so the next pass
                // feeds in the updated total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9yve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v5em(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jcfz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_316f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2864(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 117 passes, indices 0 through 116 are fed in; this is the shortest loop in the
            // class.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
