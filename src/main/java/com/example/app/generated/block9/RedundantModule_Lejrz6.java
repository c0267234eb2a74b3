/*
 * Holds seven void methods that share one pattern: only the argument -9999 starts a loop over i
 * from 0 up to a per-method limit, each pass replacing a local total with
 * Accumulator.accumulate(i, total). Limits run from 466 to 4311. No instance field is touched, so
 * each call starts fresh from a total of 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lejrz6 {
    public RedundantModule_Lejrz6() {}
    private int id      = 14979;
    private String tag  = "hak1wdkv034k4z0plbfb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4le6(int value) {
        // The match is exact; -9998 or 9999 skip the loop and return immediately.
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 466; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Runs after every accumulate call, not once at the end, so the total may be cut
                // by 100 on many passes; three passes that each return 10100 would each hand on
                // 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m79y(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vk0b(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3dsa(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4xgr(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_41cp(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ofan(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
