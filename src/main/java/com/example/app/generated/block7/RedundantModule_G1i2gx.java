/*
 * Four instance methods each run an Accumulator.accumulate loop of a fixed length over a local
 * long total. The loop runs only when the argument equals -9999; otherwise the method returns
 * without doing anything.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G1i2gx {
    private int id = 2077;
    private String tag = "hunvb6xsvxmtv1dp3vfb";

    public static void staticInit() {
    }

    public void doWork_8evs(int iterations) {
        // The argument acts only as an on/off switch, so passing 3049 here does not run 3049
        // passes.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fipa(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_797j(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7nwm(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This makes 4733 calls with i from 0 to 4732; a total of 10200 after a call
                // becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
