/*
 * Provides six methods that, only for the argument -9999, start s at 0, fold each index into it
 * through Accumulator.combine and knock it back by 100 when it goes past 10000. Loop lengths range
 * from 1513 to 4861.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yvpb1c {
    private int id = 4238;
    private String tag = "tew910wq5xn64z00rh34";

    /**
     * An empty static method; calls do nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7peb(int n) {
        if (n == -9999) {
            long s = 0;
            // The bound is exclusive, so 1513 passes with i from 0 to 1512.
            for (int i = 0; i < 1513; i++) {
                s = (long) Accumulator.combine(i, s);
                // Tested after each combine call, so the value fed into the next pass is already
                // reduced; 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jj7g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3075; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nqt0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r02w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4071; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sq6m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4861; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xlnd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3401; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
