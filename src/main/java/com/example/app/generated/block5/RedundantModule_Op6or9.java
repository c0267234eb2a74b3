/*
 * Five void methods share one pattern: when mode is -9999, a local long starting at zero is passed
 * with each loop index through Accumulator.accumulate, and 100 is subtracted after any step that
 * leaves it above 10000. Only the loop bounds differ. Nothing is written to the instance fields,
 * so calls may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Op6or9 {
    private int id = 11815;
    private String tag = "kpoqymklgfubesbk2hvu";
    public static void staticInit() {

    }
    /**
     * Only the sentinel -9999 enters the loop; other modes return immediately.
     */
    public void doWork_2blr(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2556; idx++) {
                // The cast to long sits between accumulate's result and the running variable,
                // which is then handed back on the next pass.
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_bg99(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3704; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_mf0m(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2481; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_6lk4(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4955 passes, the longest loop in this class.
            for (int idx = 0; idx < 4955; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_6ily(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 772 passes, idx 0 to 771, the shortest loop here.
            for (int idx = 0; idx < 772; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
