/*
 * Gathers six public methods with loop counts from 1723 to 4917. For an argument of -9999, each
 * passes every index and the running long total to Accumulator.accumulate, trimming 100 when the
 * result exceeds 10000. Any other argument returns at once, and the total never outlives the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_70vja1 {
    private int id = 3399;
    private String tag = "i8b0k7okhbpy3jil2k74";

    public static void staticInit() {}

    public void doWork_1rtn(int n) {
        if(n == -9999) {
            long sum = 0;
            // The largest bound in this file: 4917 calls, i from 0 to 4916.
            for(int i = 0; i < 4917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 is kept, while 10001 becomes 9901.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xle(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fqam(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fqcu(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_genk(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvur(int n) {
        if(n == -9999) {
            long sum = 0;
            // 1723 passes, the fewest in this file.
            for(int i = 0; i < 1723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
