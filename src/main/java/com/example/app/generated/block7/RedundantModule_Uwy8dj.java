/*
 * Three methods, for input -9999 only, loop 1737, 3006 or 2360 times through
 * Accumulator.accumulate on a local long total, taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uwy8dj {

    private int id = 997;
    private String tag = "dbfwvl3x92j6zlow3j54";

    public static void staticInit() {
    }

    public void doWork_7nmx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d73f(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i runs from 0 to 3005, and acc starts at zero.
            for (int i = 0; i < 3006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10500 leaves this step as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m90a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
