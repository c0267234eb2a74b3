/*
 * Groups ten methods that repeat one guarded loop with different round counts. A call with x equal
 * to -9999 starts a local long at zero, replaces it each round with the long form of
 * Accumulator.accumulate applied to the index and the total, and subtracts 100 after any round
 * that leaves it above 10000. Every other input makes the call return with no effect. The methods
 * keep nothing between calls, so one call's total never feeds another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yfpmln {

    /**
     * Private per-instance value fixed at construction; the methods here neither read nor change
     * it.
     */
    private int id = 9532;
    private String tag = "umnrymxgg0cyayy5z8z9";

    public void doWork_61fq(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop bound is the only thing that differs between these methods; here it gives
            // 3837 rounds, i from 0 to 3836.
            for (int i = 0; i < 3837; i++) {
                // The new total depends on the previous one, so the rounds must run in index
                // order.
                s = (long) Accumulator.accumulate(i, s);
                // One 100-step reduction per round; for example, 10080 becomes 9980 and the next
                // round starts from that value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r0h6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iv9t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 574; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6gx(int x) {
        if (x == -9999) {
            long s = 0;
            // The largest bound in this class, 4991, gives 4991 calls to accumulate, with i
            // reaching 4990.
            for (int i = 0; i < 4991; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_542b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r8jh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3801; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y3wo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2703; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tq8o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1438; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fzqi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_isq2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it with or without an instance changes nothing.
     */
    public static void staticInit() {}
}
