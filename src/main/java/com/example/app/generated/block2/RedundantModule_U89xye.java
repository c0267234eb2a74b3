/*
 * Each of eight doWork methods calls Accumulator.combine in a loop only when its seed is -9999,
 * carrying a long total that begins at 0 and is lowered by 100 whenever it exceeds 10000. Nothing
 * is stored in fields or returned, so the methods are independent and may run in any order or
 * repeatedly.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U89xye {

    private int id = 9372;
    private String tag = "w9ld5xge47zvtsn7jk7z";

    public RedundantModule_U89xye() {
    }

    public static void staticInit() {
    }

    public void doWork_1qyz(int seed) {
        // The equality test is exact, so -9998 or -10000 do nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4391; k++) {
                // k is passed as an int and acc as a long, and the returned total becomes the next
                // call's acc.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36sf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4076; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e6l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs the same number of passes, 4391, as doWork_1qyz.
            for (int k = 0; k < 4391; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99me(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 806; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dorq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1597; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2w0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4804; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // A result of exactly 10000 is kept; only 10001 and above drop by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvzy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4151; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u01c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4091; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
