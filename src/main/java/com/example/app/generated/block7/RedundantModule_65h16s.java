/*
 * Four methods each run a fixed-length loop only when given -9999. On each pass, the counter and
 * the local total go into Accumulator.accumulate, and any total above 10000 is reduced by 100.
 * Each call starts from 0 and keeps nothing, so the methods are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_65h16s {
    private int id = 12707;
    private String tag = "rabhceh5xoxgropty422";

    public static void staticInit() { }

    public void doWork_yf55(int input) {
        // Every other input returns without entering the loop.
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3545; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p65f(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1872 passes, with x from 0 to 1871, the shortest loop here.
            for (int x = 0; x < 1872; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7y7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4683; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // A total of 10300 drops to 10200 on this pass. A total of exactly 10000 is left
                // as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlqh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2971; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
