/*
 * Each doWork method, given seed -9999, loops a fixed number of times through
 * Accumulator.accumulate with the index and a local running total. It lowers the total by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Krak48 {
    private int id = 11257;
    private String tag = "7miqo4aahbbik6roq3wk";

    public static void staticInit() {}
    public void doWork_1lxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 181 passes, with k from 0 to 180.
            for (int k=0; k<181; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8jp7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1464; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2tvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1027; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uvz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4970; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one cut of 100 happens per pass. For example, 10300 becomes 10200.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4lpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<452; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
