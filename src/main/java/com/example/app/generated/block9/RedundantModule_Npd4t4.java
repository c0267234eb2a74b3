/*
 * Six methods each run a fixed-length loop through Accumulator.accumulate with a local long total,
 * but only when called with -9999; any other argument returns at once. The total is trimmed by 100
 * after any step that leaves it above 10000, and nothing outlives the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Npd4t4 {

    private String tag = "25md04uw4573g8p0cdd7";
    private int id = 12289;

    public static void staticInit() {
    }

    public void doWork_334h(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4545 iterations, with i = 0..4544.
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only strictly greater values are cut: 10000 passes through, while 10020 becomes
                // 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_au6a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_batm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w25c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1p4(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1096 iterations, the fewest here; i stops at 1095.
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfdn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
