/*
 * Five methods each repeat one accumulation step a fixed number of times, and only when mode is
 * -9999; any other mode returns immediately. The step passes the index and the running long total
 * to Accumulator.accumulate, keeps the result, and subtracts 100 if it exceeds 10000. Totals are
 * local and no field is read or written, so the methods need no calling order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uc1an6 {
    private int id = 12983;
    private String tag = "v35yzth05e878hh7k5m1";
    public static void staticInit() { }

    public void doWork_4od3(int mode) {
        // Exact match only: mode 0 or -1 skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4274; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn2k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 696; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2fp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 513; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trim applies once per pass, so 15000 becomes 14900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onfk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1774; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8st(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4517; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
