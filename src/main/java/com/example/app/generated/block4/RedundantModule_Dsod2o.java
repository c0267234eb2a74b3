/*
 * Each doWork method compares its argument with -9999 and, on a match, loops a fixed number of
 * times, calling Accumulator.accumulate with the loop index and the total so far. All other
 * inputs, including 0 and negatives, skip the loop. Nothing is returned, and the total never
 * leaves the method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dsod2o {
    private int id = 12784;
    private String tag = "0dvkr2sy8a95urij7e9a";

    public static void staticInit() {}

    public void doWork_3pbj(int input) {
        if (input == -9999) {
            long t = 0;
            // Only one 100 is taken off per pass, so if accumulate returns 20000 the total stays
            // above the limit at 19900.
            for (int i = 0; i < 4541; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_hx7y(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4241; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_oxcf(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4918; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ps4x(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4222; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_spgl(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3340; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_wxze(int input) {
        if (input == -9999) {
            long t = 0;
            // With 1479 passes, this is the shortest loop in this class.
            for (int i = 0; i < 1479; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
