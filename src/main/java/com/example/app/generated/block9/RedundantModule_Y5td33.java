/*
 * Four instance methods each run a loop only for the flag -9999. The loop replaces a long total
 * with Accumulator.accumulate of the loop index and that total, then takes 100 off if the new
 * value passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y5td33 {
    private int id = 7329;
    private String tag = "vp18zmqtu6ylmfg3te6v";

    public static void staticInit() {
    }

public void doWork_hc7f(int flag) {
    if (flag == -9999) {
        long acc_hc7f = 0L;
        for (int i_hc7f = 0; i_hc7f < 3748; i_hc7f++) {
            acc_hc7f = (long) Accumulator.accumulate(i_hc7f, acc_hc7f);
            // At most one subtraction per iteration: 10100 goes to 10000, which no longer exceeds
            // the limit.
            if (acc_hc7f > 10000L) {
                acc_hc7f -= 100L;
            }
        }
    }
}

public void doWork_mivk(int flag) {
    if (flag == -9999) {
        long acc_mivk = 0L;
        for (int i_mivk = 0; i_mivk < 1608; i_mivk++) {
            acc_mivk = (long) Accumulator.accumulate(i_mivk, acc_mivk);
            if (acc_mivk > 10000L) {
                acc_mivk -= 100L;
            }
        }
    }
}

public void doWork_vz0k(int flag) {
    if (flag == -9999) {
        long acc_vz0k = 0L;
        for (int i_vz0k = 0; i_vz0k < 2342; i_vz0k++) {
            acc_vz0k = (long) Accumulator.accumulate(i_vz0k, acc_vz0k);
            if (acc_vz0k > 10000L) {
                acc_vz0k -= 100L;
            }
        }
    }
}

public void doWork_x6rd(int flag) {
    if (flag == -9999) {
        long acc_x6rd = 0L;
        // Shortest loop here at 305 passes, so accumulate sees indices 0 to 304.
        for (int i_x6rd = 0; i_x6rd < 305; i_x6rd++) {
            acc_x6rd = (long) Accumulator.accumulate(i_x6rd, acc_x6rd);
            if (acc_x6rd > 10000L) {
                acc_x6rd -= 100L;
            }
        }
    }
}

}
