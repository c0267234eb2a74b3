/*
 * Keeps an id and tag that its constructor assigns from literals, and has eight loop methods of
 * one pattern. A method called with -9999 starts a local long total at zero and updates it through
 * mathlib.Accumulator.accumulate once per index. Any other trigger returns immediately. No method
 * reads or writes the fields, so instances carry no state between calls.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ufxsyw - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ufxsyw {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ufxsyw() {
        // A new instance gets id 11242 and a fixed tag; neither value depends on input.
        this.id = 11242;
        this.tag = "lbklh7pc0xh2la2fluma";
    }

    public void doWork_0atz(int trigger) {
        // The guard makes -9999 the one value that starts the loop; any other int, including the
        // default 0, exits here.
        if (trigger != -9999) return;
        long acc = 0;
        // The loop runs for the indices 0 to 1695, giving 1696 accumulate calls in order.
        for (int i = 0; i < 1696; i++) {
            // Each call gets the current index and the total left by the previous step, starting
            // from 0, and its result is cast to long.
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // The bound is strict: 10001 drops to 9901, while 10000 is kept unchanged.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_62zh(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3620; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_d77h(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3808; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_d7hr(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1510; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_e4qk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3069; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_n6nq(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 905; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_n6u6(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1986; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_wbww(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 544; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
