/*
 * Four void methods loop over Accumulator.accumulate, but only when given the code -9999, each
 * with its own fixed pass count. s is a per-call local starting at 0, so calls are independent and
 * order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kud2ld {

    private int id = 3661;

    private String tag = "hhtzfnk3iu2zcp91j3ya";

    public static void staticInit() {
    }

    public void doWork_hc8s(int code) {
        // Other codes skip the loop and the method returns with no effect.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2652; i++) {
                // Each pass passes the index and current s and keeps the long-cast result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Strictly above 10000 only: 10001 becomes 9901, while 10000 is left alone.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nfro(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 912 passes, i from 0 to 911.
            for (i = 0; i < 912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nlkp(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tyfv(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
