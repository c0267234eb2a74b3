/*
 * Four void methods that each run a loop only for the argument -9999, feeding the index and a
 * local long r to Accumulator.accumulate and lowering r by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8a1arv {
    private int id = 10249;
    private String tag = "y80ddnifzs8n185a4m7p";

    public static void staticInit() {
    }

    public void doWork_lu7f(int x) {
        if (x == -9999) {
            long r = 0;
            // 559 passes with i from 0 to 558; r restarts at 0 on each call.
            for (int i = 0; i < 559; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One 100 step is taken per pass, so 10099 becomes 9999.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_qoj7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2527; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vcyo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_y55j(int x) {
        if (x == -9999) {
            long r = 0;
            // 4199 passes, the longest here.
            for (int i = 0; i < 4199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
