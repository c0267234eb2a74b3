/*
 * Three methods each run a fixed-length loop, but only for the argument -9999. They pass every
 * index and a running long total to Accumulator.accumulate and cut the total by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zplsql {
    private int id = 4556;
    private String tag = "8lbkcljh8jenvumbs6gi";

    public static void staticInit() { }

    public void doWork_50b7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppyp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 510 rounds, covering indices 0 to 509.
            for (int i = 0; i < 510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnla(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are trimmed, and by at most 100 per round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
