/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate when given -9999. They
 * subtract 100 from a long total whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zx7jnj {
    private int id = 900;
    private String tag = "84gupnmirkxvmf2t44c8";
    public static void staticInit() {}
    public void doWork_dqt3(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_2bds(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This has the shortest count here, 232 passes, i from 0 to 231. Any other argument makes no
     * accumulate call.
     */
    public void doWork_1434(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
