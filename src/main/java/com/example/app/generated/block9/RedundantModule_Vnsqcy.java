/*
 * Holds a batch of guarded accumulation methods: given k = -9999, each runs a loop of its own
 * length that feeds the index and a running total into Accumulator.combine. The total is a local
 * long reset to 0 on every call, so the methods are independent of one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vnsqcy {
    private int id = 12339;
    private String tag = "zkuu53yzgtljt6njgxad";

    public static void staticInit() {
    }

    public void doWork_7n5u(int k) {
        // Other inputs, such as -9998 or 9999, leave the method immediately.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_usqi(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ngr(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2139; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zo02(int k) {
        if (k == -9999) {
            long acc = 0L;
            // The longest loop in this class, 4874 calls to combine with i from 0 to 4873.
            for (int i = 0; i < 4874; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bk00(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jfqo(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 794; i++) {
                // Each step hands combine the index first and the prior total second, then stores
                // the result as the new total.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ra2g(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3gvg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 566; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // After each step, a total over 10000 loses 100 once; 12345 becomes 12245, still
                // above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
