/*
 * Three void methods that, only for an argument of -9999, call Accumulator.accumulate a fixed
 * number of times with the index and the previous result, lowering that result by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wd9dec {

    private int id = 13661;
    private String tag = "cpyd7t86gylvg7u8xolf";

    public static void staticInit() {
    }

    public void doWork_jc3n(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kqm4(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_pp0r(int a) {
        if (a == -9999) {
            long s = 0;
            // The shortest loop here, 315 calls for i from 0 to 314; no value is returned.
            for (int i = 0; i < 315; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
