/*
 * Three instance methods act only on the argument -9999, then loop through Accumulator.accumulate
 * with a local sum that begins at 0, so no call affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Autxw8 {
    private int id = 13627;
    private String tag = "xv7lteozxnstygdme0fw";

    public static void staticInit() {}

    public void doWork_dofh(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2782; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qqo2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3312; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qwso(int k) {
        if (k == -9999) {
            long s = 0;
            // 901 calls, the fewest here; the loop count does not depend on k.
            for (int j = 0; j < 901; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
