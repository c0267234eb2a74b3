/*
 * Four methods, each doing work only for mode -9999. Each loops a fixed number of times, feeding
 * the index and a local long total to Accumulator.accumulate. The total is reduced by 100 whenever
 * it ends a call above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ouqmtv {
    private int id = 2251;
    private String tag = "u9qx5bzdh5z71r6759q2";
    public static void staticInit() {}
    /**
     * Mode -9999 starts 312 passes, i from 0 to 311. Any other mode returns immediately.
     */
    public void doWork_acvq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10090 becomes 9990, while 10000 is left untouched by the strict test.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1573 passes.
     */
    public void doWork_b6rd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4879 passes.
     */
    public void doWork_brsv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4407 passes.
     */
    public void doWork_s9ko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
