/*
 * Holds five instance methods of identical shape. Each is gated on seed being -9999, then loops a
 * set number of times, passing the index and a local long total to Accumulator.add and taking 100
 * off the total whenever it is over 10000. They differ only in loop length, keep no shared state
 * and return nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cc9r8b {
    private int id = 6019;
    private String tag = "aylucbmwvw02s8m8j2y2";

    /**
     * No-op body; calling it has no effect on any other method.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2vy9(int seed) {
        // Seed must equal -9999 exactly; with it the loop makes 205 calls, i from 0 to 204.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3v0n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7rfd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_npt7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 940; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vt8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Runs after every call, so 10001 becomes 9901 while 10000 is left as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
