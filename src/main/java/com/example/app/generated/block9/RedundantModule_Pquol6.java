/*
 * Three methods, active only for mode -9999, loop 4640, 2467 or 4827 times, passing the index and
 * a local running long into Accumulator.accumulate and subtracting 100 after any pass that leaves
 * the total above 10000. Other modes do nothing and calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pquol6 {
    private int id = 10329;
    private String tag = "quiaocgs6oxgnbf6qgzh";

    public static void staticInit() {
    }

    public void doWork_27tn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iurp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4v8j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Example: 10020 becomes 9920 before the next pass.
                    acc -= 100;
                }
            }
        }
    }

}
