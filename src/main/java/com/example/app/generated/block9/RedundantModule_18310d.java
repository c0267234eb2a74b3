/*
 * Repeats one loop pattern across many doWork methods. Each method, when given mode -9999, feeds
 * indices 0 up to its own bound, together with a running long total, through
 * Accumulator.accumulate. The method trims 100 from the total after any pass that leaves it above
 * 10000. Each total is a local variable that starts at 0 on every call, so calls to these methods
 * share no state and need no set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_18310d {
    private int id = 11669;
    private String tag = "k9h3eho90ooy1rwyctcy";
    public void doWork_zaq8(int mode) {
        // Only -9999 gets past this guard; every other value, including 0 and negative numbers,
        // ends the call with no accumulate call.
        if (mode != -9999) return;
        long acc = 0;
        // With mode -9999 this makes 4502 passes, with i running from 0 to 4501, and calls
        // accumulate once per pass; the other doWork methods here differ only in this bound.
        for (int i = 0; i < 4502; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater than, so a total of exactly 10000 is left alone, while
            // 10001 drops to 9901.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_e78t(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2816; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_vafl(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4777; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_xykj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1500; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_j5yh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3212; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gjhg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1481; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_g1jr(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1568; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_uqn7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3774; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_rd42(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 674; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_aulm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2792; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
