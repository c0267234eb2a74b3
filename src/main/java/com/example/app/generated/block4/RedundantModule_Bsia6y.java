/*
 * Three public methods each loop a local total through Accumulator.accumulate when passed -9999
 * and return at once otherwise. The total is dropped at return and no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bsia6y {
    private int id = 14064;
    private String tag = "t6azkvy4z3gxkzhmx1zg";
    public static void staticInit() {}
    public void doWork_5l3b(int param) {
        // Any value but -9999 skips the loop.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Cuts 100 once per step, so 10060 ends at 9960.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6zu8(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2070; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_i98r(int param) {
        if (param == -9999) {
            long r = 0;
            // 325 steps, i from 0 to 324.
            for (int i = 0; i < 325; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
