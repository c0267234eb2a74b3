/*
 * Six methods that run only on input -9999, each looping a fixed number of times, from 219 to
 * 3651, and passing the index with a running local long total into Accumulator.accumulate, cutting
 * 100 from the total each time it tops 10000. No state is shared or kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mmlbjv {

    public static void staticInit() {
    }

    private int id = 10847;
    private String tag = "u0mjhxoc874st10s5axb";

    public void doWork_09ko(int input) {
        // Any input but -9999 skips all work, so such calls do only one comparison.
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1275; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3651; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ix2y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2632; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0bu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 219; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzef(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 993; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3yh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3585; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The cut is applied once per step after the new total arrives, so 10050 becomes
                // 9950 and the next call sees 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
