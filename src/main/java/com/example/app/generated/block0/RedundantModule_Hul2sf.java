/*
 * Nine doWork methods run the same guarded loop with different pass counts. Each one acts only
 * when its argument equals -9999, then feeds the loop index and a long running total through
 * Accumulator.accumulate and trims the total by 100 once it passes 10000. The total is a local
 * that starts at zero on each call, so calls are independent and may come in any order. No method
 * returns a value or touches the instance fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hul2sf {
    private int id = 7570;
    private String tag = "y4j2r5vd45nu6d6zh6zq";
    public static void staticInit() { }
    public void doWork_87ae(int x) {
        // The sentinel test is exact equality, so -9998 or -10000 leave the method with no work
        // done.
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1768; i++) {
                // sum goes in as the second argument, so each call sees the total left by the
                // previous pass, and its result replaces that total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_bemh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_63ga(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_91gb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_sjf0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_pfdb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_4rq9(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_svop(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4338; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_g7w8(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 4903 passes, the longest loop in this class, with i from 0 to 4902.
            for (int i = 0; i < 4903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
