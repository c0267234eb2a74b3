/*
 * Six methods each guard a loop with x == -9999. The loop passes the loop index and a running long
 * total to Accumulator.accumulate, casts the result, and cuts it by 100 when it exceeds 10000.
 * Other arguments do nothing, and no method reads or changes the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ljc7sr {
    public static void staticInit() {
    }

    private int id = 7107;
    private String tag = "hcec6i4klnx8gk71mvyv";

    /**
     * Runs 4197 iterations, the most in this class, with i running from 0 to 4196.
     */
    public void doWork_6q9r(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10060 drops to 9960 before the next call.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 866 iterations, the fewest here.
     */
    public void doWork_83hd(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1455 iterations.
     */
    public void doWork_c8vp(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2512 iterations.
     */
    public void doWork_k03l(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2537 iterations.
     */
    public void doWork_tp3k(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2283 iterations under the same guard.
     */
    public void doWork_wahk(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
