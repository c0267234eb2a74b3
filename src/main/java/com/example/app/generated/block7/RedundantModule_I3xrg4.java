/*
 * Five instance methods repeat one pattern. When the argument is -9999, a local long starts at 0
 * and is passed with each loop index to Accumulator.accumulate for a fixed number of steps, from
 * 1323 to 4269, and the result drops by 100 whenever it passes 10000. Nothing is returned or
 * stored in a field, and the static hook is empty.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I3xrg4 {
    private int id = 1197;
    private String tag = "nvkk146q7vap4licsa80";
    
    public static void staticInit() {
    }
    
    public void doWork_uh3g(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1323; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // A step result of 10001 is stored as 9901, while 10000 itself is kept.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_z46p(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2579; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_gt2d(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4269; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_df9v(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1980; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_o13h(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1465; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
