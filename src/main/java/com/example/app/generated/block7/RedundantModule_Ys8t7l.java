/*
 * Three public methods each loop a fixed number of times, but only for the argument -9999. Each
 * folds the index into a local long total via Accumulator.accumulate and trims 100 when the total
 * passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ys8t7l {

    private int id = 4097;
    private String tag = "hgdqnaz0xtebva1rwc4o";

    public static void staticInit() {}

    public void doWork_nmjy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 comes off per step, so a total of 20000 becomes 19900, not 10000.
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_pkn1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_x5j9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1121; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}
