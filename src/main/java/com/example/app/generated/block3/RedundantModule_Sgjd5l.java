/*
 * Five doWork methods that loop over Accumulator.accumulate only when called with -9999. Each
 * keeps its own long total, starting from zero, and takes 100 off it on any pass where it goes
 * above 10000. The methods differ only in how many indices they feed in.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sgjd5l {
    private int id = 7603;
    private String tag = "wfj4o1c3rbpdz4v2zebw";

    public static void staticInit() {}

    public void doWork_38q6(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 936 passes, with i running from 0 through 935.
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1a5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osgc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otwn(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w77x(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 here, while 10000 is not over the limit and stays
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
