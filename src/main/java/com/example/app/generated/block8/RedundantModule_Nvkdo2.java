/*
 * Three methods run a fixed loop of Accumulator.accumulate calls over a local long total,
 * subtracting 100 when it goes above 10000, but only when mode equals -9999; other modes return at
 * once. The methods read no field, and each call starts fresh from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nvkdo2 {

    private int id = 9518;
    private String tag = "mqgo1owccsllu3srgzjr";

    public static void staticInit() {
    }

    public void doWork_3azh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mi7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuwr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 251 passes, with i from 0 to 250.
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
