/*
 * The methods gate a fixed-length loop on the argument being exactly -9999. The loop threads a
 * running long total through Accumulator.accumulate together with the loop index. It reduces the
 * total by 100 after any pass where the total exceeds 10000. Other arguments cause an immediate
 * return. The total is rebuilt from zero on each call, and no field is read or written, so the
 * methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zxskm5 {

    private int id = 9631;
    private String tag = "xkgbksac79ebkwxyen2d";

    public void doWork_9f35(int val) {
        // Only -9999 starts the loop; any other int, positive or negative, skips it.
        if (val == -9999) {
            long acc = 0;
            // The index i runs from 0 to 1425, for 1426 passes.
            for (int i = 0; i < 1426; i++) {
                // The previous total is fed back in on each pass, and the result is cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays as it is, while 10050 drops to 9950.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f7st(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rh2q(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop here at 4301 passes.
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_622x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s284(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ef15(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pj84(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
