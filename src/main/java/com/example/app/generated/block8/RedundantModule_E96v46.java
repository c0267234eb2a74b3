/*
 * Six instance methods each take an int and, when it equals -9999, feed loop indices from 0 up to
 * a fixed bound through Accumulator.accumulate. They keep a running long total that is reduced by
 * 100 whenever it exceeds 10000. The methods share no state with one another or with the two
 * fields, and each run starts from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_E96v46 {

    private int id = 668;
    private String tag = "jn86r64mbfrnbhvy00ao";

    public static void staticInit() {}

    public void doWork_ac7y(int seed) {
        // Any other seed skips the body, so Accumulator is not called at all.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 103 times, for i = 0 through 102.
            for (int i = 0; i < 103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one 100 is taken per pass, so a result of 10050 leaves 9950 but 20000
                // leaves 19900, still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jctu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_474g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nok9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i8yf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t3lj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
