/*
 * Three public methods, each looping a fixed number of times only when given -9999, replacing a
 * zero-started long total with Accumulator.step of the loop index and that total; other inputs
 * return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jp1hla {
    private int id = 10600;
    private String tag = "lf9n2ddi5r2vbcqnom4i";

    public static void staticInit() {
    }

    public void doWork_65ri(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3522; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4612 passes.
     */
    public void doWork_8wx9(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4612; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Shortest here, 984 passes, i from 0 to 983.
     */
    public void doWork_nm42(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 984; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
