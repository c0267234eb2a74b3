/*
 * Four methods repeat one pattern: when the argument is exactly -9999, a long starting at 0 is
 * passed through Accumulator.op with each loop index and reduced by 100 whenever it exceeds 10000,
 * and any other argument returns at once. Only the iteration count differs between them, and none
 * of them touches the fields, so they can be called in any order.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_T9wqc6 {
    private int id = 672;
    private String tag = "7sbc9fpn6p10wjxf2s60";

    public static void staticInit() {
    }

    public void doWork_miem(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1742; i++) {
                res = (long) Accumulator.op(i, res);
                // Only one step of 100 is taken per pass, so 10500 drops to 10400 and stays above
                // the limit.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_t6sm(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4978; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_v36i(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3159; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_yhe7(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2997; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
