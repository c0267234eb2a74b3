/*
 * Stores a literal id and tag on construction and provides seven methods that run the same guarded
 * accumulation loop with different counts. Called with -9999, a method builds a local long total
 * by calling mathlib.Accumulator.accumulate with each index in turn, reducing the total by 100
 * whenever it exceeds 10000. Totals stay inside the method, so the calls are independent of one
 * another and of the fields.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ug4gv5 - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ug4gv5 {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ug4gv5() {
        // Sets id to 10872 and tag to a fixed string for every instance.
        this.id = 10872;
        this.tag = "udblkpy1qr7p67potsvq";
    }

    public void doWork_5fwe(int trigger) {
        // A trigger other than -9999 leaves the method with no calls made.
        if (trigger != -9999) return;
        long acc = 0;
        // 4750 iterations, index 0 through 4749, one accumulate call each.
        for (int i = 0; i < 4750; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // Only one subtraction is applied per step, so a total of 10250 becomes 10150 and
            // stays above 10000 until later steps.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_g5u6(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 741; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_llw3(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1881; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_mb2o(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2513; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_soqc(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4271; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_swwf(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1808; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_w12j(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4116; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
