/*
 * Holds ten doWork methods that share one shape. Each returns at once unless its seed is exactly
 * -9999; only then does it run a counted loop that passes the loop index and a running long total
 * to Accumulator.accumulate, and takes 100 off the total whenever it passes 10000. The methods
 * differ only in their loop bound, share no state and need no call order. The total lives in a
 * local variable and is neither returned nor stored, so any effect comes from the accumulate calls
 * alone.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_423wgr {

    private int id = 2804;
    private String tag = "oqog73y9gipvedm7l68k";

    /**
     * Its body is empty, so calling it does nothing and no other method depends on it being called
     * first.
     */
    public static void staticInit() {}

    public void doWork_pnxo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call and subtracts only once per step: a
                // total of 10050 becomes 9950, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8az(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42cf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Here the loop runs 3163 times, with i from 0 to 3162; a seed of 0 or any other value skips
     * it.
     */
    public void doWork_mhhr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avvy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_geyq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2kt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqhu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntg8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evgu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
