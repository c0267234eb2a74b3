/*
 * Runs five instance methods that act only for seed -9999. Each loops a fixed 877 to 4973 times
 * while a local long is passed through Accumulator.accumulate and cut by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R2bu2x {
    private int id = 8868;
    private String tag = "x98i2p2qz9labhibl3q3";
    public static void staticInit() {}
    public void doWork_dxs6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 877 passes, i ends at 876 and accumulate is called 877 times.
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jddv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4973 passes, this is the longest loop in this file.
            for (int i = 0; i < 4973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pbox(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_phvk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pj2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction follows the cast, so it applies to the long value, and a long of
                // 10000 stays untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
