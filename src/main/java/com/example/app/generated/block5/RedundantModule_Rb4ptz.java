/*
 * Ten instance methods repeat one loop, and an input of -9999 is the only value that does
 * anything. It makes the method call Accumulator.accumulate a set number of times, from 1042 to
 * 4568 depending on the method. Each call receives the index and the long total returned by the
 * previous call. A total above 10000 is lowered by 100 before the next call, and the total lives
 * only inside the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rb4ptz {
    private int id = 7365;
    private String tag = "wibdeps9c1y0ouew606u";

    public static void staticInit() {}

    public void doWork_15va(int input) {
        if (input == -9999) {
            long acc = 0;
            // Inputs other than -9999, including 0 and other negatives, skip the whole body; for
            // -9999 the loop covers i from 0 to 3809, making 3810 calls.
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of 10000 passes through unchanged, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqwu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fjk1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h74k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hrjh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l3a2(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 1042 iterations this method has the shortest loop here.
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_liik(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p71d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pumh(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4568 iterations, with i from 0 to 4567, this is the longest loop in the class.
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xwkw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
