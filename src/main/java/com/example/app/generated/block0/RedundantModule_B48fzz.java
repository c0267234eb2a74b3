/*
 * Nine public methods each repeat a loop that passes a running long through
 * Accumulator.accumulate, together with the loop index, for between 268 and 4500 steps. The loop
 * runs only when mode is -9999. After each step the running value loses 100 if it is above 10000.
 * The value is kept in a local that starts at 0 and is not returned or stored, so one call's work
 * never feeds into another call on the same object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B48fzz {
    private int id = 3890;
    private String tag = "uquq654pxk1mrgki7ex0";
    /**
     * An empty static method: it has no effect and no precondition.
     */
    public static void staticInit() {}
    public void doWork_ilpb(int mode) {
        // Exact match on the sentinel -9999, so no other mode, positive or negative, reaches
        // Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 549; j++) {
                // Each step's output is the next step's input, so the 549 calls form one strict
                // sequence. If accumulate returns a floating type, the cast drops the fraction, so
                // 10000.9 becomes 10000 and then passes the check below unchanged.
                acc = (long) Accumulator.accumulate(j, acc);
                // Applied once per pass, after accumulate: 10100 becomes 10000, and 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j06t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1554; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfxs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1013; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k3fy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 932; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mhxv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 268 passes this is the shortest loop in this class, with j from 0 to 267.
            for (int j = 0; j < 268; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ocjv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1154; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgxf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2175; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rznu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class: 4500 sequential calls, each depending on the value
            // returned by the one before.
            for (int j = 0; j < 4500; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_taeu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1474; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
