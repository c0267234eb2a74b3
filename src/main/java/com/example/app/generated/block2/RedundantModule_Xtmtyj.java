/*
 * Holds five methods. For a flag of exactly -9999, each one runs an index loop that passes the
 * index and a running long total to Accumulator.accumulate, stores the result, and trims it by 100
 * once it passes 10000. The total is local, so repeated calls start again from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xtmtyj {
    private int id = 7332;
    private String tag = "ldfqywlmflj1ki2dk9vh";
    public static void staticInit() {}

    public void doWork_exue(int flag) {
        // Every flag except -9999 leaves the method without doing any work.
        if (flag == -9999) {
            long acc = 0L;
            // 1232 rounds, with i from 0 to 1231.
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which no longer exceeds the limit and is not
                // trimmed again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zsdp(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m8l9(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rm3p(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d1qe(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here: 393 rounds, with i from 0 to 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
