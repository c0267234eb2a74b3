/*
 * Three public methods each run a loop only when mode is -9999, passing the index and a running
 * long total to Accumulator.accumulate. The total is local, so any lasting effect comes from
 * accumulate itself.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ilirza {

    private int id = 6535;
    private String tag = "b8952zip2fmho8cdlmck";

    public void doWork_dum7(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // The index goes from 0 through 4602, so accumulate is called 4603 times.
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu5d(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxxs(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so a total of 20000 becomes 19900 and stays
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
