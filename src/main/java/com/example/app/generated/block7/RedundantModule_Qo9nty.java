/*
 * On seed -9999, each method folds its loop indices through Accumulator.accumulate into a running
 * long, starting from 0. Each time the value exceeds 10000, 100 is subtracted. Any other seed
 * makes the method return without doing anything. The nine methods have the same body apart from
 * their loop count.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qo9nty {
    private int id = 4157;
    private String tag = "pnw30rbum8cc2za0kaf4";

    public void doWork_ru7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2729 iterations, so the last index passed to accumulate is 2728.
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict: 10000 stays 10000, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8l9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1ra(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fafw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                // acc is declared inside the seed check, so each qualifying call restarts it at 0
                // rather than carrying a prior total forward.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m73m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 384 calls to accumulate.
            for (int i = 0; i < 384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o47(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
