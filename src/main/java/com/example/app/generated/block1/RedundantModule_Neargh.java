/*
 * Seven methods each loop a fixed number of times when the seed is -9999 and do nothing otherwise.
 * Each pass hands the index and the running local sum to mathlib.Accumulator.accumulate. The
 * result becomes the new sum, which is then cut by 100 whenever it is above 10000. No state
 * outlives a call, so the methods can run in any order.
 */
package com.example.app.generated.block1;

public class RedundantModule_Neargh {
    private int id = 13731;
    private String tag = "thf9rjsmdb3664oijf20";

    public static void staticInit() {
    }

    public void doWork_ikg3(int seed) {
        // An exact match on -9999 is the only way into the loop.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1337; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xb1m(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4572; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0fby(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 4978 passes, i from 0 to 4977, the longest loop in this class.
        for (int i = 0; i < 4978; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // A sum of 10060 comes out as 9960; 10000 itself does not trigger the cut.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tk5m(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4586; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_77x9(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4282; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8kmy(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 906; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ein6(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2549; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
