/*
 * Eight methods, each guarded by an equality test against -9999. When the test passes, accumulate
 * is called once per loop index with the current long total, and the total is reduced by 100
 * whenever the result is over 10000. Each method keeps its total in a local variable, so calls in
 * any order or from separate instances behave the same way.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_62rc4r {
    private int id = 14041;
    private String tag = "b1f2kgie080onrajhvrp";
    /**
     * The body is empty, so calling it changes nothing and no other method needs it to be called
     * first.
     */
    public static void staticInit() {}
    public void doWork_88f6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bl9i(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * With 767 passes this is the shortest loop in the class.
     */
    public void doWork_f9b3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are reduced, and 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4705 calls, for i from 0 to 4704.
     */
    public void doWork_igv6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_onmy(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pot7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u6wo(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uc8b(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
