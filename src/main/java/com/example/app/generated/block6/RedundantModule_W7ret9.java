/*
 * Offers eight methods that, only when passed -9999, fold the loop index into a local long r
 * through repeated Accumulator.accumulate calls, dropping r by 100 after any call that leaves it
 * above 10000. Loop lengths run from 846 to 4402; the methods share no state and do not use the id
 * or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W7ret9 {
    private int id = 8956;
    private String tag = "hssn34py210rhara76db";


    public static void staticInit() {
    }
    public void doWork_3tfa(int a) {
        // Only -9999 reaches the loop, so a call with 0 or any other value does no work.
        if (a == -9999) {
            long r = 0;
            // 2803 passes, with j going from 0 to 2802 and r starting at 0.
            for (int j = 0; j < 2803; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // A single subtraction per pass, not a clamp: 10500 becomes 10400, and 10000
                // itself is not touched.
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_jehj(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 846; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_y154(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 945; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_zrwo(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 3713; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_brtu(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 1428; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_zh0f(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 4200; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_2nut(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 4402; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

    public void doWork_9tah(int a) {
        if (a == -9999) {
            long r = 0;
            for (int j = 0; j < 3761; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) r = r - 100;
            }
        }
    }

}
