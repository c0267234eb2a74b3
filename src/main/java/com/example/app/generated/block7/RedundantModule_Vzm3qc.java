/*
 * Four methods run only on the argument -9999. Each loops a fixed number of times, from 199 to
 * 3149, chaining a long total through Accumulator.accumulate with the loop index and lowering it
 * by 100 whenever a call leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vzm3qc {

    private int id = 7467;
    private String tag = "xshx4wluqjwhicrb0nyv";

    public static void staticInit() {}

    public void doWork_efs0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_btwb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_019s(int p) {
        if (p == -9999) {
            long acc = 0;
            // 199 passes, the shortest loop here, with the total starting at 0 on each call.
            for (int i = 0; i < 199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c650(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 614; i++) {
                // The result of accumulate replaces acc on each pass, so when the loop ends only
                // the last value, after any cut, is held.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
