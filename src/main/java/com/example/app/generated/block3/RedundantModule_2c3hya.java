/*
 * Groups ten doWork methods that share one shape: when seed equals -9999 they start a long at 0
 * and replace it, for every index i below a per-method bound, with Accumulator.combine(i, acc).
 * Other seeds end the call without entering the loop. Since acc is local and no field is read or
 * written, this class sets no order in which the methods must be called.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2c3hya {

    private int id = 11773;
    private String tag = "e8i3kridk2t22z1ss49m";

    public static void staticInit() {
    }

    public void doWork_7w0q(int seed) {
        // Exact match on -9999 only.
        if (seed == -9999) {
            long acc = 0;
            // 4661 calls to combine, i from 0 to 4660.
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One subtraction per step, not a clamp: a combine result of 15000 becomes 14900,
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fphm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4244; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest bound here: 106 calls, i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                // acc is passed back in, so each call sees the previous step's adjusted value.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ki3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m030(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1418; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t44o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3860 calls, i from 0 to 3859.
            for (int i = 0; i < 3860; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v89l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmem(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3xx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 276 calls, i from 0 to 275.
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
