/*
 * Holds ten void methods of one shape. Each does work only when its int argument is exactly -9999,
 * and then runs a fixed number of rounds. In each round the loop index and a running long total go
 * into Accumulator.accumulate, the returned value becomes the new total, and 100 is taken off
 * whenever that total exceeds 10000. The total lives only inside one call and no field is changed,
 * so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xqqcrl {
    private int id = 3852;
    private String tag = "9x2ncfu6cqbagx3pgbyk";
    public static void staticInit() {}

    public void doWork_jzh0(int flag) {
        // The match must be exact. Any other value, including 9999 or -9998, skips the loop, and
        // the method returns without calling Accumulator.
        if (flag == -9999) {
            long acc = 0L;
            // i runs from 0 to 3254, so accumulate is called 3255 times, each time with the total
            // left by the round before.
            for (int i = 0; i < 3255; i++) {
                // The result is assigned rather than added, so after this line acc holds only what
                // accumulate returned.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and subtracts only once per round. A total of exactly 10000
                // is kept, while 10250 becomes 10150 and stays above the limit until the next call
                // changes it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5x45(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_220n(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_51ri(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tyzu(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e7e1(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rtma(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8azc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uka9(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_49eb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
