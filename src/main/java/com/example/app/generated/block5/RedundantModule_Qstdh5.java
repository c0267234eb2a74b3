/*
 * Collects instance methods that each, when the mode argument matches, run a counted loop in which
 * the loop index and the current long total go to Accumulator.accumulate and the returned value
 * becomes the new total. The totals are locals reset to 0 on every call, so no method reads
 * another's total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qstdh5 {

    private int id = 11965;

    private String tag = "cn4ecw10c1jft241f6l0";

    public static void staticInit() {
    }

    public void doWork_3hmq(int mode) {
        // Only -9999 enters; any other mode returns at once with no call to Accumulator.
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 1117; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                // Strictly greater than: 10000 is kept as is, while 10060 becomes 9960 before the
                // next call.
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_bcpw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_drbq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g86b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_i6dl(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 2906; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_ide6(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            // 4774 calls, with indexes 0 through 4773, the most in this class.
            for (int i2 = 0; i2 < 4774; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_ooto(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_zw7s(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            // 195 calls, indexes 0 through 194, the fewest in this class.
            for (int i3 = 0; i3 < 195; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }
}
