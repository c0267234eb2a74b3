/*
 * Supplies nine methods that differ only in how many times they loop. Given the sentinel, a method
 * repeatedly passes the loop index and its running long total to Accumulator.step and keeps the
 * result. It lowers that result by 100 whenever it exceeds 10000. Totals are local and begin at 0,
 * so call order and repetition do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yhzmkf {

    private int id = 11747;
    private String tag = "3kna540hf27ykr4o6533";

    public static void staticInit() {
    }

    /**
     * 1500 steps, with i running from 0 to 1499. Any other argument exits at once.
     */
    public void doWork_1kfi(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1500; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4urp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1723; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7qim(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4379; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kl9f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4411; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_meug(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1376; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_no34(int p) {
        if (p == -9999) {
            long r = 0;
            // At 4968, the largest bound in this class, doWork_no34 makes the most Accumulator
            // calls here.
            for (int i = 0; i < 4968; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u38l(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3854; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vd67(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 846; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zwyq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4327; i++) {
                r = (long) Accumulator.step(i, r);
                // Example: 10100 becomes 10000 here. Because the comparison is strict, a total of
                // exactly 10000 would be left unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
}
