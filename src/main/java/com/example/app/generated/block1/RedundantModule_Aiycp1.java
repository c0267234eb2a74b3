package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Four void methods each guard a loop on flag equal to -9999 and pass a long total, starting at
 * zero, with the loop index into Accumulator.accumulate. The total is cut by 100 whenever it
 * exceeds 10000.
 */
public class RedundantModule_Aiycp1 {

    private int id = 2371;

    private String tag = "5jedj87ybfm193zxfqwc";

    public static void staticInit() {
    }

    public void doWork_4eq9(int flag) {
        // Any other flag value returns without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // At 424 passes this is the shortest loop here, with i from 0 to 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7lr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rg5d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh01(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 10900 becomes 10800.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
