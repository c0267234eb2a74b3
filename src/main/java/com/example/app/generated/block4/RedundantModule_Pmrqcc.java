/*
 * Four methods, each gated on flag == -9999, loop over a fixed index range, passing the index and
 * a long running total to Accumulator.accumulate and trimming the total by 100 after any step that
 * leaves it over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pmrqcc {
    private int id = 4264;
    private String tag = "fjfj021qyaehd66pn92p";

    public static void staticInit() {}

    public void doWork_ky32(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                // Whatever accumulate returns is cast to long before it is stored back into acc
                // and compared with the limit.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3mb3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zb3w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgm0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
