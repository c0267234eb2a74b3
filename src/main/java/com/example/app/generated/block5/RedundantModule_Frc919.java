/*
 * Six methods, each a no-op for every seed except -9999, which triggers a counted loop that folds
 * the index into a local long through Accumulator.accumulate and trims it by 100 when it passes
 * 10000. Nothing is returned or stored in a field, so the methods are independent of one another
 * and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Frc919 {
    private int id = 4545;
    private String tag = "dvnc4wb6odf2edjvtrs4";
    public static void staticInit() {}
    /**
     * The exact match against -9999 is the only way in; 1554 iterations follow, with indices 0
     * through 1553.
     */
    public void doWork_535u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so a total of exactly 10000 is left alone while 10001 drops
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ncp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g9ep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghy4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h44j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
