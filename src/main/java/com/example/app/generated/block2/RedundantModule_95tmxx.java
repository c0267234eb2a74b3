/*
 * Each method walks a loop index from zero up to its own fixed bound. It threads one local long
 * total through Accumulator.step at each index, and only when mode equals -9999. Nothing is
 * returned or stored, and the fields are not read, so the methods are independent of each other
 * and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_95tmxx {

    private int id = 9422;
    private String tag = "c480qz6sjjtknpd7rzy7";

    /**
     * A call does nothing, because the body is empty.
     */
    public static void staticInit() {}
    public void doWork_i7ep(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2186; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_s51y(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1256; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_bd6s(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1092; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_gsyu(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4569; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_3usi(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1670; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_txer(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3441; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_q5pb(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1093; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * This is the shortest loop in the class, 560 steps. A step result of 10100 is cut back to
     * exactly 10000 before the next index.
     */
    public void doWork_kbzn(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<560; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
