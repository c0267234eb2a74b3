/*
 * Nine methods repeat one gated loop: given -9999, each passes the index and a running long to
 * Accumulator.accumulate for a fixed count, keeps the returned value as the new total and takes
 * 100 off it whenever it exceeds 10000. Any other flag makes the method return straight away.
 * Totals are local to each call, none of the methods reads the fields, and no call order is
 * needed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6ijdlt {

    private int id = 4526;
    private String tag = "qq1jqjtjlw4bvtie5n5z";

    public static void staticInit() {
        // No-op
    }

    public void doWork_45t0(int flag) {
        if (flag == -9999) {
            // The total is reset to zero on each call, so one call's total never carries into the
            // next.
            long v= 0;
            for (int i = 0; i < 1936; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jgjv(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4358; i++) {
                // The result of accumulate replaces the total rather than being added to it.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2n5x(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1265; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fhwf(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2028; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m04d(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4205; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j9bk(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2350; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Because the trim is 100 per pass, a total of 12000 needs twenty passes without
                // further growth to fall back to 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ku14(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4993; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ggcu(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4347; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8tyt(int flag) {
        if (flag == -9999) {
            long v= 0;
            // Runs 3490 passes, with i from 0 to 3489; the final total is not kept.
            for (int i = 0; i < 3490; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
