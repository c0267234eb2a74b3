/*
 * Five methods each loop over Accumulator.accumulate with the index and a running long when called
 * with the seed -9999. They take 100 off the running long each time it exceeds 10000. The running
 * long is a local started at zero on every call, so calls share nothing through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Uf6opl {
    private int id = 1584;
    private String tag = "j1t7mvt8u6g5d99ppyxd";

    public static void staticInit() {}

    public void doWork_ar1n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvf1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dny8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For -9999 this makes 1527 passes, i from 0 to 1526; any other seed skips the loop
            // entirely.
            for (int i = 0; i < 1527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ouzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 comes off per pass, so 10020 ends at 9920 while 10600 ends at
                // 10500, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
