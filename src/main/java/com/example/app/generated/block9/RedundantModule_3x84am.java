/*
 * Seven methods, each of which works only for mode -9999. Each one walks a fixed number of
 * indexes, hands every index and the running long total to Accumulator.accumulate, keeps the
 * result cast to long, and subtracts 100 in any round where the total is above 10000. Totals start
 * at zero on every call, and no fields are read, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3x84am {
    private int id = 11059;
    private String tag = "u8ddknepxd2356v8y6hw";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_8uae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 937 calls, the fewest in this class.
            for (int i = 0; i < 937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 is the smallest total that triggers the cut, and it leaves 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hls8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mhpd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4282 rounds, with i going from 0 to 4281.
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9uyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ac04(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ohoq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate raises the total by more than 100 each round, a single step of 100
                // cannot bring it back below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xfz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4334 calls this is the longest loop in the class.
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
