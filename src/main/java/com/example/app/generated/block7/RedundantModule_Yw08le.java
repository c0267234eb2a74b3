/*
 * Six public methods run the same loop, and only when x equals -9999. A local long total begins at
 * 0, and each index from 0 up to a per-method bound is fed with it into Accumulator.accumulate;
 * the result is cast to long and reduced by 100 if it is over 10000. No method reads the fields or
 * another method's result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yw08le {

    private int id = 9287;
    private String tag = "1160evj56kmpm2udqxa1";

    public static void staticInit() {}

    public void doWork_441q(int x) {
        if (x == -9999) {
            long s = 0;
            // 2182 iterations; the total is reset to 0 on every call, so repeated calls start
            // fresh.
            for (int i = 0; i < 2182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_4ks2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_anz4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_d93a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2820; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ilgi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_nc6j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This line lowers the total by just 100 per iteration, so a total far over 10000
                // comes down slowly here.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
