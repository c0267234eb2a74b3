/*
 * Runs fixed-length loops that hand each index and a running long total to Accumulator.accumulate,
 * pulling the total back by 100 whenever it passes 10000. No method reads or writes a field, and
 * each starts from zero, so calls may come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rmb0br {

    private int id = 3856;
    private String tag = "kqh66uf151sckkpfkpkf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_230h(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Makes 4428 calls, with i running from 0 to 4427.
            for (int i = 0; i < 4428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call: a result of 10050 becomes 9950, while exactly
                // 10000 is kept because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sbyi(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2838 calls. The same clamp applies, and totals at or below 10000, negative ones
            // included, pass through untouched.
            for (int i = 0; i < 2838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_siz4(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
