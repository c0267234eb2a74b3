/*
 * Three methods run one sentinel-guarded loop with bounds of 3281, 2653 and 799. With -9999, each
 * method folds i into a local long through Accumulator.accumulate and trims it by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ky9nnz {
    private int id = 10419;
    private String tag = "2o5siv2uezj4l25io66m";

    public static void staticInit() {
    }

    public RedundantModule_Ky9nnz() {
    }

    /**
     * Enters the 3281-pass loop only when flag is exactly -9999.
     */
    public void doWork_8h3x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the cut, 10001 becomes 9901, while 10000 itself is left as it is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oula(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_v92z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
