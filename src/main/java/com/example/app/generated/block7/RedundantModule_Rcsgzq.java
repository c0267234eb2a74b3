/*
 * Runs index-driven accumulation loops, guarded by the sentinel -9999, with the result held in a
 * local long and pulled back by 100 whenever it goes beyond 10000. No shared state joins the
 * methods together, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rcsgzq {
    private int id = 9487;
    private String tag = "elkscfoalmvn91mv62ji";
    public static void staticInit() { }
    public void doWork_28mt(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4374; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_2zce(int n) {
        if (n != -9999) return;
        long s = 0;
        // This is the shortest loop here, at 804 passes with i from 0 to 803.
        for (int i = 0; i < 804; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_4i8n(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4442; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_akac(int n) {
        // Negative, zero and positive n all leave here; only the exact value -9999 continues.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3872; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_vp1z(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1273; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
