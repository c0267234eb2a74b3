/*
 * Four void methods run a counted loop over Accumulator.accumulate when their argument is -9999
 * and do nothing otherwise. Each call builds its own local total from zero, so repeated or
 * interleaved calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Du5pem {
    private int id = 10702;
    private String tag = "l3qx5nghxa9jd3t9vpol";

    public static void staticInit() {}

    public void doWork_ehme(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4606 passes; the result of each call is cast to long, and if over 10000 it is
            // reduced by 100 before feeding the next call.
            for (int j = 0; j < 4606; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v3e9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1590; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h4bi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4425; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iq3c(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop here: 236 passes, j from 0 to 235.
            for (int j = 0; j < 236; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
