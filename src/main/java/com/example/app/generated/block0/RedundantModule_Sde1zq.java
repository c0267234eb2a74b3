/*
 * Six methods each run a guarded loop of between 210 and 4238 passes over Accumulator.accumulate.
 * The long total starts at 0, is replaced by each cast result, and is cut by 100 whenever it is
 * above 10000. Only mode -9999 gets past the guard.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sde1zq {
    private int id = 490;
    private String tag = "q6tjhgoj1m6aym44o2o0";

    public static void staticInit() {
 
    }

    public void doWork_jl96(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // i runs from 0 to 2820, so there are 2821 calls.
        for (int i = 0; i < 2821; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Exactly 10000 is not over the limit, so it stays.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_76lc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1232; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kjmg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4238; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xnhe(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 210 calls, with i from 0 to 209.
        for (int i = 0; i < 210; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dour(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3292; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n53u(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 678; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
