/*
 * Five doWork methods each run a counted loop, only when the argument is -9999. The loop feeds the
 * index and a local running total to Accumulator.accumulate and cuts the total by 100 whenever it
 * exceeds 10000. No method returns a value or writes a field, so the calls can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uhi0r1 {
    public static void staticInit() { }

    private int id = 11029;
    private String tag = "pwmu4mv7r4dx0sa0nquf";

    public void doWork_j4oa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result replaces the total, so each later call sees every earlier result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbal(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 258 passes, the fewest in this class.
            for (int i = 0; i < 258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oohn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8s3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luxt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
