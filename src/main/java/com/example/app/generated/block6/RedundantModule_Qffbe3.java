/*
 * Six instance methods each pass a loop index and a running long through Accumulator.accumulate a
 * fixed number of times, but only when their argument is exactly -9999. They share no state: the
 * running value is a local that is neither stored nor returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qffbe3 {

    private int id = 12776;
    private String tag = "24g34e8b2waaulx665v5";

    public static void staticInit() {
    }

    public void doWork_04be(int x) {
        // Any other x, including 0, skips the loop, so no accumulate call is made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so a result of 10250 drops to 10150 and stays
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6f0f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvs8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc6l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8ps(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                // i runs from 0 to 2235, giving 2236 calls, with acc starting at 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
