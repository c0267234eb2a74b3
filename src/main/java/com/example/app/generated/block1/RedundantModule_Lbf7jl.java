/*
 * Four methods each run a fixed-length loop (2055 to 4528 passes), but only for the argument
 * -9999. Each pass gives the index and a local long total to Accumulator.accumulate and cuts 100
 * from the total whenever it exceeds 10000. Nothing is returned or kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lbf7jl {

    private int id = 13211;
    private String tag = "6p0bgke5piqhhn424tbg";

    public static void staticInit() {
        // no-op
    }

    public void doWork_j8p0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4528; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one cut per pass, so 10100 becomes 10000, which is no longer above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_laxo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2055; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpxo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3899; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn7e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2518; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
