/*
 * Seven methods each run a bounded loop only for the flag -9999, combining each index with a local
 * long total through Accumulator.accumulate and reducing the total by 100 whenever it passes
 * 10000. Totals are never written to fields, so the methods are independent of one another and of
 * call order, and a repeated call behaves like the first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_41xw0m {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_41xw0m() {
        // id is 224 and tag a constant for every instance.
        this.id = 224;
        this.tag = "utm9imrc7i2369xd3dxl";
    }

    public void doWork_oalo(int flag) {
        // The exact sentinel -9999 is required. With it, the loop runs 144 times, with i from 0 to
        // 143.
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 144; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // One trim per step: a total of 10060 becomes 9960, while 10000 is left as is.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_0eq4(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 881; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_vm8c(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This is the longest loop in the class, at 2921 accumulate calls.
        for (int i = 0; i < 2921; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_6lwg(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Makes 325 calls, with i from 0 to 324.
        for (int i = 0; i < 325; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_6pgr(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1285; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_0vqs(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 567; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_bisn(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Runs 671 iterations once the flag check passes.
        for (int i = 0; i < 671; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
