/*
 * Four methods share one shape: a sentinel check on n, then a loop that passes each index and the
 * current sum to Accumulator.accumulate and trims the sum by 100 once it exceeds 10000. The sum
 * lives in a local variable, so calls share no state and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rb7gh8 {
    private int id = 14127;
    private String tag = "jf654rcmwmlszoo2wm0i";
    public static void staticInit() { }
    public void doWork_gz44(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1701; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_im3q(int n) {
        if (n != -9999) return;
        long s = 0;
        // For n = -9999 this runs 3382 times, with i going from 0 to 3381; doWork_towg below
        // differs only by one more pass.
        for (int i = 0; i < 3382; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ouy9(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2535; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_towg(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3383; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
