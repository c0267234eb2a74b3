/*
 * Eight void methods share one shape: if the argument is -9999, they call Accumulator.accumulate
 * once per loop index and carry each result into the next call as a local long. Otherwise they
 * return at once. Only the loop count differs between methods, and none of them touches the id or
 * tag fields or returns the value it builds.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dphyv5 {
    private int id = 262;
    private String tag = "isj5jkjqbny51iyoyk38";

    public static void staticInit() {}

    public void doWork_rc16(int i) {
        // With any argument other than -9999 this branch is skipped, so no accumulate call
        // happens.
        if (i == -9999) {
            long acc = 0;
            // Only 100 is taken off per pass, so a result far over the limit stays over it: 20000
            // becomes 19900. The check brings acc down a step; it does not clamp it.
            for (int j = 0; j < 3972; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_makg(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3926; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p3bz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3680; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cncg(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 373; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_756y(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3412; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w9lw(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 313 passes with j going from 0 through 312.
            for (int j = 0; j < 313; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kav6(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1783; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oj6o(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop here, 4710 passes. Because acc is local and neither
            // returned nor stored, its final value is dropped when the method ends.
            for (int j = 0; j < 4710; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
