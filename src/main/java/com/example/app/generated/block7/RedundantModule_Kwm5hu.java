/*
 * Each doWork method runs a fixed-length Accumulator.accumulate loop only for seed -9999. It keeps
 * a local total cut by 100 above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kwm5hu {
    private int id = 5047;
    private String tag = "7eyb25z6w4rcv8mdv4m8";

    public static void staticInit() {}
    public void doWork_y0nc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4206; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The cut is a single 100 per pass, so 11000 becomes 10900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hzlt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2868; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_w3ux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2343; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
