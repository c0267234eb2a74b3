/*
 * Holds a fixed id and tag set by its constructor, plus eight instance methods that each run a
 * counted loop. Each loop feeds a running long total through mathlib.Accumulator.accumulate. Each
 * loop method does work only when passed -9999 and keeps its total in a local variable, so calls
 * share no state and may come in any order.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Uc4axh - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Uc4axh {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Uc4axh() {
        // Both fields come from literals, so every instance starts with id 6142 and the same tag.
        this.id = 6142;
        this.tag = "hzmokj414tvoid2a1bw2";
    }

    public void doWork_3pq7(int trigger) {
        // Any trigger other than -9999 returns at once, so a call with 0 or 9999 runs no loop and
        // makes no accumulate call.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4398; i++) {
            // The index runs 0 through 4397, so accumulate is called 4398 times, each time with
            // the index and the total from the step before. The cast stores its result as a long.
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // A total above 10000 loses 100 once per step: 10050 becomes 9950, exactly 10000 is
            // left as is, and 10500 becomes 10400, still above the bound.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_ajmk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2554; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_hwus(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 728; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_nia7(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2548; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_rmex(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4004; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_wnfk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1383; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_wu0r(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 119; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_yem8(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3500; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
