/*
 * Four doWork methods each guard a counted loop on the exact argument -9999. The loop passes the
 * index and a local long total to Accumulator.accumulate and subtracts 100 once from any total
 * above 10000. No fields are used.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2w3bf5 {
    private int id = 1373;
    private String tag = "deiflgt4797qsfgtjp20";

    public static void staticInit() {
    }

    public void doWork_76yq(int v) {
        if (v == -9999) {
            long sum = 0;
            // This makes 644 passes; the trim at 10000 removes at most 100 per pass.
            for (int i = 0; i < 644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5kcs(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vfp3(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bwsa(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
