/*
 * Holds ten seed-gated methods, each driving Accumulator.accumulate over a fixed range of indices
 * with a long running total and a downward step of 100 whenever that total goes above 10000. Pass
 * counts run from 309 to 4690. Each method keeps its total in a local variable, so calls share no
 * state and need no ordering.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qebfvq {

    private int id = 10461;
    private String tag = "030ar9hqwg8flx42ku4q";
    public static void staticInit() {
    }
    public void doWork_17nf(int seed) {
        // Only seed -9999 starts the 4690-pass loop; other values, including other negatives,
        // return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fqh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jsnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                // The cast turns accumulate's return value into the long that acc holds, and that
                // value is the input for the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_odyv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_slny(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_whg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a call that raises the total by more than
                // 100 keeps it above 10000 for this pass; 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y624(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y7h1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zj9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1936 passes; acc starts at 0 each call, so the first accumulate call always
            // sees index 0 and total 0.
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxk0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
