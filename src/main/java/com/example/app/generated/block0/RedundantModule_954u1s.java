/*
 * Five instance methods each run a loop gated on mode being -9999, feeding each index from 0 and a
 * local long running total into mathlib.Accumulator.accumulate and cutting the total by 100 once
 * it passes 10000. Each call starts from 0 and shares nothing with the others.
 */
package com.example.app.generated.block0;

public class RedundantModule_954u1s {
    private int id = 2260;
    private String tag = "7byj6bzcvxqbthhkik07";

    public static void staticInit() {}

    public void doWork_67t5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2511; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c7u5(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 674 passes, covering indices 0 through 673.
            for (int i = 0; i < 674; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The cut follows each accumulate call, so a result of 10100 is stored as 10000
                // before the next pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pg2j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4887; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pjyh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2281; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ys6n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2852; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
