/*
 * Collects instance methods of one pattern: when the mode argument matches, each loops a fixed
 * number of times, giving Accumulator.accumulate the loop index and the running long total and
 * keeping the result as the new total, which is cut by 100 whenever it exceeds 10000. The totals
 * are locals that start at 0 on each call, so no value is handed from one method or call to
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qopt3u {

    private int id = 11975;

    private String tag = "6nfaxatoz5z80hn8fza5";

    public static void staticInit() {
    }

    public void doWork_85q2(int mode) {
        // Only -9999 enters the loop; any other mode returns at once with no call to Accumulator.
        if (mode == -9999) {
            long acc3 = 0L;
            // 4898 calls, with indexes 0 through 4897, the most in this class.
            for (int i3 = 0; i3 < 4898; i3++) {
                // The previous total is passed back in each time, so every result depends on all
                // earlier passes in this call.
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                // After a call that returns 10300, the total becomes 10200, and that value is what
                // the next call receives.
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_9kui(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 2637; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_abbd(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            // 313 calls, for indexes 0 through 312, the fewest in this class.
            for (int i2 = 0; i2 < 313; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_c9pv(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 563; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_fa9c(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 2783; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_h7wk(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 1231; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_rcuk(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 3807; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_rqcb(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 4111; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_rsvx(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 3071; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_xa8t(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 2752; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }
}
