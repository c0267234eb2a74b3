/*
 * Four void methods each run one counted loop, only when passed mode -9999. The loop feeds the
 * index and a zero-started local long into Accumulator.accumulate and pulls the result back by 100
 * whenever it exceeds 10000. The methods differ only in how many passes they make and keep no
 * state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ooka89 {
    private int id = 8935;
    private String tag = "fl7ekkvbisb85rkovqx2";
    public static void staticInit() {

    }
    /**
     * Mode must equal -9999 exactly; any other value leaves the method without doing anything.
     */
    public void doWork_dbbe(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2069; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The test is strictly greater than, so 10000 is kept while 10001 becomes 9901.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_wbm7(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4942 passes, idx 0 to 4941, the most of the four methods.
            for (int idx = 0; idx < 4942; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_mwdg(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3331; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_p7qp(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3127; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
