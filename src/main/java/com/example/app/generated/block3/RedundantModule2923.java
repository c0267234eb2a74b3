/*
 * Offers four methods, each running a loop of the length in its name over Accumulator.accumulate
 * when given the seed -9999. No fields are used and accu is local, so calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule2923 {
    private int id = 2923;
    private String tag = "g9nfrxehelzvjhfyluge";

    public static void staticInit() {}

    /**
     * With seed -9999, i runs from 0 to 4152 (4153 calls). The reduction step takes 100 off any
     * value over 10000, turning 10120 into 10020.
     */
    public void doWork4153(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4153; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork852(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 852; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3394(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3394; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2665(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2665; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
