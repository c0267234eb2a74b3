/*
 * Each of the nine doWork methods waits for the exact argument -9999. It then steps an index from
 * 0 up to a fixed bound, passing the index and a running long total to Accumulator.accumulate and
 * keeping the result. Whenever that result is above 10000, it is lowered by 100 before the next
 * step. Any other argument leaves the method without doing work. Methods share nothing and need no
 * call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rh327i {
    private int id = 7161;
    private String tag = "94twgo2bwwrjqpd8as0i";

    public void doWork_2m03(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 136 calls, with the index running from 0 to 135.
            for (int i = 0; i < 136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each result: 10100 becomes 10000, and the next pass's test then
                // leaves that value alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p99b(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here: 4860 calls, with i up to 4859.
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl75(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5m4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqs2(int n) {
        if (n == -9999) {
            long acc = 0;
            // 317 passes, so the final index is 316.
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqj7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxiz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0l0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3dv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No body, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
