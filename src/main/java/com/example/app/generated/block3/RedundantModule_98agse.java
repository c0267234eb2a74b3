/*
 * Offers four methods that, only for mode -9999, run between 2775 and 4919 passes of
 * Accumulator.accumulate over the index and a running long total kept in a local variable, which
 * is discarded on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_98agse {

    private int id = 913;
    private String tag = "nzn6ixdzfn4svrfrchln";

    public static void staticInit() {
    }
    public void doWork_69j6(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3842; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Subtracts 100 whenever the total is above 10000, so 10001 becomes 9901 while
                // exactly 10000 is left alone.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_yeva(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4919; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_y5q6(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2775; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_w6hv(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4371; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
