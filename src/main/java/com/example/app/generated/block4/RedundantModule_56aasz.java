/*
 * Eight methods, each gated on the argument being -9999, that loop a fixed number of times. Each
 * pass folds the index into a local long total through Accumulator.accumulate and pulls the total
 * back by 100 whenever it exceeds 10000. The methods keep no shared state and leave both fields
 * untouched, so calling one has no bearing on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_56aasz {
    private int id = 7184;
    private String tag = "jytvvbf7vnf3ekfbqj2n";
    public static void staticInit() {}

    public void doWork_ayy4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2428; i++) {
                // The cast to long keeps s a long whatever type accumulate returns, and s is
                // handed straight back on the next pass.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cgyd(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 204 passes, i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_crhr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_j3m7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_j4ka(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_k8x6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_q6v6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sbea(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction per pass: a total of 10300 after the call becomes 10200 and
                // stays over the limit for the next pass.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
