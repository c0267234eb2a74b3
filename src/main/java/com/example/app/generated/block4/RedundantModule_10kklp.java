/*
 * Five methods each run one guarded loop that threads a long total through Accumulator.accumulate.
 * The loop is entered only when flag is -9999, and the total is lowered by 100 whenever it is over
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_10kklp {
    /**
     * Set to a fixed number for each new instance.
     */
    private int id = 1954;
    private String tag = "egruoiyckiz60hnldtt0";

    public static void staticInit() {
    }

    public void doWork_pd1t(int flag) {
        // Equality with -9999 is the only way in; every other int, including 0, makes the call
        // return without work.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1896; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qk36(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3038; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_koqt(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4037; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n1jp(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Runs 4306 passes, the most of the five methods.
            for (int i = 0; i < 4306; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o0h2(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1225; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A strict greater-than check, so 10100 becomes 10000 and that value is left as
                // is.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
