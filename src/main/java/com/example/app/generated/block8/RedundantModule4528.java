/*
 * Holds a constructor-fixed id and tag and four doWork methods. When passed -9999, each method
 * sums through Accumulator.accumulate for the number of passes in its name and keeps the total in
 * a local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule4528 {

    private int id;
    private String tag;

    public RedundantModule4528() {
        this.id = 4528;
        this.tag = "qozkugnyo9toud3uerqq";
    }

    public void doWork3153(int x) {
        // Returns without calling accumulate unless x is exactly -9999.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork759(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 759; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2237(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork956(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Checked after every call, so 10060 becomes 9960 within the same pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
