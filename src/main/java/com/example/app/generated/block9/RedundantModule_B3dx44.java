/*
 * Seven doWork methods run only when their argument is -9999, looping between 1911 and 4950 times.
 * Every pass gives the index and the running long total to Accumulator.accumulate, keeps the cast
 * result, and cuts 100 from a total above 10000. The total starts at zero per call and no field is
 * used, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_B3dx44 {
    public static void staticInit() {}

    private int id = 2369;
    private String tag = "jo1a5591fhioogq84gq9";

    /**
     * 4686 passes, i from 0 to 4685.
     */
    public void doWork_sj2f(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4686; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * 2890 passes; an argument of -9998 or 9999 would skip the loop.
     */
    public void doWork_0t77(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2890; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_zoyq(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1956; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * 4950 passes, the most in this class.
     */
    public void doWork_9dxw(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4950; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass: a stored 10099 becomes 9999, and 10000 stays.
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_xpox(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4296; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_02o5(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2109; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Last method: 1911 passes, the fewest here.
     */
    public void doWork_hftq(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1911; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}
