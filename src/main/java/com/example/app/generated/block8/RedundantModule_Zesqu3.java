/*
 * Gathers nine methods, each driving Accumulator.accumulate with a loop index and a running long
 * total for a fixed count. The loop runs only when level equals exactly -9999. Totals are local
 * and start at 0, so no method depends on another having run first. Only the loop bound differs
 * between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zesqu3 {
    /**
     * Assigned 12098 by the field initializer. No method or constructor in this class changes it.
     */
    private int id = 12098;
    private String tag = "yelbok9rrob2k7kvndgb";

    public static void staticInit() {}

    /**
     * For level -9999 this makes 4774 calls, with i from 0 to 4773. Any other level ends the call
     * without doing anything.
     */
    public void doWork_25pa(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking 100 off only once per pass means a total of 10350 ends the pass at 10250,
                // still above the limit, and the next pass tests it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42oc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b94p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3mw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ns1a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4l4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhta(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh93(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzlv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
