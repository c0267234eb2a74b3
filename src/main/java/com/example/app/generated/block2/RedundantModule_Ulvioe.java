/*
 * Sets a fixed id and tag in its constructor and offers five methods that share one guarded loop.
 * When passed -9999, a method folds each index into a local long total through
 * mathlib.Accumulator.accumulate, trimming 100 whenever the total exceeds 10000. The totals never
 * leave the method.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ulvioe - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ulvioe {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ulvioe() {
        // id is 7792 and tag a literal for every instance.
        this.id = 7792;
        this.tag = "5escv3m7g9l9wjodnymf";
    }

    public void doWork_9qlt(int trigger) {
        // Any trigger but -9999 returns at once.
        if (trigger != -9999) return;
        long acc = 0;
        // Runs 3995 times, index 0 to 3994.
        for (int i = 0; i < 3995; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // 10060 becomes 9960; 10000 is untouched.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_j589(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3550; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_tny8(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4171; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_uooa(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 577; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_wre2(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2132; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
