/*
 * Its doWork methods each test for the value -9999 and otherwise return immediately. On a match
 * they iterate a fixed count, folding each index into a local long total through
 * Accumulator.accumulate and trimming 100 from any total above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Ehgxf0
 */
public class RedundantModule_Ehgxf0 {

    private int id = 266;
    private String tag = "mel97qavpzu9pwxy0658";

    public static void staticInit() {}

    /**
     * s is declared inside the guarded block and reset to 0 on every call, so no total carries
     * over between calls. This method runs 1514 iterations.
     */
    public void doWork_t14x(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1514; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u2sa(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zs0w(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_krzh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vyim(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4728 iterations this is the longest loop in this class.
            for (int i = 0; i < 4728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9x7p(int value) {
        if (value == -9999) {
            long s = 0;
            // At 770 iterations this is the shortest loop here, with i from 0 to 769.
            for (int i = 0; i < 770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
