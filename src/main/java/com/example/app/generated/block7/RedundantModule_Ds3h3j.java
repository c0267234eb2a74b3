/*
 * Three loop methods, of 634, 3175 and 4583 passes, each gated on code -9999 and each keeping its
 * total in a local long.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ds3h3j {
    private int id = 5867;
    private String tag = "m75as9khmffqffibbb61";
    public static void staticInit() {}
    public void doWork_al5s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                // Each call receives the previous pass's total as its second argument, so the
                // passes form a chain in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fq5z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yrzn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
