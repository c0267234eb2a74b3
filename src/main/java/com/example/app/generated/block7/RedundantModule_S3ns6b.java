/*
 * Nine public methods share one pattern: only the argument -9999 starts a fixed-length loop that
 * passes each index and a running long into Accumulator.accumulate, lowering that value by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S3ns6b {
    
    /**
     * Private per-instance number; every new object starts with 10307.
     */
    private int id = 10307;
    private String tag = "ydbwvffx86czhueatrs7";
    
    /**
     * Static and empty, so calling it any number of times changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_63a6(int input) {
        // Any other argument, such as 0 or -9998, returns at once without calling Accumulator.
        if (input == -9999) {
            long sum = 0;
            // 1869 passes, i running 0 to 1868; sum is a local, so nothing carries over between
            // calls.
            for (int i=0; i<1869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 step per pass: 10050 becomes 9950, while exactly 10000 is left as is
                // because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_753x(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2884 passes with i from 0 to 2883, gated and adjusted as in doWork_63a6.
            for (int i=0; i<2884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_etzr(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2096 passes; i is always the first argument to accumulate.
            for (int i=0; i<2096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_i47r(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1269 passes, the last with i = 1268.
            for (int i=0; i<1269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jxtc(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3890 passes, the longest loop in this class.
            for (int i=0; i<3890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_r2mg(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3284 passes, i from 0 to 3283.
            for (int i=0; i<3284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_t2ti(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2447 passes, ending at i = 2446.
            for (int i=0; i<2447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_weoc(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2187 passes, i from 0 to 2186.
            for (int i=0; i<2187; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ypo4(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2143 passes; whatever accumulate returns is cast to long before the next step.
            for (int i=0; i<2143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
