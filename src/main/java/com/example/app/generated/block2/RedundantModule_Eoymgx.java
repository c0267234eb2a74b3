/*
 * Five public methods share one pattern and no state: only the argument -9999 starts a loop, and
 * that loop keeps a long total that Accumulator.accumulate updates from the index on each pass and
 * that is cut by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eoymgx {
    private int id = 4202;
    private String tag = "javrbtibretm50ubh4sl";

    public static void staticInit() {
    }

    public void doWork_did4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // For -9999 the loop calls accumulate 802 times, passing i from 0 to 801 as the first
            // argument.
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g9n1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m4e5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wlhx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zzsl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4820 passes for -9999, the longest loop here; the trim check runs after every
                // pass rather than once at the end.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
