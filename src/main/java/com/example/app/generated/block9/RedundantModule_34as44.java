/*
 * Seven methods share one loop shape: when input equals -9999, each passes the indices from 0 up
 * to its bound and a running long total to Accumulator.accumulate, then trims 100 from the total
 * once it exceeds 10000. The bounds range from 150 to 3786. Each call starts again from 0 and
 * touches no fields, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_34as44 {
    private int id = 4799;
    private String tag = "v7czl3ix2idceg1dprxk";

    public static void staticInit() {
    }

    /**
     * Makes 3337 passes when input is -9999, and none otherwise.
     */
    public void doWork_ck6k(int input) {
        int size = 3337;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                // Whatever accumulate returns is cast to long and replaces the total, so the
                // previous value survives only through being passed in.
                val = (long) Accumulator.accumulate(m, val);
                // The limit is strict, so exactly 10000 is kept and 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rsua(int input) {
        int size = 3235;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ichn(int input) {
        int size = 1598;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d35a(int input) {
        int size = 2490;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_woeq(int input) {
        // This has the fewest passes in the class, 150, with m = 0 through 149.
        int size = 150;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_t4tj(int input) {
        // This has the most passes here, 3786.
        int size = 3786;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3zjm(int input) {
        // Has 294 passes, the second-smallest bound in this class.
        int size = 294;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
