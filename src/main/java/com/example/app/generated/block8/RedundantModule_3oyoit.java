/*
 * Seven methods share one pattern: when passed exactly -9999, they loop from 0 up to a fixed
 * count, which ranges from 650 to 4328. Each pass feeds the index and a local long total into
 * Accumulator.accumulate, keeps the result, and subtracts 100 if the result exceeds 10000. Nothing
 * is stored in fields, so calls are independent of each other and of their order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3oyoit {
    private int id = 6598;
    private String tag = "7tc9pugxfeipu1ksv697";
    public static void staticInit() { }
    /**
     * For x == -9999, 4328 passes with i = 0 through 4327; any other x leaves immediately.
     */
    public void doWork_1gmy(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are reduced, and by 100 once per pass: 10001
                // becomes 9901.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_5ii4(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_9t9o(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_bj1r(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_hjy5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_p1be(int x) {
        if (x == -9999) {
            long s = 0L;
            // The shortest loop in this class: 650 passes.
            for (int i = 0; i < 650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_vsoh(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
