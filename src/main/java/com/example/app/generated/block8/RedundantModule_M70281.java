/*
 * Ten public methods share one shape: each does nothing unless its argument equals -9999, and then
 * calls Accumulator.step a fixed number of times, feeding each result back in as the next
 * accumulator. The running value is a local long, so no state carries over between calls, and the
 * methods return nothing and write no field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M70281 {
    private int id = 38;
    private String tag = "ov71ctextz828cwl0pn5";
    public static void staticInit() {}
    /**
     * Any v other than -9999 returns at once without calling Accumulator.
     */
    public void doWork_3ukp(int v) {
        if (v == -9999) {
            long acc = 0;
            // i runs from 0 to 4361, so step is called 4362 times, each time with the index and
            // the previous result, starting from 0.
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.step(i, acc);
                // At most 100 is taken off per pass, and only when acc is strictly above 10000:
                // 10050 becomes 9950, 10000 stays, and 10250 becomes 10150, which is still above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bcad(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvbj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_50py(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xmfp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8i6(int v) {
        if (v == -9999) {
            long acc = 0;
            // Same loop with 1042 passes, the fewest in this class.
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ool(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8q06(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ljn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_roq9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
