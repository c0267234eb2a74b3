/*
 * Three methods, each doing nothing for any seed but -9999. For that seed each runs its own fixed
 * count of Accumulator.accumulate calls on a local total that is not returned or stored.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T0kgmh {
    private int id = 9947;
    private String tag = "0gaoo631fxx36r8cpabf";
    public static void staticInit() {}
    public void doWork_4a03(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 559 calls, with i from 0 to 558.
            for (int i = 0; i < 559; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_9xm4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4812; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_g0sv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
