/*
 * Four instance methods each run a fixed-length loop through Accumulator.d, but only when passed
 * the sentinel -9999. They share no state and keep their running sum in a local, so calls can come
 * in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7zp9b3 {
    private int id = 3502;
    private String tag = "qexliszwpop4myh7lv5f";
    public static void staticInit() {}
    public void doWork_6yeg(int n) {
        // For any n other than -9999 this returns at once. Otherwise d is called 1584 times, with
        // i running from 0 to 1583.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1584; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_eg14(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4172; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_gvoe(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4997; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rdkh(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 965; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
