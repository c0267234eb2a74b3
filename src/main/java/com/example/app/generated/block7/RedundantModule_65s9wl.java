/*
 * Five methods, each guarded by the input value -9999, loop over a counter and fold it into a
 * local long total with Accumulator.accumulate. Any total above 10000 is trimmed by 100 on that
 * pass. Since the total is created and dropped inside each call, the methods share nothing and may
 * run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_65s9wl {
    private int id = 6577;
    private String tag = "6xo50atq69uswj8nkpcm";

    public static void staticInit() { }

    public void doWork_0kvv(int input) {
        // The only input that does any work. Everything else returns at once.
        if (input == -9999) {
            long acc = 0;
            // 876 passes, x from 0 to 875, the shortest loop in this class.
            for (int x = 0; x < 876; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // For example, 10080 becomes 9980. The check repeats on every pass, after the
                // accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g86c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2362; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhdb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4123; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prnv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4381 passes, the longest loop in this class.
            for (int x = 0; x < 4381; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wbd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1127; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
