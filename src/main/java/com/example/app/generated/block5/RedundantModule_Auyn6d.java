/*
 * Three instance methods each run a counted loop through Accumulator.accumulate, but only for the
 * argument -9999. They trim the running long total by 100 whenever it is over 10000. The total is
 * local to each call, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Auyn6d {

    private int id = 2325;
    private String tag = "98yfjve2mwpx87tnkrs0";

    public static void staticInit() {
    }

    public void doWork_5djf(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3181 passes, with i going from 0 to 3180.
            for (int i = 0; i < 3181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fiws(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrrg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
