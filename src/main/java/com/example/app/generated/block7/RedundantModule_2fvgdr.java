/*
 * Four methods each run Accumulator.accumulate in a loop over j, but only when passed mode -9999.
 * Each keeps the running value in a local long and lowers it by 100 whenever it is above 10000.
 * Nothing is returned or stored on the instance.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2fvgdr {
    private int id = 14357;
    private String tag = "bwcwrhzefiusxc0c5lw9";

    public static void staticInit() {}

    public void doWork_2rlw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2094; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1fv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2298; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m88y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1632; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this makes 4978 calls, the most in this class, and the result never
            // leaves the method.
            for (int j = 0; j < 4978; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
