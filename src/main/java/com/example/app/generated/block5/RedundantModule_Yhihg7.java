/*
 * Nine void methods follow one pattern: for the argument -9999 only, each loops a fixed number of
 * times, calling Accumulator.accumulate with the loop index and a running long total. It stores
 * the result as the new total and takes 100 off whenever that result is over 10000. Every call
 * starts its total at 0 and keeps nothing afterwards, so calls are independent and can come in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yhihg7 {

    private int id = 12945;
    private String tag = "j9o9znhc0h2yweo0r1er";

    public RedundantModule_Yhihg7() {
    }

    public static void staticInit() {
    }

    /**
     * With m equal to -9999 this makes 1187 accumulate calls; with any other m it returns without
     * doing anything.
     */
    public void doWork_02lb(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a result of 10400 is stored as 10300, and that value, still above
                // 10000, is what the next call receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_19y0(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3xef(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6l7v(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4582; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l540(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oc4a(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ocx2(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yhkq(int m) {
        if (m == -9999) {
            long s = 0;
            // This loop makes 533 passes, with i from 0 to 532.
            for (int i = 0; i < 533; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ymtz(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
