/*
 * Four doWork methods each loop a fixed number of times, from 1373 to 3925, when cmd is -9999.
 * Each pass sends the index and a running long total to Accumulator.accumulate, and totals above
 * 10000 are reduced by 100.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7v7495 {
    private int id = 4645;
    private String tag = "08owbhsimdb22hbp0nor";

    public static void staticInit() {}

    public void doWork_hg2y(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // A total of 10100 becomes 10000, which the strict test would not reduce again.
            for (int i = 0; i < 3925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uq2r(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w77m(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 1373 passes, this is the shortest loop here.
            for (int i = 0; i < 1373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z5o5(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop makes 2609 passes, with the index running from 0 to 2608.
            for (int i = 0; i < 2609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
