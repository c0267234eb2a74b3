/*
 * Four methods each loop a fixed number of times through Accumulator.accumulate into a call-local
 * long, but only for flag -9999. They share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V0smd3 {
    private int id = 13299;
    private String tag = "8dkgtu86gnmu61tiei18";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_mua6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3592 calls, with i from 0 to 3591.
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10100 becomes 10000; 10000 is not reduced.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nwav(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wz5n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zj4v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2881 iterations; any flag but -9999 skips them.
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
