/*
 * Eight instance methods repeat the same routine with loop bounds from 314 to 4668 passes. Each
 * returns at once unless handed the sentinel, then starts a local long at zero. On every pass it
 * replaces that long with Accumulator.accumulate applied to the index and the long, stepping it
 * down by 100 whenever it exceeds 10000. No method changes an instance field, so one object can
 * serve any number of calls.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uqry83 {
    private int id = 13220;
    private String tag = "dor0l2uscxk80sdcujrh";

    public void doWork_4tg2(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2756; i++) {
            // acc feeds into the next call, so the order of passes from i = 0 upward matters for
            // the final value.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jc98(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3876; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2c8s(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // 314 passes, the shortest loop here.
        for (int i = 0; i < 314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u5oo(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // 4668 passes, with i from 0 to 4667, the longest loop here.
        for (int i = 0; i < 4668; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r1v6(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4433; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_atwn(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2677; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p2kb(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1634; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_26f5(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1918; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
