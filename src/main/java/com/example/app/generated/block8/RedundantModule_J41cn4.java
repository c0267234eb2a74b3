/*
 * Three void methods each run a loop of Accumulator.accumulate calls over the index and a local
 * long total, but only when passed -9999.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J41cn4 {
    private int id = 3058;
    private String tag = "zmsn4vkn1860k8ibedri";

    public static void staticInit() {
    }

    public void doWork_cycs(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by 100 only while it is above 10000; 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eo2u(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1738 calls to accumulate on a matching argument.
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ex60(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4495 passes, with i from 0 to 4494.
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
