/*
 * Each doWork method takes an int and, only when it is -9999, loops a fixed count that passes the
 * index and a local long total through Accumulator.accumulate. After each step the total is
 * lowered by 100 if it exceeds 10000. No fields are read or written and no value is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Emgkux
 */
public class RedundantModule_Emgkux {

    private int id = 2526;
    private String tag = "y06tdllq59qpn2wok1xk";

    public static void staticInit() {}

    /**
     * -9999 triggers 534 iterations, and all other inputs skip the block.
     */
    public void doWork_4qlc(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The strict greater-than test leaves a total of exactly 10000 untouched, while
                // 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zhl2(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4502 iterations this is the longest loop in this class.
            for (int i = 0; i < 4502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d0r2(int value) {
        if (value == -9999) {
            long s = 0;
            // At 341 iterations this is the shortest loop here, with i from 0 to 340.
            for (int i = 0; i < 341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4dd(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1ny7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fgb3(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c4t3(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
