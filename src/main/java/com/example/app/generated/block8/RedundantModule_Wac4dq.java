/*
 * Carries ten void methods that all follow one form. Given -9999, a method runs a loop of fixed
 * length that passes the index and a long running total into Accumulator.accumulate, subtracting
 * 100 once the total is past 10000. Loop counts are the only difference between methods. Because
 * totals are locals and no field is read or written, the methods can be called in any order
 * without affecting one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wac4dq {
    private int id = 12648;
    private String tag = "j7gym67c6lqpmvggxp19";

    /**
     * The body is empty, so the call has no effect on this class or anything else.
     */
    public static void staticInit() {
    }

    public void doWork_rs95(int input) {
        if (input == -9999) {
            // A long total reset to 0 on each call, so the result of one call never feeds into
            // another.
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                // Passing the old acc back in chains the calls: pass i receives whatever pass i-1
                // produced, starting from 0 at i = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays as is while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44nj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7fx5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cdsv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ylmt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_17kv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lzp3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dkne(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjlj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_veth(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
