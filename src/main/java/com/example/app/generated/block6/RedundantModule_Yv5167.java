/*
 * Each doWork method, only when flag is exactly -9999, counts k up from 0 and stores
 * Accumulator.combine(k, total) back into a local long total; any other flag returns at once. The
 * methods share no state and can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yv5167 {
    private int id = 12086;
    private String tag = "i3d4h4gp08zdfcktd05g";

    public static void staticInit() {
    }

    /**
     * With flag -9999 this makes 4488 calls to combine, with k going from 0 to 4487.
     */
    public void doWork_6jqb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4488; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // Only 100 comes off per pass, so a result of 10001 becomes 9901, while 10000
                // itself is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3ls(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4540; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne8v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3539; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wure(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4506; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
