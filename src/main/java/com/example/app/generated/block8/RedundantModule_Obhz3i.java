/*
 * Eight doWork methods do work only when flag is -9999. Each starts a local acc at 0, runs it
 * through Accumulator.accumulate once per loop index, and knocks 100 off whenever it passes 10000.
 * Loop lengths range from 219 to 4466 calls; nothing is stored in fields or returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Obhz3i {
    private int id = 7848;
    private String tag = "8e7cmecalej75nylfv2s";
    public static void staticInit() {}
    public void doWork_1lix(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6wfp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here, 219 calls with i = 0 to 218; the -9999 test happens once
     * before the loop, not on each step.
     */
    public void doWork_9w5q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kapp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lvu0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This runs the longest loop in the class, 4466 calls, so the 10000 check is evaluated 4466
     * times.
     */
    public void doWork_ni57(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold uses a strict >, so an acc of exactly 10000 is left alone, while
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x120(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxzz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
