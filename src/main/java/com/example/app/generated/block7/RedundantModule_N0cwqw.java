/*
 * Six doWork methods are gated on size being -9999. When the gate passes, a method loops a fixed
 * number of times, passes each index and the current long total to Accumulator.accumulate, and
 * trims the total by 100 whenever it ends a step above 10000. The methods read and write no
 * fields, so they may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N0cwqw {
    private int id = 12297;
    private String tag = "4krqzy7stobp2ix5pw40";
    public RedundantModule_N0cwqw() {
    }
    public static void staticInit() {
    }
    public void doWork_ev1c(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3248; i++) {
                // Each step hands the index and the latest total to accumulate and keeps its
                // long-cast result.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_x9lz(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2103; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_r9di(int size) {
        if (size == -9999) {
            long res = 0;
            // doWork_r9di has the shortest loop, 397 steps, so i stops at 396.
            for (int i = 0; i < 397; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_9nxt(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2599; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_ogtl(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2725; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_groc(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1842; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
