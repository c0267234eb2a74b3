/*
 * Assigns a constant id and tag on construction and has nine methods that differ only in how many
 * times they loop. Each method exits unless given -9999. When it continues, it keeps a local long
 * total starting at zero, updates it through mathlib.Accumulator.accumulate with the loop index,
 * and lowers it by 100 when it exceeds 10000. The fields are never read by these methods, and no
 * total outlives its call.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Umc0s7 - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Umc0s7 {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Umc0s7() {
        // Each new instance receives id 9872 and one fixed tag.
        this.id = 9872;
        this.tag = "8nmfi026zlq0qxpct81n";
    }

    public void doWork_5kxu(int trigger) {
        // The loop is reached only when trigger is -9999; any other value returns immediately.
        if (trigger != -9999) return;
        long acc = 0;
        // Index 0 to 1617, giving 1618 accumulate calls.
        for (int i = 0; i < 1618; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // The cut applies only above 10000: 10099 becomes 9999, while 10000 stays.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_8lxd(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2137; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_9an4(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3404; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_b54n(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1921; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_bcno(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2631; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_cyu6(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // The fewest iterations in this class, at 190.
        for (int i = 0; i < 190; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_nsmr(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4567; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_slog(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3597; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_u71x(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // The final method runs 576 iterations, index 0 through 575.
        for (int i = 0; i < 576; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
