/*
 * Four void methods, each inert unless called with -9999, then looping to push the index and a
 * local long total through Accumulator.accumulate while knocking 100 off any total over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qw6bvn {

    private int id;
    private String tag;
    /**
     * Identical id and tag for every instance.
     */
    public RedundantModule_Qw6bvn() { id = 14476; tag = "wqg4dlb2xhksddspofrl"; }

    public static void staticInit() {}

    public void doWork_2vnc(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3059; i++) {
                // The cast converts accumulate's result to the long total.
                s = (long) Accumulator.accumulate(i, s);
                // 10060 becomes 9960; exactly 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9dxk(int code) {
        if (code == -9999) {
            long s = 0;
            // 4745 passes, i from 0 to 4744, the most here.
            for (int i = 0; i < 4745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9n1s(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h9dn(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4506; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
