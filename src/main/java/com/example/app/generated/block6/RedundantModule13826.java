/*
 * Three methods return immediately unless given -9999. Otherwise each loops a fixed number of
 * times and folds every index into a local long via Accumulator.accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule13826 {

    private int id = 13826;
    private String tag = "kqpi5wftw0va1lbp0wxi";

    public static void staticInit() {}

    public void doWork3714Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3714; i++) {
            // The cast to long drops any fraction if accumulate yields a floating-point value.
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4244Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4244; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1669Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1669; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // Runs after each call, so 10060 becomes 9960 before the next index.
            if (x > 10000) x -= 100;
        }
    }
}
