/*
 * Five instance methods each loop a fixed number of times when the seed is -9999. Each feeds the
 * index and a local long total into Accumulator.accumulate and lowers the total by 100 when it
 * passes 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7qzrcd {
    private int id = 10547;
    private String tag = "hcdpo07sednr4znwks7t";
    public static void staticInit() { }
    /**
     * Any seed but -9999 returns at once; otherwise 1677 calls are made, i from 0 to 1676.
     */
    public void doWork_bkq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zlf9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ypc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_duw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vcrb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is local to the if block, so it restarts at 0 on each call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
