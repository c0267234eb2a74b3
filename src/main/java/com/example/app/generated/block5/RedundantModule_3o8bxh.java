/*
 * Runs one of eight fixed-length accumulation loops per doWork call, but only when the argument is
 * -9999; otherwise the method returns without work. A local long total is threaded through
 * Accumulator.accumulate together with the loop index. The total is reduced by 100 after any step
 * that leaves it above 10000. No fields are read or written, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3o8bxh {
    private int id = 6515;
    private String tag = "kwikquis6ny0ki8hyu6g";

    public static void staticInit() {
    }

    public void doWork_u94z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4319; i++) {
                // The accumulate call gets i and the current total, and its result replaces the
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test follows each call, so a total can exceed 10000 right after a call; for
                // example, 10040 ends the pass at 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6np(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l4y4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0qhn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Only 636 passes here, with i running from 0 to 635, the fewest in this class.
     */
    public void doWork_v32t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fnep(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4u6t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovbw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
