/*
 * Seven guarded methods run the same accumulate loop with different pass counts. After the -9999
 * check, each method calls Accumulator.accumulate with the index and its running total. It lowers
 * that total by 100 when it exceeds 10000. Totals are local and start at zero, so the methods
 * neither share nor keep data.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X5d64n {
    private int id = 14038;
    private String tag = "v0bi34cnmtndsxendgb6";

    public static void staticInit() { /* no-op */ }

    public void doWork_1snx(int trigger) {
        // Only -9999 passes this check; any other value returns before any work.
        if (trigger != -9999) return;
        long acc = 0;
        // The loop bound is fixed: 3134 passes for i from 0 to 3133, whatever the trigger beyond
        // the check.
        for (int i = 0; i < 3134; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The limit test happens after the cast, on the value just stored in acc.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ru9(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3073; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ahjb(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2330; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_aoz8(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1759; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pseh(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4785; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tvvc(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2347; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ua7s(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // Here i runs to 4603 for 4604 passes, each followed by the same 10000 check.
        for (int i = 0; i < 4604; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
