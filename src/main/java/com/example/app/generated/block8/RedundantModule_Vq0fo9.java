/*
 * Holds eight instance methods that each loop through Accumulator.accumulate, and each does so
 * only when passed the exact seed -9999. Any other seed returns at once with no calls made. Each
 * method keeps a local long that starts at 0, feeds it back into the next call and lowers it by
 * 100 whenever it passes 10000. Nothing is returned or written to fields, so the methods share no
 * state and can be called in any order or repeated.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vq0fo9 {
    /**
     * Empty body, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    private int id = 10458;
    private String tag = "b4m85cmdaibtct5y3es0";

    public void doWork_yday(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2512 calls with i from 0 to 2511. acc is passed back in each time, so each call
            // sees the previous result.
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per step. acc 10050 becomes 9950, but 10250 becomes 10150
                // and is still above 10000 after this step.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_avgy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hgq6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tzt2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_p8yv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vwf8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vml5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_8i3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
