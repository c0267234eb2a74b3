/*
 * Groups three methods that loop accumulate over an index only when level is -9999. Each uses its
 * own local total, which is discarded on return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zbkues {
    private int id = 12478;
    private String tag = "0i71ejq8t9w9h2azblxu";

    public static void staticInit() {}

    /**
     * With level -9999 this runs 2436 passes, for i = 0 through 2435. Other levels do nothing.
     */
    public void doWork_pv6r(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_th8s(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upvp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
