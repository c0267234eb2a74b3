/*
 * Instances carry a fixed id and tag, and seven public methods that never touch them. Each method
 * keeps a running long total local to the call, fed through the static Accumulator.accumulate with
 * the loop index, so calls share no state and may run in any order. The methods differ only in how
 * many passes they make.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3b3laj {

    private int id;
    private String tag;

    /**
     * Hard-coded id and tag; every instance is the same.
     */
    public RedundantModule_3b3laj() {
        this.id = 7209;
        this.tag = "e9l6yvkinrv215ixyd2t";
    }

    public static void staticInit() {}

    /**
     * Enters the loop only when mode equals -9999; then makes 3046 accumulate calls, i from 0 to
     * 3045.
     */
    public void doWork_2e3k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                // Whatever accumulate returns is cast to long and becomes the total for the next
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts just once per pass: 10200 becomes 10100 and is still above 10000,
                // while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7h6j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 761 passes.
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pdf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vc3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4915 passes, i from 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8g5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lu6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
