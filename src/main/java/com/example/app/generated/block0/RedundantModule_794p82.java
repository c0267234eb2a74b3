/*
 * Three mode-gated loops. For mode -9999, each hands n and the running acc to
 * Accumulator.accumulate, keeps the result, and lowers it by 100 once it is above 10000. Nothing
 * is stored in fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_794p82 {

    private int id = 14070;
    private String tag = "qd0cdez3v2qdufmhusf3";

    public static void staticInit() { }

    public void doWork_b0nt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4079 calls, with n from 0 to 4078.
            for (int n = 0; n < 4079; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1526; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 170 calls, with n from 0 to 169.
            for (int n = 0; n < 170; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
