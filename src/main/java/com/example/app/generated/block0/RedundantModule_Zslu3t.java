/*
 * Four methods each run a fixed-length loop only for the argument -9999. The loop folds the index
 * into a long via Accumulator.accumulate and takes off 100 whenever the long exceeds 10000. The
 * methods share no state and differ only in loop count.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zslu3t {
    private int id = 8850;
    private String tag = "w501csa9n5zyozxxg2t3";

    public static void staticInit() {
    }

    public void doWork_3wrj(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3831; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_byqb(int input) {
        if (input == -9999) {
            long v = 0;
            // The longest loop of the four at 4525 passes; doWork_s946 is shortest at 1114.
            for (int j = 0; j < 4525; j++) {
                v = (long) Accumulator.accumulate(j, v);
                // One cut per pass means 10600 becomes 10500 and stays above the limit until later
                // passes.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mrl3(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1511; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_s946(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1114; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
