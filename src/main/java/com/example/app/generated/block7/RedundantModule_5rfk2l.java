/*
 * For mode -9999, three methods each loop 999, 2423 or 4065 times, passing the index and the
 * running total to Accumulator.accumulate. They trim the total by 100 whenever it exceeds 10000,
 * and no state is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5rfk2l {
    public static void staticInit() {
    }


    private int id = 11767;
    private String tag = "ysrz97g3gkj9q4vhind4";

    public void doWork_0uwv(int mode) {
        // Any other mode returns immediately. 999 passes run only on -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 999; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l6vs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2423; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mb30(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4065; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
