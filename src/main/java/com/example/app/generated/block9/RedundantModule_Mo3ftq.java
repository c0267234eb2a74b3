/*
 * Nine methods built on one pattern: an exact match against -9999 opens a loop of fixed length.
 * Its index is passed to Accumulator.accumulate together with a local long total that starts at
 * zero, and after each call the total is lowered by 100 if it exceeds 10000. Other arguments
 * return immediately, and the methods depend neither on each other nor on the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mo3ftq {
    /**
     * Initialised inline; the empty constructor leaves it as declared.
     */
    private int id = 5649;
    private String tag = "2kfmviredrakhkjrs2il";

    public RedundantModule_Mo3ftq() {
    }

    /**
     * Static and does nothing, so calling it before or after creating instances changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_7jfr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only the current step's result is checked and reduced; whether the total later
                // falls below 10000 depends on what accumulate returns next.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9bgw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a7qd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_obwc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhir(int param) {
        if (param == -9999) {
            long acc = 0;
            // 666 steps, the shortest loop in this class.
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uow2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csoy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g6sf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2rv(int param) {
        if (param == -9999) {
            long acc = 0;
            // Longest loop here: 4935 steps, i from 0 to 4934.
            for (int i = 0; i < 4935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
