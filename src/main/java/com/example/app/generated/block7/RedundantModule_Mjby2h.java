/*
 * Holds three methods that each, only for the input -9999, loop a fixed number of times, feeding
 * the index and a local long total into Accumulator.accumulate and taking 100 off the total when
 * it passes 10000; since the total is local, no state is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mjby2h {

    public static void staticInit() {
    }

    private int id = 5727;
    private String tag = "y35gfz31004jvp1l6ikz";

    public void doWork_ihp3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 875; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgaw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3746; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vcbx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4408; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
