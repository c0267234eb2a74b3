/*
 * Three methods each loop Accumulator.accumulate from index 0 to a literal bound when called with
 * -9999. Each takes 100 off the running local long after any result above 10000, and returns
 * nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dvwrcx {
    private int id = 9828;
    private String tag = "i1tyenuheb6w3dg5j3fs";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dw12(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2061; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rkpx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3842; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t7j7(int x) {
        if (x == -9999) {
            long r = 0;
            // i is an int and never nears overflow, because 4881 is far below the int range.
            for (int i = 0; i < 4881; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
