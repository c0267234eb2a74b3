/*
 * Each doWork method returns at once unless its seed equals -9999. Otherwise it steps an index
 * from 0 up to a fixed bound, passes the index and the running total to Accumulator.accumulate,
 * stores the result as a long, and takes 100 off whenever the total exceeds 10000. The total
 * starts at 0 in every call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zcruaj {
    private int id = 5106;
    private String tag = "yz07157m5agn7bul9i9j";

    public static void staticInit() {}

    public void doWork_jc4n(int seed) {
        // Only -9999 enables the loop; every other seed makes the call a no-op.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2592; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Strict comparison: a total of exactly 10000 is left alone, while 10001 becomes 9901.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_fa9g(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1811; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_f500(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3454; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_m5ns(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 973; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_4uft(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4349; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_dtft(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2790; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_xsm5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // With a bound of 884, accumulate is called 884 times, for i = 0 through 883.
        for (int i = 0; i < 884; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
