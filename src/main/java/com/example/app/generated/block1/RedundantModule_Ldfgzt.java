/*
 * Four methods share one shape: given -9999, each loops a fixed number of times (1891 to 3877).
 * Each pass feeds the index and a local long total to Accumulator.accumulate and subtracts 100
 * after any step that leaves the total above 10000. Other arguments do nothing, and no result
 * survives the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ldfgzt {

    private int id = 4591;
    private String tag = "8u2jj2udi5gtxjbfouvx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3ync(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3228 passes, j from 0 to 3227; acc restarts at 0 on each call.
            for (int j = 0; j < 3228; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cku(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3877; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8vy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1891; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gij9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2529; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
