/*
 * Nine instance methods repeat a single guarded loop: an argument of exactly -9999 starts a count
 * from 0 up to a method-specific bound, and each step hands the index and the running long total
 * to Accumulator.accumulate and keeps its result. Anything else returns without a call. The total
 * is local, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nxdski {
    /**
     * Both fields are set by initialiser to the same values for every instance, and the methods
     * here never read them.
     */
    private int id = 1522;
    private String tag = "giv7reohr4komdlqayiu";
    public static void staticInit() {}
    public void doWork_0qpe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If the new total exceeds 10000, 100 is taken off before the next index; a total
                // of exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2t7l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fhbz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2660; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mat6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_md5a(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mj9p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_osng(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uhhf(int n) {
        if (n == -9999) {
            long s = 0;
            // Smallest bound in this class: 924 calls, i from 0 to 923.
            for (int i = 0; i < 924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zzt1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1236; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
