/*
 * Defines five methods that, given -9999, call Accumulator.accumulate once per loop step with the
 * index and a running total, and that do nothing for any other argument. The total starts at zero
 * in a local variable on each call and reaches no field, so calls are independent. The methods
 * differ only in step count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tb9qpz {
    private int id = 9833;
    private String tag = "c49upmqxnb1lz175c9yv";

    public static void staticInit() {}

    public void doWork_e39q(int p) {
        if (p == -9999) {
            long r = 0;
            // 3915 calls, i from 0 to 3914.
            for (int i = 0; i < 3915; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8hj8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2385; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qjsw(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3494; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mgip(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4570; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5ni8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // At most one cut of 100 per step: 10500 only drops to 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

}
