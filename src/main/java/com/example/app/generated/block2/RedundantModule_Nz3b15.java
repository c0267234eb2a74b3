/*
 * Eight instance methods each run a counted loop only for the argument -9999, passing the index
 * and a running long total into Accumulator.accumulate and keeping the returned value as the new
 * total. The total starts at 0 on each call and is local, so the methods do not depend on each
 * other, on call order or on the two fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nz3b15 {
    private int id = 13782;
    private String tag = "gq0g734p1lkyzcbb0p0y";
    public static void staticInit() {}
    public void doWork_bj9i(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 518: 518 calls, i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per step means a total well above 10000 moves down by just
                // 100; e.g. 12000 becomes 11900 and is passed back as such.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dyu0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hq98(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ojka(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pfff(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2278; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u9jc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_www0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y6g9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4763; i++) {
                // Bound 4763: i runs 0 through 4762.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
