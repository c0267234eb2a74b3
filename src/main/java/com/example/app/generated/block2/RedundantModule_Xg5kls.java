/*
 * Four methods, each doing work only when mode is -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and a local long total, lowering the total by 100 whenever
 * a step leaves it above 10000; the total restarts at zero on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xg5kls {
    private int id = 4452;
    private String tag = "y4eynvemkpy57z50ztje";

    public static void staticInit() {
    }

    public void doWork_3vdt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_c2fy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_f652(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this is the shortest loop in the class, 636 calls with i from 0 to
            // 635.
            for (int i = 0; i < 636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_rkx1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
