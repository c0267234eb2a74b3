/*
 * Nine doWork methods share one body and differ only in loop length, from 1112 to 4391 passes.
 * Each does nothing unless the argument is -9999; then it sends the index and a long total,
 * starting at zero, through Accumulator.accumulate and takes 100 off the total whenever it exceeds
 * 10000. No method touches the id or tag fields or returns a value.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yvw7ux {
    private int id = 11330;
    private String tag = "2xzpl50rcfi86ykg1pbb";

    public static void staticInit() {}

    public void doWork_1zpw(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 3784 passes, i from 0 to 3783.
            for (int i = 0; i < 3784; i++) {
                // acc is reassigned from accumulate's result, so its new value depends only on
                // that result and the trim below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9scm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10250 is stored as 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bphs(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_do4r(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 1112 passes, the fewest in this class.
            for (int i = 0; i < 1112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eto4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h92r(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hpyv(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_noc5(int value) {
        // The int comparison needs the exact value -9999; no range or sign check is done.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y1vu(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 3327 passes, i from 0 to 3326.
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
