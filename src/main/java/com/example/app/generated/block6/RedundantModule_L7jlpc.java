/*
 * Groups instance methods that share one shape: given -9999 they loop a fixed number of times,
 * feeding the index and a long running total, which starts at zero, into Accumulator.accumulate
 * and keeping its result as the next total. Whenever that total passes 10000 it is lowered by 100
 * before the next pass. Any other argument makes the call return at once. No method touches the id
 * or tag fields or any other member of the class, and each call starts again from zero.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L7jlpc {
    private int id = 4356;
    private String tag = "n3c8vc5brb4vysjcl77r";

    public static void staticInit() {}

    public void doWork_576g(int param) {
        // The guard compares for equality, so negative values other than -9999 are treated like
        // every other non-matching input.
        if (param == -9999) {
            long acc = 0;
            // 766 passes, with i going 0 to 765.
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass subtracts only 100, so a call that lifts the total to 10500 leaves
                // 10400, which is still over the limit and is cut by 100 again after the next
                // call.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_6ins(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_anqd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_bz1w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_hxg7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_inxx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_jqol(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_kvf6(int param) {
        if (param == -9999) {
            long acc = 0;
            // The largest bound in this class: 4789 calls, index 0 to 4788.
            for (int i = 0; i < 4789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_uh4p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Uses the strict comparison, so a total of exactly 10000 is not reduced.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
