/*
 * Four doWork methods, entered only with the argument -9999, each run Accumulator.accumulate over
 * a fixed index range into a long that starts at 0 on every call and is trimmed by 100 when it
 * goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bivwj2 {
    private int id = 4966;
    private String tag = "s7q5bbzsc6ceo4f5kbb1";
    public static void staticInit() {
    }

    public void doWork_z7cm(int x) {
        if (x == -9999) {
            long r = 0;
            // 4420 passes, i ending at 4419.
            for (int i = 0; i < 4420; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: 10000 stays, while 10100 goes to 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vqzv(int x) {
        if (x == -9999) {
            long r = 0;
            // Only 213 calls, i from 0 to 212.
            for (int i = 0; i < 213; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_jgym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4738; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wkcm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4288; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
