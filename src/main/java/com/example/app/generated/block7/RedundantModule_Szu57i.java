/*
 * Five methods share one shape: each does nothing unless seed is -9999, and then loops, passing
 * the index and a running long total to Accumulator.accumulate. No total is kept between calls,
 * and no field is read or written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Szu57i {
    private int id = 11327;
    private String tag = "bgir1lme1hf4dfzs27m2";
    public static void staticInit() {}
    public void doWork_4coh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A total above 10000 loses only 100 per pass, so 10050 becomes 9950, while a total of
            // exactly 10000 stays as it is.
            for (int i = 0; i < 3160; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_6tz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_eu8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_lssg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_nrjo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
