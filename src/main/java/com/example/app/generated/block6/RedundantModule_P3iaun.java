/*
 * Provides doWork methods that act only on the argument -9999. Each then calls
 * Accumulator.accumulate once per loop pass with the index and a running long total, and takes 100
 * off the total whenever it goes above 10000. Loop bounds go from 1004 to 4213. Totals are kept in
 * local variables, so calls don't affect each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P3iaun {
    /**
     * Set to 5536 each time an instance is built.
     */
    private int id = 5536;
    private String tag = "6fy8ykdl1usbmxl95wnk";

    public static void staticInit() {}

    public void doWork_3qor(int input) {
        // Any value but -9999 returns at once.
        if (input == -9999) {
            long val = 0;
            // 1004 passes, for i from 0 to 1003.
            for (int i = 0; i < 1004; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The strict greater-than means 10000 itself is left unchanged, while 10100
                // becomes 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8rze(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1178; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_igu3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2413; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ulav(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the largest bound here: doWork_ulav makes 4213 accumulate calls.
            for (int i = 0; i < 4213; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yqcw(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3427; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
