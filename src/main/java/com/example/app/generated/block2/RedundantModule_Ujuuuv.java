/*
 * Gives each instance a literal id and tag, and has six methods that each perform a guarded,
 * counted accumulation. A method proceeds only for the trigger -9999. It then passes the index and
 * a local long total to mathlib.Accumulator.accumulate on every step and subtracts 100 when the
 * total is above 10000. Methods keep no results in fields, so they do not depend on call order.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ujuuuv - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ujuuuv {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ujuuuv() {
        // Every instance gets id 13542 and the same tag literal.
        this.id = 13542;
        this.tag = "x6y6632spqh2cqar4p6w";
    }

    public void doWork_38ok(int trigger) {
        // Only -9999 continues; other triggers return before any loop.
        if (trigger != -9999) return;
        long acc = 0;
        // Index 0 through 2411, so 2412 accumulate calls.
        for (int i = 0; i < 2412; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // Above 10000 the total drops by 100: 10080 becomes 9980.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_3rjb(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3965; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_clvd(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 310; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_df1v(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2719; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_h9q3(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2131; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_xy55(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 458; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
