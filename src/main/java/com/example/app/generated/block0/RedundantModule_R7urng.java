/*
 * Five doWork methods share one body shape and differ only in loop length. For the flag -9999,
 * each passes its index and running total to Accumulator.accumulate, keeps the result as a long,
 * and takes 100 off when it exceeds 10000. Apart from that library call, nothing outside the
 * method is read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R7urng {
    private int id = 700;
    private String tag = "bm2y3k6uomrn5y4ses8y";

    public static void staticInit() {
    }

    public void doWork_19tc(int flag) {
        if (flag == -9999) {
            // The total is reset to 0 on every call, so two calls with -9999 start alike.
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9s9q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g5jb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is greater-than, not greater-or-equal, so exactly 10000 survives
                // untrimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_msgk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qs4s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
