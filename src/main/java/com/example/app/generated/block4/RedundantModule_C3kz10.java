/*
 * Provides six methods that each run a fixed-length loop over Accumulator.accumulate when passed
 * -9999 and do nothing for any other input. The count is a local long reset to zero per call, so
 * no state passes between methods or calls, and none of them returns a value.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_C3kz10 {

    private int id = 2764;
    private String tag = "sm9jcmk25f3ieyuc6j90";

    public static void staticInit() {
    }

    public void doWork_4evk(int input) {
        if (input == -9999) {
            // Starting from zero, the first call is accumulate(0, 0).
            long cnt = 0;
            // 4318 passes, the most here.
            for (int idx = 0; idx < 4318; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // Strictly greater than: a count of exactly 10000 passes through unchanged, while
                // 10001 becomes 9901.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_5hta(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3985; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_ku6y(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 917 passes, the fewest in this class.
            for (int idx = 0; idx < 917; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_sttz(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1448; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_r7vu(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1635; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_jcoj(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1781; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
