/*
 * Each method loops only when its argument is exactly -9999, passing the loop index and a long
 * running total to Accumulator.accumulate. Afterwards it lowers the total by 100 whenever it
 * exceeds 10000. The total starts at zero on every call and no field is used, so the calls are
 * independent of one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zwwnga {

    private int id = 161;
    private String tag = "5fzf0xmbhevrm2561soq";

    public void doWork_io71(int val) {
        // For any value other than -9999 the method returns at once.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                // The cast to long makes the returned value the total that the threshold check
                // tests.
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000 pass through unchanged, and 10400 becomes 10300.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zcw3(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 4433 passes this is the longest loop in the class.
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_m2vv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uny3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_01uv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
