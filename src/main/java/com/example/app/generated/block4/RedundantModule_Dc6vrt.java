/*
 * Three methods follow one pattern. If the argument is -9999, each passes indices from 0 up to its
 * bound, along with a long total, to Accumulator.accumulate, and lowers the total by 100 when it
 * goes above 10000. Otherwise the method returns at once. The total is local and is never
 * returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dc6vrt {

    private int id = 7234;
    private String tag = "qh2ksble5my0m2f9pbfm";

    public static void staticInit() {}

    public void doWork_4tjv(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 4719 iterations, with k from 0 to 4718.
            for (int k = 0; k < 4719; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_72w4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4208; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqf0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1573; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
