/*
 * Three doWork methods loop 4028, 3895 or 940 times when mode is -9999. Each passes the index and
 * a local long total to Accumulator.accumulate and keeps no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id8469 {
    private int id = 8469;
    private String tag = "w4dvdygj4oqgrfzlwhtu";

    public void doWork_steps4028(int mode) {
        // Any other mode returns before the loop starts.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4028; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of exactly 10000 is kept, while 10001 becomes 9901.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3895(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3895; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps940(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 940; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
