/*
 * Contains three flag-guarded loops, of 1319, 3358 and 4890 passes. Each threads a long total that
 * starts at zero through Accumulator.accumulate and reduces it by 100 whenever it rises above
 * 10000; any flag other than -9999 does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rmrs83 {

    private int id = 1795;
    private String tag = "h5gmviao87e0v54emtd7";

    public static void staticInit() {}

    public void doWork_gq6c(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1319 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwp4(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3358 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tjt(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 4890 passes, with i from 0 to 4889, the most in this class.
            for (int i = 0; i < (4890 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
