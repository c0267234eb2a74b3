/*
 * Five instance methods each stay idle unless their argument is -9999, then loop from 2817 to 4925
 * times to feed the index and a running long total into Accumulator.accumulate. A total above
 * 10000 after any call loses 100. Totals start at zero per call and stay local, and no method
 * writes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E4m7fs {
    /**
     * Fields are set per instance by their initializers; no method here changes them.
     */
    private int id = 12355;
    private String tag = "6o16ofpb0r9006wpbylh";
    public void doWork_oqkd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxym(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sp32(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjhi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sbuy(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in the class: 4925 calls, i from 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
