/*
 * Nine methods each gate a fixed-length loop on the argument -9999, calling Accumulator.step with
 * the loop index and the value from the previous pass, between 748 and 4456 times. The value
 * starts at 0 on every call, is trimmed by 100 whenever it goes past 10000, and is dropped when
 * the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D9avol {

    private int id = 13517;
    private String tag = "fz90qki5e2qckz7pcnxm";

    public static void staticInit() {
    }

    /**
     * Called with anything other than -9999, this returns at once; with -9999 it makes 2500 calls,
     * i from 0 to 2499.
     */
    public void doWork_0jqd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                // Step's result is converted to long before it replaces acc.
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass: 10100 becomes 10000, which is not above 10000 and so
                // is not reduced again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wwp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ghn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjws(int input) {
        if (input == -9999) {
            long acc = 0;
            // 748 passes, the shortest in this class.
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7u4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iek0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbbe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w14o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxe8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4456 passes, the longest in this class.
            for (int i = 0; i < 4456; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
