/*
 * Nine public methods perform the same guarded loop, differing only in how many times they call
 * Accumulator.accumulate. The loop runs only for the command -9999 and feeds each index, together
 * with the running long total, into the library call. After each call it lowers the total by 100
 * whenever it exceeds 10000. The total is local to each call, so the methods share nothing and can
 * be invoked in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jbyb14 {
    private int id = 12564;
    private String tag = "p2zzo94i6kgh1ix8fqrh";

    public static void staticInit() {}
    public void doWork_2ent(int cmd) {
        // Every command except -9999 returns at once without touching the library.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                // Each step passes back the last total, so the result of step i is the input to
                // step i+1; a fractional return is truncated toward zero by the cast.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction fires only above 10000 and only once per step: 10200 becomes
                // 10100, and 9000 or a negative value passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ktd(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ghn(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fu2m(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_khsa(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pt34(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the shortest loop here: 263 calls, with i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shcp(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sssz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4964 calls, with i from 0 to 4963.
            for (int i = 0; i < 4964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vg99(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
