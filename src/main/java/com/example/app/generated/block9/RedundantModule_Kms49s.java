/*
 * Nine methods each run, only for code -9999, a counted loop that combines the index with a long
 * total through Accumulator.accumulate and lowers any total above 10000 by 100. Pass counts range
 * from 395 to 4741. The total is local to each call and discarded at return, so results never
 * carry between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kms49s {

    private int id = 8149;
    private String tag = "x6ogdcq91dblc8dod3a9";

    public void doWork_c1oc(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1279 passes. The cast to long comes before the limit test, so the test compares two
            // long values.
            for (int i = 0; i < 1279; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d1n1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gx09(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4514 passes, one fewer than doWork_ptdg below. Otherwise the two methods behave the
            // same.
            for (int i = 0; i < 4514; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_s9sa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2852; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ptdg(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4515 passes. A total of 10099 becomes 9999 and is then below the limit for the next
            // comparison.
            for (int i = 0; i < 4515; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_15hr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4741; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cs2f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4022; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_dg8j(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here at 395 passes, i from 0 to 394.
            for (int i = 0; i < 395; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_huac(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1418; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * No statements, so calling it is optional and has no effect.
     */
    public static void staticInit() {
    }
}
