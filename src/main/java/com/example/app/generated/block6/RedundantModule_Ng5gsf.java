/*
 * Seven public methods each feed a loop index and a running long total into
 * Accumulator.accumulate, but only when passed -9999, subtracting 100 from the total each time it
 * exceeds 10000. They differ only in loop length, from 159 to 4835 passes, and keep no state
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Ng5gsf {

    private int id = 5926;
    private String tag = "vqxrarkzeyzsu7kaunc5";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_113u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Order matters: the test runs after the assignment, so the trimmed value, not the
                // raw result, is what the next accumulate call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52tj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rwp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4835 passes, indices 0 to 4834, the most in this class.
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a16r(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 159 passes here, so accumulate is called 159 times per matching call.
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqrm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huk2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxbb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
