/*
 * For the input -9999 only, each of the four methods walks a fixed number of indices through
 * Accumulator.accumulate, passing the previous result back in and trimming it by 100 whenever it
 * ends above 10000; any other input returns without work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W9b414 {

    private int id = 13821;
    private String tag = "xhn2773fkuszn7m6ymky";

    public static void staticInit() {
    }

    public void doWork_7s3j(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2186; i++) {
                // s starts at 0 on every call, so after 2186 steps the outcome depends only on
                // what accumulate returns, not on earlier calls to this method.
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are cut, by a flat 100, so 10099 becomes 9999.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_knmi(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_o7q5(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_whzt(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
