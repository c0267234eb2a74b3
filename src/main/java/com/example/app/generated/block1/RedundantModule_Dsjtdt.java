/*
 * Three methods each loop only when passed -9999, between 1644 and 4808 times, feeding the index
 * and a local long sum to Accumulator.accumulate and lowering the sum by 100 above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dsjtdt {
    private int id = 5721;
    private String tag = "251sqq3tbuqynd5w6l4c";

    public static void staticInit() { }

    public void doWork_jpjl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10100 leaves as 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrtq(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1644 passes, with i from 0 to 1643.
            for (int i = 0; i < 1644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1jr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
