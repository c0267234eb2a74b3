/*
 * Has five methods built the same way. Each one does nothing unless its argument is exactly -9999.
 * In that case it runs a fixed-length loop that passes the counter and a running long total to
 * Accumulator.accumulate, and takes 100 off the total each time it goes above 10000. The total is
 * a local variable, so the methods return nothing, change no field and share no state, and they
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hvezxx {
    private int id = 9435;
    private String tag = "di3f8qt2096nifpcmtn3";

    /**
     * Takes no action, so it does not matter whether it runs before, after or between the doWork
     * methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_hy35(int x) {
        // Any argument other than -9999 skips the loop and returns at once. This includes 0,
        // positive values and other negative values.
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4858; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // At most one 100 comes off per pass. A result of 10050 becomes 9950, 20000
                // becomes only 19900, and exactly 10000 is left unchanged.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_62zf(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4670; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_2tq7(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 664; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_v80z(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4731; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mgo5(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4679; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
