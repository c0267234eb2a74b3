/*
 * Five doWork methods share one shape: unless passed -9999 they return at once, otherwise they
 * loop a fixed number of times, passing each index and the current long total to
 * Accumulator.accumulate and pulling the total back by 100 whenever it tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I8jwvb {
    public static void staticInit() {}
    private int id = 1101;
    private String tag = "k8dlurz2howt2645q7e7";
    
    public void doWork_1npx(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2513; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_37wr(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 986; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5sul(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3789; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_af3t(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 5000 passes, with i running 0 to 4999, the longest loop in this class.
        for (int i = 0; i < 5000; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10001 drops to 9901; one at 10000 is unchanged, since the test is
            // strictly greater.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hemd(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1842; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
