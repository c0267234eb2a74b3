/*
 * Each doWork method runs only for the code -9999. It then performs a loop whose length is fixed
 * per method, from 621 to 4821 steps. Each step calls Accumulator.accumulate with the index and
 * the running long total, and subtracts 100 when the result is above 10000. No method reads or
 * writes the object's fields, and each call begins its total at 0, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_547d8o {
    private int id = 5311;
    private String tag = "yp49m5kz610sdq57ei7u";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cdba(int code) {
        if (code == -9999) {
            long acc = 0;
            // i runs from 0 through 4820, so 4821 Accumulator calls are made, the most in this
            // class.
            for (int i = 0; i < 4821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Using a strict greater-than means a total of exactly 10000 passes through
                // unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ik5c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8o7r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7sj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcdz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlgq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13f0(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 621 gives the shortest loop in this class.
            for (int i = 0; i < 621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfru(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4t03(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
