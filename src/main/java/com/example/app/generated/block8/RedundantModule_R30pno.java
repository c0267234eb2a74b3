/*
 * Seven methods each call Accumulator.accumulate in a fixed-length loop, but only when their
 * argument is -9999. Any other value returns at once with no call made. Each loop passes its index
 * and the running long total. It keeps that total in a local variable, so nothing carries over
 * between calls and the methods may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R30pno {

    private int    id      = 10808;
    private String tag     = "loqwwogjwqqbq1hegv1n";

    /**
     * Empty body. Calling it only triggers the class initialization the JVM does on first use.
     */
    public static void staticInit() { /* no-op */ }

    public void doWork_4ha0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 2681 passes, with i running from 0 to 2680. A total above 10000 drops by 100 once
            // per pass, so 10050 becomes 9950.
            for (int i = 0; i < 2681; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6ohm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9sue(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aiw2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3208; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dzke(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4537; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v8uv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xait(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
