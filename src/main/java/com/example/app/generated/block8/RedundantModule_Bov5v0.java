/*
 * Seven methods each run a guarded accumulation loop that only an argument of -9999 starts. The
 * loop calls Accumulator.accumulate once per counter value, feeding back its own last result, and
 * takes 100 off any result over 10000. Loop lengths range from 144 to 4860, and the methods read
 * no fields and return nothing.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bov5v0 {
    private int id = 7398;
    private String tag = "0nitj5p41nknnh1eh2xc";

    public static void staticInit() {
    }

    public void doWork_g6lz(int input) {
        // For any other argument the method ends at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                // The result is cast to long before it replaces acc, so the next call sees that
                // converted value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oqg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6e2x(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 144 passes with i from 0 to 143.
            for (int i = 0; i < 144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rucy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqcv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56zr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
