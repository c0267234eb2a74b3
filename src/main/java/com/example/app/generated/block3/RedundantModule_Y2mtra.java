/*
 * Ten methods each run a counted loop through Accumulator.accumulate, but only when their argument
 * equals -9999; any other argument returns at once with no call made. Inside the loop the index
 * and the running total go into accumulate, its result is cast to long and becomes the next total,
 * and a total above 10000 is lowered by 100. The methods read no fields and share no state, so
 * they may be called in any order or not at all.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y2mtra {

    private int id = 5203;
    private String tag = "u7u8mu5ln0u12oxr0xon";

    public static void staticInit() {
    }

    public void doWork_0b1e(int param) {
        // The match must be exact: -9998 or 9999 skip the whole body.
        if (param == -9999) {
            long res = 0;
            // i runs from 0 through 3826, so accumulate is called 3827 times when the guard
            // passes.
            for (int i = 0; i < 3827; i++) {
                // Each call gets the current total and hands back the next one. The cast to long
                // fixes the type of the value carried into the next round, whatever accumulate
                // returns.
                res = (long) Accumulator.accumulate(i, res);
                // The test is strict and runs once per pass: 10000 stays as is, 10050 becomes
                // 9950, and 20000 only drops to 19900, so this does not hold res at or under
                // 10000.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_5mpr(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2139; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_5wtn(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1600; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_8dka(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 4095; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_i28e(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 571; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_n0dz(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1982; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_n6ds(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1621; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_px8f(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3976; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_tct2(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3928; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_viel(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2962; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
