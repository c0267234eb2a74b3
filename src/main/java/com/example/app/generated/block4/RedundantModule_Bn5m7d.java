/*
 * Five public methods each loop over Accumulator.accumulate, carrying a local total r from one
 * step to the next, and only when passed -9999. The total is discarded at return, and none of the
 * methods reads the fields or another method's state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bn5m7d {
    private int id = 8284;
    private String tag = "n4e6p60rw5njpl8txv82";
    public static void staticInit() {}
    public void doWork_8n8v(int param) {
        // Only the exact value -9999 enters the loop; every other argument leaves the method with
        // no effect.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2301; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Takes 100 off once per step when the total passes 10000, so 10040 becomes 9940
                // but 10300 only drops to 10200.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8y6f(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2344; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9r5q(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 259; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ca8h(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3649; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pb50(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2595; i++) {
                // Same pattern with 2595 steps, i from 0 to 2594.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
