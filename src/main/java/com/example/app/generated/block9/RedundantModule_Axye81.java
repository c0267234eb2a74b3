/*
 * Three methods each loop only when passed -9999. They fold the loop index into a local long total
 * via Accumulator.accumulate and lower it by 100 whenever it passes 10000. Any other argument
 * returns immediately.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Axye81 {
    /**
     * The static body is empty, so a call needs no instance.
     */
    public static void staticInit() {}

    private int id = 9679;
    private String tag = "cealbddrta9g7xbmrfj7";

    public void doWork_9c93(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4517; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Runs 3960 passes, i from 0 to 3959; n is compared only once, before the loop.
     */
    public void doWork_9a69(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3960; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
    public void doWork_4gqx(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2741; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}
