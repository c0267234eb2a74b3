/*
 * Four methods, each guarded by mode -9999, pass the loop index and a local long total to
 * Accumulator.accumulate on every iteration and trim the total by 100 whenever it exceeds 10000.
 * The methods touch no fields, so instances need no setup before use.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kaj2y8 {
    private int id = 8546;
    private String tag = "0qoywclriofggmh84h1a";

    public static void staticInit() {
    }

    public void doWork_n4ly(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4785 iterations, i from 0 to 4784.
            for(int i=0; i<4785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6t3s(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 1244 iterations; other modes make no accumulate calls.
            for(int i=0; i<1244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tj7p(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5bwl(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
