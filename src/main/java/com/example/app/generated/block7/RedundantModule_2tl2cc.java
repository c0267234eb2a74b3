/*
 * Holds ten methods that, when the seed equals -9999, pass each index from 0 up to a fixed bound,
 * together with the running long total, into Accumulator.step. The bounds go from 456 to 4954
 * steps. Because each step's output is the next step's input, the loop body cannot be reordered or
 * run in parallel without changing the result. Totals over 10000 are lowered by 100 once per step.
 * The outcome is held only in a local variable, and nothing is returned or stored.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2tl2cc {
    private int id = 3037;
    private String tag = "fege22s8bur255n35mw5";

    public static void staticInit() { }

    public void doWork_yvzh(int seed) {
        // Only -9999 runs the loop, while positive, zero and other negative seeds return at once.
        if (seed == -9999) {
            long acc = 0L;
            // There are 949 steps, with i going from 0 to 948.
            for (int i = 0; i < 949; i++) {
                // acc is both the input and the output of this call, which creates the chain
                // between passes.
                acc = (long) Accumulator.step(i, acc);
                // A step returning 15000 leaves 14900, so values well above the limit stay above
                // it until step itself brings them down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77ts(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4877 steps, with i going from 0 to 4876.
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1q2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6el7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2086; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3p09(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 456 steps, this is the shortest loop in this class.
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfxo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axqx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs6p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4346; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amgu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4954 steps, this is the longest loop in this class.
            for (int i = 0; i < 4954; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsqg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1778; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
