/*
 * Defines five methods that, for an argument of exactly -9999, run a counted loop feeding the
 * index and a local long total to Accumulator.accumulate. The total loses 100 each time it exceeds
 * 10000. Each call starts again at zero and returns nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rxwru1 {
    private int id = 6138;
    private String tag = "uk3blyzbg8le8v1g4d6f";

    public static void staticInit() { }

    
    public void doWork_1kl5(int p) {
        // Any argument except -9999 skips the body.
        if (p == -9999) {
            long sum = 0;
            // 4544 iterations, i from 0 to 4543.
            for (int i = 0; i < 4544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 15000 becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_v15i(int p) {
        if (p == -9999) {
            long sum = 0;
            // 996 iterations.
            for (int i = 0; i < 996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ty6h(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2317 iterations.
            for (int i = 0; i < 2317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_izkk(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4586 iterations.
            for (int i = 0; i < 4586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_g1yt(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1293 iterations.
            for (int i = 0; i < 1293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
