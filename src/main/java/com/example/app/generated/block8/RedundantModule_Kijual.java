/*
 * Five methods each guard a counted Accumulator.accumulate loop behind an exact check for mode
 * -9999. The loop feeds back its own total, so each pass depends on the one before and the order
 * of passes matters, while separate calls are independent.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kijual {
    private int id = 7158;
    private String tag = "da00xldb34fffi5o72s9";
    public static void staticInit() {}
    public void doWork_odck(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4059; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_gxgd(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2086; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_x3we(int mode) {
        if (mode == -9999) {
            // With 396 passes this is the shortest loop in the class; for a mode such as 0 or
            // -9998 it makes no calls at all.
            long acc = 0; for (int i=0; i<396; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_bp9z(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4262; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_u614(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4107; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
