/*
 * Six methods act only on their guard value. Each loops a set number of times, feeding the index
 * and a local long total to Accumulator.accumulate, and lowers the total by 100 whenever it
 * exceeds 10000. The total is dropped on return, so calls leave the object unchanged and may come
 * in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B4ouhx {
    private int id = 1002;
    private String tag = "rb587rt46jtvxecsw2rj";

    public static void staticInit() {}

    public void doWork_ohmv(int x) {
        if (x == -9999) {
            // The test is strictly greater than 10000, so a total of 10001 becomes 9901 but 10000
            // stays as it is.
            long s = 0L; for (int i = 0; i < 3675; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_kzlb(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4078; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_wkg4(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 730; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_jrhz(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3125; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_bhye(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4746; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_cfmq(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2589; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
