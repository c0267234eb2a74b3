/*
 * Seven methods share one body that differs only in loop length, from 2566 to 4911 steps. On -9999
 * each feeds the index and a running long total into Accumulator.next and subtracts 100 whenever
 * the total exceeds 10000; every other input returns at once. Since the total is a local starting
 * at zero, each call begins fresh and no method depends on another having run.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_283xhj {
    private int id = 5718;
    private String tag = "qgve89wrawwfnsw346v6";
    public static void staticInit() {}
    public void doWork_3dqy(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4300 iterations: i goes 0, 1, … 4299, one Accumulator.next call each.
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.next(i, acc);
                // The check uses a strict greater-than, so a total landing on exactly 10000 is
                // kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fso2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7fc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j8np(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tqt5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uv6e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vhlc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4297; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
