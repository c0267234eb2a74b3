/*
 * Five instance methods, each gated on x equal to -9999, run a counted loop that passes i and a
 * local long to Accumulator.accumulate and takes 100 off any result above 10000. Nothing is shared
 * between methods or written to the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8w4b06 {

    private int id = 12953;
    private String tag = "smehcmyn2sppyyfwkvhe";

    /**
     * Can be called at any time or not at all; the doWork methods do not depend on it.
     */
    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_1br1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5iga(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cnhk(int x) {
        if (x == -9999) {
            long s = 0;
            // 727 steps, i from 0 to 726.
            for (int i = 0; i < 727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fxdv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_niq2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than 10000: a result of exactly 10000 is kept as it is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
