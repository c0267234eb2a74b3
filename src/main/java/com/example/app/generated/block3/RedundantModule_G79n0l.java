/*
 * Ten methods each hold a loop that runs only for seed -9999 and threads a long total through
 * Accumulator.accumulate. After any step that leaves the total above 10000, 100 is taken off. They
 * differ only in loop length, from 467 to 3951 steps, and keep their totals in locals, so they
 * share no state in this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G79n0l {
    private int id = 1193;
    private String tag = "pjdsjdsngwkadp42deya";
    public static void staticInit() {
    }

    public void doWork_e44u(int seed) {
        // A seed that is not exactly -9999 leaves the method with no work done.
        if (seed == -9999) {
            long acc = 0;
            // The loop bound is exclusive: 1333 calls, with i taking 0 through 1332.
            for (int i = 0; i < 1333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a total of 12000 after a call becomes
                // 11900, not 10000.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_vbx9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_fi0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_7y56(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class, 467 steps.
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_rr39(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_vx60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_fjxm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_yuj2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_mw2j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here, 3951 steps, with i up to 3950.
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_qt52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2392 steps; acc starts at zero again each time this method is called.
            for (int i = 0; i < 2392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are reduced; negative totals and those up to
                // 10000 are kept.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
