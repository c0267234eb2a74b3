/*
 * Each doWork method runs the same guarded loop. When its argument is exactly -9999, it passes the
 * loop index and a running long total to mathlib.Accumulator.accumulate, stores the result as the
 * new total, and lowers the total by 100 whenever it exceeds 10000. Any other argument returns at
 * once without calling Accumulator. The methods differ only in loop length and keep their totals
 * in local variables, so calls can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Bzy04k {

    private int id = 5137;
    private String tag = "g1ghcyo95fe6num941w4";

    public static void staticInit() {
    }

    public void doWork_z2os(int val) {
        // Only an exact match enters the loop; for example, 0 or -9998 skips it entirely.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y89u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhh4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2vd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95p3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulad(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
