/*
 * Holds an id and tag set by the constructor and three methods that, only for a flag of -9999,
 * loop a local long total through Accumulator.accumulate, trimming 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dhr83s {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dhr83s() {
        this.id = 6181;
        this.tag = "gn81tx219fyln9wk0gzy";
    }

    public void doWork_yzhj(int flag) {
        // Any flag but -9999 returns without a single call.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2802; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrh3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1447; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpox(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2161; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // 2161 calls; a total of 10100 after a call leaves here as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
