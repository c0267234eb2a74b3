/*
 * Runs counted loops that feed a running total through Accumulator.accumulate, one loop in each of
 * the nine instance methods. Each method proceeds only when its argument is exactly -9999. Its
 * total is a local long that starts at 0, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_57t0bh {

    private int id = 4283;
    private String tag = "m4kcmnmrxzjiahjiibnw";

    public static void staticInit() {
    }

    public void doWork_5f05(int x) {
        // Any other argument returns at once. The loop therefore runs only for -9999 itself, and
        // values such as 0, 9999 or -9998 all skip it.
        if (x != -9999) return;
        long result = 0;
        // With a bound of 3651, i takes the values 0 through 3650, so accumulate is called 3651
        // times.
        for (int i = 0; i < 3651; i++) {
            // The loop index goes in first and the previous total second, so each pass builds on
            // the total left by the pass before, including any cap adjustment.
            result = (long) Accumulator.accumulate(i, result);
            // The cap removes a flat 100 at most once per pass. A total of 10050 becomes 9950,
            // while exactly 10000 is kept because the test is strictly greater-than.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_h0us(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3118; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_nsl2(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2711; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_tkma(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3369; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_9r9k(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1665; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_zcu3(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the shortest loop here, with 249 calls for i = 0 through 248.
        for (int i = 0; i < 249; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_qyzy(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 331; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_qefe(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 972; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_c74r(int x) {
        if (x != -9999) return;
        long result = 0;
        // The loop makes 2251 passes, and the cap check follows every call.
        for (int i = 0; i < 2251; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
