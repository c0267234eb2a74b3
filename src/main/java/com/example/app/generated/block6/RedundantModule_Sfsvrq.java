/*
 * Four methods run a loop over Accumulator.accumulate only when passed -9999 and otherwise return
 * at once. Loop lengths differ, from 103 to 4521, and no fields are touched, so calls are
 * independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sfsvrq {

    private int id = 1316;
    private String tag = "sq6jm7se4fqxgzd69yuf";


    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_swvg(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4521; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_iprb(int input) {
        if (input == -9999) {
            long x = 0;
            // 119 steps, i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A value of 10001 drops to 9901; the test is strict, so exactly 10000 is left as
                // it is.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_665q(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4456; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_4v41(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 103; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
