/*
 * Five doWork methods that, only for n equal to -9999, loop a fixed number of times. Each pass
 * feeds the index and a local long total into Accumulator.accumulate and trims the total by 100
 * once it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_19f93m {
    private int id = 5072;
    private String tag = "pyj2ipvyk3ob25qahz07";
    public static void staticInit() {
    }
    public void doWork_9agb(int n) {
        // Every other value of n leaves the method at once without a single loop pass.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 992; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ao2b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 280; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per pass means a total of 10500 only goes down to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p9cm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1192; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r990(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3680; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u764(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2589; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
