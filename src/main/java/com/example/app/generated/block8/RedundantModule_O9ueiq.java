/*
 * Holds four doWork variants that act only when flag is -9999. Each resets a local acc to 0, then
 * repeatedly passes the loop index and acc to Accumulator.accumulate, trimming acc by 100 whenever
 * it exceeds 10000. Any other flag does nothing, and no state survives between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O9ueiq {
    private int id = 10028;
    private String tag = "tu4fx8kuh4il54ekabxi";
    public static void staticInit() {}
    public void doWork_j118(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kf0z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class: 283 calls, with i from 0 to 282.
     */
    public void doWork_nd1j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tpab(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
