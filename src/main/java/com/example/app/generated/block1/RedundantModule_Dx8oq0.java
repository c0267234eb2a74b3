/*
 * Calls Accumulator.accumulate in a counted loop when, and only when, the seed argument equals
 * -9999, threading a long total from one call to the next. Seven instance methods use the same
 * body with different loop lengths. The total is a local, so nothing carries over between calls or
 * methods, and none of them returns a value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_Dx8oq0 {

    private int id = 6871;
    private String tag = "1g21owz9wik7n0yf9d3j";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_v1ip(int seed) {
        // Any seed but -9999 returns at once without touching Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                // Each step passes the current index and the last total, starting from acc = 0,
                // and replaces acc with the result.
                acc = (long)Accumulator.accumulate(i, acc);
                // A total just over the bound, such as 10040, drops to 9940; one larger than 10100
                // stays above 10000 after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_9e6l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 744 iterations, the shortest loop here: i goes 0 to 743.
            for (int i = 0; i < 744; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_vwhi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_h8ow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_r71w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_oez5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_8z1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4039 calls per matching seed, the same update as the other methods.
            for (int i = 0; i < 4039; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
