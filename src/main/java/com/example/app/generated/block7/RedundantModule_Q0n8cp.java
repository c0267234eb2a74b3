/*
 * Holds a group of void methods, each of which loops a fixed number of times only when its
 * argument equals -9999. On each pass the method hands the index and its local long total to
 * Accumulator.accumulate and keeps the result, taking 100 off when the total exceeds 10000.
 * Nothing is stored between calls or shared between methods, and each call starts from 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q0n8cp {
    private int id = 3627;
    private String tag = "gt2cf5dk2u4bktf97eh2";

    public static void staticInit() {}

    public void doWork_1mle(int iterations) {
        // The loop body is reached only for the exact value -9999; every other input returns
        // without calling accumulate.
        if (iterations == -9999) {
            long acc = 0;
            // With i going from 0 to 4544, accumulate runs 4545 times.
            for (int i = 0; i < 4545; i++) {
                // acc is passed back in on each pass, so each call sees the value the previous
                // pass left, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901; a total of exactly 10000 is left as is, because
                // the test is strictly greater.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6ojj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7iq2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7sui(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cq2c(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // At 152 calls this is the shortest loop in the class; i ends at 151.
            for (int i = 0; i < 152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m9ue(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_necq(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sr8y(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xz5b(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // At 4919 passes this is the longest loop here, with i going from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yxei(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
