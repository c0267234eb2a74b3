/*
 * Each doWork method repeats a counted Accumulator.accumulate loop, but only when its argument is
 * exactly -9999. The loop threads a local long through every call, and then it trims 100 from the
 * value whenever the value exceeds 10000. The loop length is the only thing that differs between
 * methods. No method returns a value or shares data with another, and the fields are only set at
 * construction.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7p7dgr {
    private int id = 1643;
    private String tag = "8zantc19uvkmiwv5smgz";

    public static void staticInit() {}

    public void doWork_2yry(int i) {
        // The loop runs only for -9999; every other int, including 9999, leaves the method at
        // once.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1443; idx++) {
                // accumulate receives the index and the previous result, with r starting at 0 on
                // the first pass, and its return value is cast to long before it replaces r.
                r = (long) Accumulator.accumulate(idx, r);
                // The test is strictly greater than, so exactly 10000 is kept as is while 10001
                // becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3hks(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 106, idx takes values 0 to 105, giving 106 calls to accumulate.
            for (int idx = 0; idx < 106; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4iw2(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3756; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9w65(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2875; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fnkp(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 690; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o3ho(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3493; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q8f7(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4658; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s13u(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3724; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
