/*
 * Four methods that, only when passed -9999, step an index through a fixed count and fold it into
 * a local long total with Accumulator.accumulate. After any step that leaves the total above
 * 10000, it is pulled down by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mlzxpx {
    private int id = 14859;
    private String tag = "414155v5xun4k9ig4uff";

    public RedundantModule_Mlzxpx() {
    }

    public static void staticInit() {
    }

    public void doWork_43ql(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each accumulate call, so a value above 10000 from the final
                // step is still reduced once; for example, 10001 ends as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k0a3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etuc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hn80(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
