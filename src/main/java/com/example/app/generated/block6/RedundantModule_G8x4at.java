/*
 * Groups eight independent void methods that each take one int and do work only when it equals
 * -9999. In that case each method runs a loop that passes the index and a running long total to
 * Accumulator.accumulate. The total is a local variable, so calls share no state and may come in
 * any order. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G8x4at {
    private int id = 7546;
    private String tag = "ixadb8sn8652d6o8hgua";
    public static void staticInit() {}

    public void doWork_bhii(int k) {
        // Any k other than -9999 skips the block, so the method returns at once and does nothing.
        if (k == -9999) {
            // Each pass stores the cast result of accumulate(i, s) in s, then takes 100 off once
            // if s is above 10000. So 10050 becomes 9950, 10500 becomes 10400, and exactly 10000
            // stays unchanged.
            long s = 0; for (int i = 0; i < 3359; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hm6p(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2486; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r3ye(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2189; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vodc(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2951; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nqt9(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1686; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_63wr(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1451; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_q9b1(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2294; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_urmy(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4586; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
