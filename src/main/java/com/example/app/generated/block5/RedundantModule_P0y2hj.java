/*
 * Four doWork_ methods that, only for the argument -9999, thread a zero-started long total and the
 * index i through Accumulator.accumulate for a fixed count of passes, subtracting 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P0y2hj {
    private int id = 1245;
    private String tag = "wgqfylsgjurt41s9qnak";

    public static void staticInit() {
    }

    public void doWork_jsl5(int input) {
        // Other arguments return at once; -9999 gives 489 passes, i = 0 through 488.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10099 turns into 9999; exactly 10000 is left alone.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yz6m(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rj90(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xvmd(int input) {
        if (input == -9999) {
            long s = 0;
            // 2767 passes, ending at i = 2766.
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
