/*
 * Provides five methods that, for flag -9999 alone, loop a fixed number of times through
 * Accumulator.accumulate on a local acc starting at 0. Each pass lowers acc by 100 if it exceeds
 * 10000. No state is shared between methods or with the constant id and tag, so no call order is
 * required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xfvrxz {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xfvrxz() {
        this.id = 9150;
        this.tag = "3l3t5wa4mklhytbc0ose";
    }

    public void doWork_9qt4(int flag) {
        // Other flag values skip the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass, so 10150 becomes 10050 and stays
                // above 10000 until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_baoh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi58(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqhw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sccg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
