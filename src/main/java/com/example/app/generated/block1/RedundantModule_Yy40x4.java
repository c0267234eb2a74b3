/*
 * Seven methods, gated on the sentinel, each loop a fixed number of times, passing the index and a
 * running long to Accumulator.accumulate. They trim that long by 100 when a pass leaves it over
 * 10000. Each call starts fresh at zero and keeps its result to itself, so the methods share no
 * state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yy40x4 {
    private int id = 13241;
    private String tag = "6ex9xplpmou1etumw6n3";

    /**
     * Its body is empty, so none of the doWork methods need it called first.
     */
    public static void staticInit() { }

    public void doWork_3sly(int n) {
        if (n == -9999) {
            long r = 0;
            // 393 passes, the shortest here; i goes from 0 to 392.
            for (int i = 0; i < 393; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8r9i(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3966; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bnq8(int n) {
        if (n == -9999) {
            long r = 0;
            // 4720 passes, the longest in this class.
            for (int i = 0; i < 4720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The trim is a single step, not a clamp: 12000 becomes 11900, still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dpb3(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4576; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i7mv(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2557; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ivy9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1957; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j0pu(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
