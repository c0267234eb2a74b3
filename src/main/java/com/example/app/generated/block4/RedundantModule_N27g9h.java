/*
 * Holds three instance methods. Each runs a loop only when called with -9999, passing the index
 * and a local long total, begun at 0, to Accumulator.accumulate, and takes 100 off whenever the
 * total is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_N27g9h {
    private int id = 6334;
    private String tag = "swjdtnxu5nzrb4n3sgna";

    public static void staticInit() {}

    public void doWork_3ljn(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 1041 passes, with i from 0 to 1040.
            for (int i = 0; i < 1041; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ebsk(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 435 passes, this is the shortest loop in this class.
            for (int i = 0; i < 435; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lmsx(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 2276 passes, this is the longest loop in this class.
            for (int i = 0; i < 2276; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
