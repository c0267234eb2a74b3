package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds four doWork_ methods, each a loop of fixed length that passes its index and running total
 * to Accumulator.accumulate. The loop starts only when flag is exactly -9999. The total begins at
 * zero on every call and is never stored in a field.
 */
public class RedundantModule_Xhobpz {
    private int id = 12458;
    private String tag = "hfnblcrs8ow1kx0d2qwa";

    public static void staticInit() {
    }

    public void doWork_02ri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkvt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999, i covers 0 through 4057, so accumulate runs 4058 times in one call.
     */
    public void doWork_tran(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up9k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
