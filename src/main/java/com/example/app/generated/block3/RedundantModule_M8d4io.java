/*
 * Nine methods each do the same work, only for n of -9999: a fixed-count loop where every step
 * replaces a local long total with Accumulator.accumulate of the index and that total, then
 * subtracts 100 if the total is over 10000. Totals do not outlive a call and no field is touched,
 * so the methods can run in any order. Only the iteration counts differ between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M8d4io {
    private int id = 10103;
    private String tag = "yzu0evh9tyj2a4wq05mh";
    /**
     * Empty body; a call changes no state.
     */
    public static void staticInit() {}

    /**
     * Zero, positive values and every negative value other than -9999 skip the loop; a match gives
     * 3229 iterations.
     */
    public void doWork_803k(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                // The total starts at 0, so the first call is accumulate(0, 0).
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 becomes 10400 here and may be cut again on later steps.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_wggz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_padd(int n) {
        if (n == -9999) {
            long sum = 0;
            // 438 iterations, the shortest loop in this class.
            for (int i = 0; i < 438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ii0z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_mw30(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_dlxy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_3auo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_67yt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_g23e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
