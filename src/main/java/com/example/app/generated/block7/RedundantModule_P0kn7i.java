/*
 * Four methods, each entered only with mode -9999, step an index through a fixed range. Each step
 * replaces a local long total with Accumulator.accumulate(index, total) and then lowers it by 100
 * if it is above 10000. Totals live only inside one call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P0kn7i {
    private int id = 3057;
    private String tag = "vontrm4gf4d7ratu5bef";

    public static void staticInit() {}

    public void doWork_l2au(int mode) {
        if (mode == -9999) {
            long c = 0;
            // This loop has the largest bound in the class: 4962 steps, covering i = 0 through
            // 4961.
            for (int i = 0; i < 4962; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // Each step can subtract at most 100, however far above 10000 the value is.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_zc28(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4767; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_xyeq(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1119; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_ufyd(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1051; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
