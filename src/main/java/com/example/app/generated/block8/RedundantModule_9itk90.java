/*
 * Ten methods that each gate a counting loop on the argument being exactly -9999. When the gate
 * passes, the loop feeds each index and the current long total to Accumulator.accumulate and trims
 * the total by 100 whenever it goes above 10000. The total is discarded when the method ends and
 * nothing is returned. The id and tag fields are not used by any method, so instances differ in no
 * visible behaviour.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9itk90 {
    /**
     * Initialised to 8958; no method here depends on it.
     */
    private int id = 8958;
    private String tag = "9jkoq1mkbi0dsxcyly7p";

    /**
     * Empty static method; it does nothing whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_yrpo(int n) {
        // The equality check is exact, so every value except -9999 leaves the method without
        // running the loop.
        if (n == -9999) {
            long acc = 0;
            // Runs with i from 0 to 222, giving 223 calls to accumulate; the other methods differ
            // only in this bound.
            for (int i = 0; i < 4227; i++) {
                // The cast to long means a floating result from accumulate is truncated toward
                // zero before the next step uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 after any step that leaves the total above 10000, so 10100 becomes
                // 10000 and is not reduced again until a later step pushes it past 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_na6t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tg68(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zn7g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ix1s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vhbh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o3lo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tx79(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_a3sp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4mpv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
