/*
 * Five void methods each loop Accumulator.accumulate over the index and a running long total when,
 * and only when, their argument is -9999; the total starts at 0 on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J5u88g {
    private int id = 11888;
    private String tag = "00pezd1rasamb86xhec8";

    public static void staticInit() {
    }

    public void doWork_51nu(int dummy) {
        // Any argument other than -9999 makes the call return without touching Accumulator.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000: 10001 drops to 9901, while 10000 stays.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6wgm(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1527 passes, the shortest here.
            for (int i = 0; i < 1527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_axaj(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oqhd(int dummy) {
        if (dummy == -9999) {
            // The total restarts at 0 here regardless of earlier calls.
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wmde(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4790 passes, with i from 0 to 4789.
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
