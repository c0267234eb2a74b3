/*
 * Five instance methods each return unless the flag equals -9999, then loop 739 to 4146 times,
 * updating a local long from Accumulator.accumulate with the index and the prior total and cutting
 * it by 100 above 10000. Totals start at zero each call and are not returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5gvrpf {
    private int id = 7582;
    private String tag = "slrfdopw3gvgzu670q6i";

    public static void staticInit() {
        // no-op
    }

    /**
     * With -9999 the loop makes 1686 passes; other flags do nothing.
     */
    public void doWork_nd0f(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1686; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one 100 is removed per pass, so 10400 becomes 10300.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_x0go(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1476; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_c7y5(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3115; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 739 passes.
     */
    public void doWork_iqw8(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 739; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_8642(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4146; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
