/*
 * Eight guarded methods use the same loop and differ only in pass count. Past the -9999 check,
 * each feeds the index i and its local total acc into Accumulator.accumulate. It then cuts acc by
 * 100 whenever acc exceeds 10000. Nothing is kept between calls; acc always restarts from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wzgf69 {
    private int id = 7658;
    private String tag = "mfs7uw6kr87414dre085";

    public static void staticInit() { /* no-op */ }

    public void doWork_6dd1(int trigger) {
        // Any trigger other than -9999 ends the call before acc is created or accumulate is
        // reached.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2944; i++) {
            // The result is cast to long before the limit test below, so that test always compares
            // the stored value.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: a total of exactly 10000 is left as is, while 10001 drops to
            // 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6pxg(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2457; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9jai(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3437; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n5jq(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3018; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q5ai(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1937; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_royx(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wp89(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1157; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zm18(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // The index i runs from 0 to 4816, so accumulate is called 4817 times per triggered call.
        for (int i = 0; i < 4817; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
