/*
 * Seven instance methods each do nothing unless the seed equals -9999. With that seed, each runs a
 * loop whose length is fixed in the method, from 273 to 4988 passes here, and threads a local long
 * through Accumulator.accumulate, lowering it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Qz4isf {
    private int id = 3398;
    private String tag = "63g7wrjn2g7s1kdhdwi2";
    public static void staticInit() {}
    public void doWork_gqa9(int seed) {
        // Any seed other than -9999, including near values such as -9998, returns before acc is
        // created.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ne4f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ng0c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class runs indices 0 to 272, which makes 273 calls.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2aum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_skn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5tqy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_08jd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the assignment, so it compares the value just returned and
                // cast, not the one passed in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
