/*
 * Seven methods share one pattern. When x is -9999, each runs a fixed-length loop that passes the
 * index and a local long total to Accumulator.accumulate, then drops the total by 100 if it
 * exceeds 10000. No state survives a call, so the methods can be invoked in any order or
 * repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ymrwnp {

    public static void staticInit() {
    }

    private int id = 12199;
    private String tag = "7upzo2k06twala0p5ft4";

    public void doWork_t9xx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s5w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lx8(int x) {
        if (x == -9999) {
            long acc = 0;
            // The count of 554 matches doWork_yrtw, so with the same input both methods make
            // identical sequences of accumulate calls.
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction comes after the cast and the store, so it works on the value
                // accumulate just returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrtw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzhp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ve1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voqm(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop makes 877 passes, i = 0 to 876, only under the sentinel.
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
