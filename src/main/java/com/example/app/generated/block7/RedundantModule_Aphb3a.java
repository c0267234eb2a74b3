/*
 * Ten instance methods share one shape: the argument must be exactly -9999, after which a loop of
 * fixed length threads a long through Accumulator.accumulate, the result of each call becoming the
 * second argument of the next. Only the loop length differs between them, and since every sum
 * lives in a local reset to 0, no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aphb3a {
    private int id = 12637;
    private String tag = "b6gs58pye4xxmxml9r4q";

    /**
     * Has an empty body, so it needs no place in any call order.
     */
    public static void staticInit() {}

    public void doWork_3f9a(int k) {
        if (k == -9999) {
            long s = 0;
            // 1399 calls; the check runs after the cast, so a result of 10001 is stored as 9901
            // before the next call.
            for (int j = 0; j < 1399; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6u5b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4453; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8gfd(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2848; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ar1r(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2914; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bcv4(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4828; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ce15(int k) {
        if (k == -9999) {
            long s = 0;
            // Loops 2481 times; the single subtraction is not a clamp, so a result of 30000 stays
            // above 10000 at 29900.
            for (int j = 0; j < 2481; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cww6(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1626; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j1ue(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1159; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n5ne(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 914; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w2cy(int k) {
        if (k == -9999) {
            long s = 0;
            // The sum is dropped when the block ends, as the method returns nothing.
            for (int j = 0; j < 2936; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
