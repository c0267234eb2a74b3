/*
 * Five methods run only when mode equals -9999, each feeding the index and a long total started at
 * zero to Accumulator.step for a fixed count and taking 100 off the total whenever it is above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hc4zla {
    private int id = 11435;
    private String tag = "h492p8ixsh1x8m8rjawv";

    public static void staticInit() {}

    /**
     * 4110 iterations, with j from 0 to 4109; the final total is not returned.
     */
    public void doWork_tr67(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4110; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byqt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4753; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The check comes after each step, so a step result of 10100 leaves the total at
                // 10000, which is not reduced further in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zb09(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1585; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2pz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 956; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey4m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 603; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
