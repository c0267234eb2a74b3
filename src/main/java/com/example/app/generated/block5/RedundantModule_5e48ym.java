/*
 * Has three methods that, for the argument -9999 only, loop Accumulator.accumulate over a fixed
 * index range and trim the total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5e48ym {

    private int id = 1235;
    private String tag = "3o40dt9j9vzsjdjx1od3";

    public static void staticInit() {
    }

    public void doWork_rayr(int value) {
        // Every other value is ignored.
        if (value == -9999) {
            long acc = 0;
            // i covers 0 to 573, for 574 calls.
            for (int i = 0; i < 574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ufxi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ntn2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
