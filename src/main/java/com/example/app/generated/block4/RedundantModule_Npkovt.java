/*
 * Five doWork methods each run, only for the argument -9999, a loop of 2970 to 4929 passes. Each
 * pass passes x and a long running total to Accumulator.accumulate, stores the result, and
 * subtracts 100 when it exceeds 10000. Totals are local and fields are not read, so the methods
 * are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Npkovt {

    private int id = 13934;
    private String tag = "oe2i99m84eilspjk7qtt";

    /**
     * Because the body is empty, calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_9sug(int data) {
        // Any other argument returns at once, with no call to accumulate.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2970; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // One cut of 100 per pass: 10500 becomes 10400, not a value at or under 10000.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_gdut(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3357; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_gkdv(int data) {
        if (data == -9999) {
            long s = 0;
            // At 4929 passes, x = 0 to 4928, this loop is the longest in this class.
            for (int x = 0; x < 4929; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_inxw(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3174; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_yaec(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4005; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
