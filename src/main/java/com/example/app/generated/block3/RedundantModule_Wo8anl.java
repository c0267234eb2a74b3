/*
 * Ten methods, each a loop guarded by mode == -9999. When the guard passes, a local long acc
 * starts at 0 and is replaced on every pass by Accumulator.accumulate(iter, acc), then reduced by
 * 100 if it is above 10000. Loop lengths here range from 905 to 4592 passes. Since acc never
 * leaves the method and no field is read or written, the methods can be called in any order and
 * repeatedly without affecting one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wo8anl {
    private int id = 4943;
    private String tag = "52udxkys11zuz5jlpuik";
    public static void staticInit() {
    }

    public void doWork_4wqs(int mode) {
        // Any mode other than -9999 returns without a single call to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            // At 4592 passes (iter from 0 to 4591), this is the longest loop in this class.
            for (int iter = 0; iter < 4592; iter++) {
                // The value is cast to long and stored back in acc, so the next pass continues
                // from it.
                acc = (long) Accumulator.accumulate(iter, acc);
                // Strictly greater-than: 10000 is unchanged, 10001 becomes 9901, and 10250 becomes
                // 10150, which is still above the bound.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5qj5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3773; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8jro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2657; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ekzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2377; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g58h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1426; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ojaz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3664; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v6i1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4156 passes when the sentinel matches.
            for (int iter = 0; iter < 4156; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wsfj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1381; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xz0k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 994; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ye0z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 905 passes, this is the shortest loop here.
            for (int iter = 0; iter < 905; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
