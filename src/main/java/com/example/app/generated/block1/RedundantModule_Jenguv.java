/*
 * Offers six doWork methods that, only when given seed -9999, run a loop of fixed length feeding
 * the index and a running long total through Accumulator.accumulate; any other seed makes them
 * return at once. Each total is a local that starts at zero, so the methods share no state and
 * nothing carries over between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jenguv {
    private int id = 14871;
    private String tag = "74loioydzo4j9jgv95l2";
    public static void staticInit() {}
    public void doWork_2goy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2138; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per step, so s is not capped at 10000: 10050 becomes 9950,
                // but 20000 becomes just 19900.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5vr9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9lvn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ojqz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tdr8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yi4i(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Runs 3114 times, with i going from 0 to 3113.
            for (int i = 0; i < 3114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
