/*
 * Given the sentinel -9999, each public method passes every index of its loop and the running
 * total to Accumulator.accumulate. After any step where the total exceeds 10000, it trims the
 * total by 100. Other codes return without a single call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Swi41i {

    private int id = 11135;
    private String tag = "n8hd06n45arye8wnyk2r";

    public static void staticInit() {
    }

    public void doWork_6fmm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs at most once per pass, so a total of 20000 becomes 19900, not a
                // value under the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9fm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b291(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwx3(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 129 passes, indices 0 through 128, this is the shortest loop here.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
