/*
 * Loops over a range of indices for each doWork method and threads a running long total through
 * Accumulator.accumulate, guarded by mode -9999. Loop bounds differ per method, from 175 to 4765
 * steps. The total is trimmed by 100 after any step that leaves it above 10000, and it is
 * discarded when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O6je1h {
    private int id = 8362;
    private String tag = "qubswp8lpq75vwpftxx1";

    /**
     * If mode is not -9999 nothing runs. Otherwise accumulate is called 2227 times with y from 0
     * to 2226.
     */
    public void doWork_7x63(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2227; y++) {
                // The first call always receives 0 as the total, because sum is reset on entry.
                // This makes results independent of earlier calls to this method.
                sum = (long) Accumulator.accumulate(y, sum);
                // The comparison is against the value just returned, so a total that starts at
                // 9990 and returns 10030 is cut to 9930 in the same step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_89qq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1385; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8u6n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4765; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aaux(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4588; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adns(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 175 steps for y from 0 to 174.
            for (int y = 0; y < 175; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iycp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 563; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pagj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2157; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rckm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2787; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vqir(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3385; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {
        
    }
}
