/*
 * Six doWork methods differ only in loop length, from 119 to 3432 iterations. When x is -9999,
 * each calls Accumulator.accumulate with the index and the current local total. Nothing is
 * returned and no field is touched, so a repeated call starts again from acc = 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Aodb63 {
    private int id = 14008;
    private String tag = "xr7940zgrjs1y0lkuhx3";

    public static void staticInit() { }

    public void doWork_9qxe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3432; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8d2(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 119 calls with i = 0..118.
            for (int i = 0; i < 119; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Takes off 100 only when the total is strictly above 10000. For example, 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlga(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3511; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir2x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1310; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pun(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 791; i++) {
                // 791 calls, with i running from 0 to 790.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtys(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1298; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
