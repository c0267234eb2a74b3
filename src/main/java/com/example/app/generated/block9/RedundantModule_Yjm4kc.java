/*
 * Six sentinel-gated methods each start a zeroed local long when x is -9999. They loop it through
 * Accumulator.accumulate with the index, cutting 100 from any total above 10000 after each step.
 * Every call is self-contained: no fields are touched and nothing comes back to the caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yjm4kc {

    public static void staticInit() {
    }

    private int id = 4349;
    private String tag = "u3b9dbxmkaoyejwp1o7v";

    public void doWork_tluf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k42e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4xt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kco(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1xe(int x) {
        if (x == -9999) {
            long acc = 0;
            // With x = -9999 there are 256 calls, for indexes 0 to 255. Any other x does nothing.
            for (int i = 0; i < 256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut of 100 is made per step, so a result of 10600 leaves 10500,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_310r(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop makes 582 passes, i = 0 through 581, each with one accumulate call.
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
