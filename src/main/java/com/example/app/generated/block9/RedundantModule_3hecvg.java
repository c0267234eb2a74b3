/*
 * Instances hold an id and tag fixed by the constructor, and seven public methods that use
 * neither. Each method keeps a running long total local to the call and updates it through the
 * static Accumulator.accumulate with the loop index. No field is written, so calls are independent
 * and can be made in any order; the methods differ only in loop length.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3hecvg {

    private int id;
    private String tag;

    /**
     * Same id and tag for every instance.
     */
    public RedundantModule_3hecvg() {
        this.id = 10169;
        this.tag = "t8gpzuxfolqp8n3uvyfu";
    }

    public static void staticInit() {}

    /**
     * Only mode -9999 runs the loop, with 3838 accumulate calls for i from 0 to 3837; any other
     * mode returns immediately.
     */
    public void doWork_6ok8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                // The cast to long stores the result as the total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts once per pass: 10100 becomes 10000, while 10000 itself is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7h7g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4651 passes, i from 0 to 4650.
            for (int i = 0; i < 4651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dk48(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkzm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo6p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykja(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5mp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 460 passes.
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
