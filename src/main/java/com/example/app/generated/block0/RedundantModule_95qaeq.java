/*
 * Six instance methods apply one loop pattern, taken only when mode is -9999. Each index from 0
 * and a local long total go to mathlib.Accumulator.accumulate, the returned value becomes the
 * total, and 100 is removed whenever the total exceeds 10000. The methods share no state, and
 * their loop counts run from 311 to 3126.
 */
package com.example.app.generated.block0;

public class RedundantModule_95qaeq {
    private int id = 8280;
    private String tag = "eugbkvxwdi4gkafgc3s3";

    public static void staticInit() {}

    public void doWork_3amr(int mode) {
        // The comparison is exact, so -9998 or any other int ends the method without looping.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3126; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5phk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1652; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_alm9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 826; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fk7q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1651; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_oyu6(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 311 passes, with i running from 0 to 310.
            for (int i = 0; i < 311; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The total is lowered by 100 once per pass: 10001 becomes 9901, while 10250
                // becomes 10150 and stays over the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pc0e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1917; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
