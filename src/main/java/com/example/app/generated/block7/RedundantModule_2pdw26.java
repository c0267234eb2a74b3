/*
 * Six instance methods each run a loop whose length is fixed in the method, but only when the int
 * seed is exactly -9999. Each pass feeds the index and a local long total to
 * Accumulator.accumulate and cuts the total by 100 once it goes past 10000. Calls share no state
 * and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2pdw26 {
    private int id = 8957;
    private String tag = "tjumu84lt0zcfkvx5wgm";
    public static void staticInit() {}
    public void doWork_xd4g(int seed) {
        // For any seed except -9999 the call does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h7yi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oyax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is kept as is; only 10001 and above lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44a7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j0yg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4395 passes, with i from 0 to 4394.
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
