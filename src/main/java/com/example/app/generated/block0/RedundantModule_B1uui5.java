/*
 * Eight public methods each run the same counted feedback loop over Accumulator.accumulate, and
 * each one acts only when its mode argument is exactly -9999. The methods differ only in how many
 * steps they take, from 860 to 4788. In that case a local long starts at 0. On every pass the loop
 * index and the running value go to accumulate, the returned value replaces the running value, and
 * 100 is taken off once if it now exceeds 10000. The running value lives only in locals, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B1uui5 {
    private int id = 11810;
    private String tag = "v46dhj7aw4zfogsr80sy";
    /**
     * Empty body: calling it does nothing and prepares nothing for the methods below.
     */
    public static void staticInit() {}
    public void doWork_0vjy(int mode) {
        // Any mode other than -9999 skips the loop, so the method returns at once without calling
        // Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1212; j++) {
                // Each call is given the previous call's result, so the 1212 calls (j from 0 to
                // 1211) must run in this order. The cast narrows the result to long, so if
                // accumulate returns a floating value its fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(j, acc);
                // At most one subtraction per pass: 10050 becomes 9950, 10000 is left as is, and
                // 30000 only drops to 29900, so this does not cap acc at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2hpf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 860; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghhp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1454; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kwbd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1307; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t5cg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 961; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsd4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1132; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wh46(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2862; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x53t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4788; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
