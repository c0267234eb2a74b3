/*
 * Gathers eight methods that, for an input of exactly -9999, each loop a fixed number of times,
 * pass the index and a local long total to Accumulator.accumulate, and subtract 100 after any pass
 * that ends above 10000. Lengths range from 236 to 4941 passes, and each call starts its own total
 * at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rwo0p7 {

    private int id = 753;
    private String tag = "j5wka3pdfmv85jgtvz5t";

    public static void staticInit() {}

    public void doWork_13uj(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2269 passes, i from 0 to 2268.
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The lowering follows the call in the same pass, so a returned 10500 is stored as
                // 10400 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rnr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdc4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuc7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lb1g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_md4s(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4941 passes, the longest loop of the eight.
            for (int i = 0; i < 4941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1pz(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 236 passes, the shortest loop here.
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u40q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 491 passes, i from 0 to 490.
            for (int i = 0; i < 491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
