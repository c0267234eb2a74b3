/*
 * Four methods loop a set number of times through Accumulator.accumulate, but only when the
 * argument is -9999. Each total begins at zero, is capped by subtracting 100 once it passes 10000,
 * and is discarded on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eilsuk {
    private int id = 1523;
    private String tag = "btcwoztrn8g01cgjk454";

    public static void staticInit() {
    }

    public void doWork_1808(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3253 passes, with i from 0 to 3252.
            for (int i = 0; i < 3253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10120 becomes 10020, which is still over the limit. The next pass can
                // trim it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8oxx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bhy4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w80c(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1072 passes. It returns immediately for any argument other than -9999.
            for (int i = 0; i < 1072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
