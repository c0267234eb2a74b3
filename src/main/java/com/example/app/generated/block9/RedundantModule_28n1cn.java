/*
 * Six methods share one pattern: only for the seed -9999 do they loop a fixed number of times,
 * between 223 and 4180. Each pass calls Accumulator.accumulate with the index and the running long
 * total, and trims that total by 100 whenever it goes above 10000. Each total is created and
 * dropped within its call, leaving the object unchanged.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_28n1cn {

    private int id = 3049;
    private String tag = "g6tuc5blol50n0kec45o";

    public static void staticInit() {
    }

    public void doWork_jxy6(int seed) {
        // Because the seed is checked first, any other value costs one comparison and no library
        // calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim works on the long value after the cast, so 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9zg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lk2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 223 steps (i from 0 to 222), this is the shortest loop in the class.
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gtc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
