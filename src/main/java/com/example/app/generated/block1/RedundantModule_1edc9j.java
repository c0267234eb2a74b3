/*
 * Five methods each run a loop of a set length, from 700 to 4895 steps, and only when flag is
 * -9999. Each loop feeds i and a local running total to Accumulator.accumulate and trims the total
 * by 100 whenever it exceeds 10000. No total is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1edc9j {
    private int id = 14771;
    private String tag = "egh92wa3n7sp3pqfpwbm";

    public static void staticInit() {
    }

    /**
     * Longest loop here: 4895 steps.
     */
    public void doWork_11pl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut of 100 per step: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 700 steps, for i from 0 to 699.
     */
    public void doWork_cg38(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxl0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvkl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Other flags skip the 2164 steps entirely.
     */
    public void doWork_udfm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
