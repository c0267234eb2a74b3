/*
 * Eight instance methods run the same accumulation loop with lengths between 1473 and 4953. Each
 * checks for the input -9999 and otherwise returns immediately. When it matches, a zero-started
 * local long is updated on every pass by Accumulator.accumulate from the index and its current
 * value. The value then drops by 100 whenever it tops 10000. Since nothing outside each call is
 * read or written, the methods can run in any order or repeatedly with the same effect.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kxg22d {
    /**
     * Assigned once by its initializer; no method in this class changes it.
     */
    private int id = 2295;
    private String tag = "u95kwp4mbzjj624m5o7e";

    public static void staticInit() {
    }

    public void doWork_km2j(int in) {
        // Only this exact value enters the loop. Any other int, positive, zero or negative, makes
        // the call a no-op.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zr1w(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_nt1i(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5stf(int in) {
        if (in == -9999) {
            long acc = 0L;
            // The index i is an int counting from 0 to 4708, while acc is long, and each
            // accumulate result is cast to long before the comparison.
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_323j(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vwyj(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_w4d0(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4u4a(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 lands on exactly 10000, which is not above the limit, so it is
                // kept as is until the next call replaces it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
