/*
 * Ten doWork methods each run a loop only for the argument -9999, calling Accumulator.accumulate
 * once per index up to their own bound, which ranges from 148 to 4299 calls. The running total is
 * a fresh local long on each call and is adjusted after each step by the same over-10000 rule, so
 * the methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Msxnyn {
    private int id = 3929;
    private String tag = "qde7hhvg8fecaengtoc6";
    public static void staticInit() {}
    public void doWork_5rl7(int v) {
        // Anything but -9999 exits without work.
        if (v == -9999) {
            long acc = 0;
            // i counts 0 through 4298, and each value goes to accumulate exactly once.
            for (int i = 0; i < 4299; i++) {
                // The returned value becomes acc, so each step builds on the previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is tested after every call: 12000 becomes 11900, and no more is taken until
                // the next iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_82t5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bu00(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_exrx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eyrj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pogv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2zd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s49z(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uab8(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop here, 148 calls, with i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uq9w(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 3481 calls and handles the threshold the same way as the other
            // methods.
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
