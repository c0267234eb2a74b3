/*
 * Ten doWork methods share one body pattern. When ctx is -9999, a loop runs from 0 up to a
 * method-specific bound and replaces a local long total with Accumulator.accumulate of the index
 * and that total. Each step lowers the total by 100 if it is above 10000. Totals begin at 0 on
 * every call and are never returned, so the methods are independent and can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fyjy3w {
    private int id = 13009;
    private String tag = "ya7tm9o0c3r4jz6b4wif";

    public void doWork_1g2v(int ctx) {
        // Only the exact value -9999 enters the loop; every other ctx value returns at once.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3473; i++) {
                // The index goes first and the running total second; with bound 3473 there are
                // 3473 calls, i from 0 to 3472.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per step, so a jump from 9950 to 10400 leaves 10300
                // after the check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_25ar(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_36dy(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ptp(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avvf(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i0cq(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iclo(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixq9(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9mt(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This loop runs 4074 steps, the longest bound in this class.
     */
    public void doWork_r74w(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
