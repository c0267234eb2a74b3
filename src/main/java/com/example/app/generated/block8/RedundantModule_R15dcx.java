/*
 * Ten instance methods each return at once unless the seed is exactly -9999. For that seed, each
 * runs a loop whose length is fixed in its body, from 1198 to 4193 passes. Each pass calls
 * Accumulator.accumulate with the index and the running local long, then subtracts 100 whenever
 * the new value is over 10000. Each method starts acc at 0 and drops it on return, so repeated
 * calls do not build on earlier ones, and the methods share no state of this instance.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R15dcx {
    /**
     * Every new instance gets these values for id and tag, and no method here changes them.
     */
    private int id = 10018;
    private String tag = "tnijwo3qskwcvzfl0p6m";
    public static void staticInit() {}
    public void doWork_oeph(int seed) {
        // The comparison is on an int, so only that one value out of the whole int range enters
        // the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i60o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_joks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ciy6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a10c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1198 passes this is the shortest loop here, with i taking the values 0 to 1197.
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0n10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rk9v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4d0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim sits inside the loop body, so it is evaluated 2967 times, once after
                // each call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m1lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ms20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
