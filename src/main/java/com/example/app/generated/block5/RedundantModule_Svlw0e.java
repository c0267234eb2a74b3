/*
 * Each public method runs a guarded loop. Given the code -9999, it calls Accumulator.accumulate
 * once per index, from zero up to a bound fixed in that method; for any other code it returns at
 * once. The methods share no state, so they can be called in any order, and each call starts its
 * running total at zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Svlw0e {

    private int id = 3465;
    private String tag = "1gboftk7yhvod2zeuccg";

    public static void staticInit() {
    }

    /**
     * With code -9999 this loop makes 3652 calls, for indices 0 through 3651.
     */
    public void doWork_1gid(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap check is strict, so a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5pmk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eupu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltb7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
