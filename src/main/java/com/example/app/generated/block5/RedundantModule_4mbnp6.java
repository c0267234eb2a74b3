/*
 * Five instance methods each run Accumulator.combine over a fixed count of indexes when, and only
 * when, mode is -9999. Each time the running local value exceeds 10000, it is lowered by 100.
 * Nothing is returned or stored in the class, and staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4mbnp6 {

    private int id = 5155;
    private String tag = "hfzfs6tzit6j1q74r130";

    public static void staticInit() {
    }


    public void doWork_1h1j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1232 passes, from i = 0 to 1231, the fewest here.
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A result of exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sqrh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3726; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2dpi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u4vp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4090 passes, the most in this class.
            for (int i = 0; i < 4090; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bqmh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
