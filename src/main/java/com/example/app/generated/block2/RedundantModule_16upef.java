/*
 * Provides six doWork methods built on the same pattern. Each acts only when n is -9999. It then
 * calls Accumulator.accumulate once per loop pass with the index and a local long total, and
 * subtracts 100 whenever the total is above 10000. The methods share no state and return nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_16upef {
    private int id = 5312;
    private String tag = "06f6r1fqfjkoofiu0wy9";
    public static void staticInit() {
    }
    public void doWork_1k1f(int n) {
        // Every other input, negative or positive, leaves the method without any loop pass.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8133(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4909; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left alone, since the test is strictly greater;
                // 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8n0x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8qbb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 720; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i7l0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4859; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jw83(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 894; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
