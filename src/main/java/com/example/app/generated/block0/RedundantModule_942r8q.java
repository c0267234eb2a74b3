/*
 * Five instance methods each loop a fixed count from index 0, only for mode -9999, giving
 * mathlib.Accumulator.accumulate the index and a local long total. They subtract 100 when the
 * result goes above 10000. No fields are read or written, so each call is self-contained.
 */
package com.example.app.generated.block0;

public class RedundantModule_942r8q {
    private int id = 3650;
    private String tag = "jvbk1v3fyvrw3v788k6r";

    public static void staticInit() {}

    public void doWork_4pxb(int mode) {
        // Other modes, including 0, skip the loop entirely.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1535; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fapj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qcrg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2193; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r9fs(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4828 passes, the longest loop in this class.
            for (int i = 0; i < 4828; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so 10400 reaches only 10300 here.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_sinv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2914; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
