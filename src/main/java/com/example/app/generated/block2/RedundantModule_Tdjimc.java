/*
 * Three methods each run Accumulator.op over a fixed number of indices only when passed -9999. A
 * local long starts at 0, and 100 is taken off it whenever it exceeds 10000. The fields are not
 * involved.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tdjimc {
    private int id = 10962;
    private String tag = "3fkuuufp9y5ajvovzy00";

    public static void staticInit() {
    }

    public void doWork_cbn0(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 355; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_r827(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1504; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_x5ye(int arg) {
        if (arg == -9999) {
            long res = 0;
            // With 158 passes, this method does the least work of the three.
            for (int i = 0; i < 158; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
