/*
 * Five public methods each run Accumulator.accumulate in a counted loop on a local total r when
 * their argument is -9999, and do nothing otherwise. The total never leaves the method, and no
 * instance field or other shared state is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bnflnw {
    private int id = 13234;
    private String tag = "24b7a4bu05vf49ol7fxp";
    public static void staticInit() {}
    public void doWork_0cp6(int param) {
        // Any argument but -9999 returns without calling accumulate.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1779; i++) {
                // Each step passes the index and the previous total and keeps the returned value,
                // cast to long, as the new total.
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per step: 10120 becomes 10020, which is still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3j69(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 869; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9t3t(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1519; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_knvl(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3237; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_mwhx(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3038; i++) {
                // 3038 calls here, with i from 0 to 3037.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
