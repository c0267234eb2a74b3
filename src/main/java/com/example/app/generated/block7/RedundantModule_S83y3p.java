/*
 * Eight public methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when given -9999, and take 100 off the running long on any pass where it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S83y3p {
    
    /**
     * Private per-instance number; every new object holds 8177.
     */
    private int id = 8177;
    private String tag = "znca13o2c8mhzbmxnk43";
    
    public static void staticInit() {
        // no-op
    }

    public void doWork_0cw8(int input) {
        // Any argument except -9999 returns with no call made.
        if (input == -9999) {
            long sum = 0;
            // 1666 passes, i from 0 to 1665.
            for (int i=0; i<1666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one 100 reduction per pass: 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9hnm(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1953 passes, ending at i = 1952.
            for (int i=0; i<1953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bi3o(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4619 passes, i from 0 to 4618.
            for (int i=0; i<4619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_c5n8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2308 passes, the last with i = 2307.
            for (int i=0; i<2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_g9v6(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4996 passes, the longest loop in this class.
            for (int i=0; i<4996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lypf(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1201 passes; the accumulate result becomes the next call's second argument.
            for (int i=0; i<1201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nhft(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4800 passes, i from 0 to 4799.
            for (int i=0; i<4800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xu3b(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4047 passes, ending at i = 4046.
            for (int i=0; i<4047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
