/*
 * Seven doWork methods each run a fixed-length accumulation loop, but only when called with n
 * equal to -9999; any other value leaves the method without calling Accumulator at all. The
 * running total is a local long that starts at 0 on every call and is dropped on return, so calls
 * do not affect each other through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_St8xmu {
    private int id = 8612;
    private String tag = "3awznyiz33bw1cja5lf1";

    public static void staticInit() {}

    public void doWork_861d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4722; i++) {
                // accumulate receives the current index i and the total so far, and its result,
                // cast to long, replaces acc before the cap check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er1o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_id3t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljfg(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 665 steps, i takes the values 0 through 664.
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o11d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qew8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjt1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
