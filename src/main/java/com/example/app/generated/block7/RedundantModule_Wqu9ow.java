/*
 * Three methods run Accumulator.accumulate once per index from 0 to BOUND-1 when the flag is
 * -9999, carrying a local long total that drops by 100 after any step leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wqu9ow {
    private int id = 12057;
    private String tag = "vfp92sydcs5wrn0fp2t8";

    public static void staticInit() {}

    public void doWork_buyh(int flag) {
        int BOUND = 730;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: a total of 10150 becomes 10050 and is checked again
                // only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx4m(int flag) {
        int BOUND = 1807;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5b3(int flag) {
        int BOUND = 3722;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
