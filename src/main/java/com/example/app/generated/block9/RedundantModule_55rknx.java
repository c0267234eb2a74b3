/*
 * Provides six methods that each run a fixed loop only when mode is -9999. Each step calls
 * Accumulator.accumulate with the index and the current long, keeps the result, and subtracts 100
 * if it is over 10000. Other modes do nothing. Each method starts its running value at zero on
 * every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_55rknx {
    private int id = 4769;
    private String tag = "7eqjp6p7gf14zbd37vm8";

    public static void staticInit() { }

    public void doWork_0zjq(int mode) {
        // Equality with -9999 gates everything; no other mode reaches the loop.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1944; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_r1jt(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 164 passes, from i = 0 through 163, this is the shortest loop in this class.
            for (int i = 0; i < 164; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_24fo(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4743 passes, this is the longest loop in this class.
            for (int i = 0; i < 4743; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3ske(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3720; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_c467(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 848; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Example: 10001 becomes 9901; 10000 itself is untouched.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_97h4(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2026; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
