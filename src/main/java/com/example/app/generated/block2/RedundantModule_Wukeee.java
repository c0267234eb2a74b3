/*
 * Six doWork methods share one shape: a -9999 seed starts a loop of 2993 to 4819 passes that hands
 * Accumulator.d the index and current total, stores its result, and subtracts 100 from totals over
 * 10000. Other seeds return immediately. Each call keeps its total in a local, so calls are
 * independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wukeee {
    /**
     * Every instance starts with 5002.
     */
    private int id = 5002;
    private String tag = "g1qv0mr4iokwf08cok1l";

    public static void staticInit() {
    }

    public void doWork_tksz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                // The cast stores d's result in the long total.
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vz4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8s8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3797; i++) {
                acc = (long) Accumulator.d(i, acc);
                // Exactly 10000 is not reduced; 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rt0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tp79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4819 passes, with i from 0 to 4818.
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
