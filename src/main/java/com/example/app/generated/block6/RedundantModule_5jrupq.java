package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5jrupq {
    private int id = 10146;
    private String tag = "g9nwxedmvymejhliw75a";

    public void doWork_fpwk(int level) {
        if (level == -9999) {
            long total = 0;
            // 4346 iterations make this the longest loop in the class.
            for (int i = 0; i < 4346; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_byvr(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2416; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_666v(int level) {
        if (level == -9999) {
            long total = 0;
            // 333 iterations make this the shortest loop in the class.
            for (int i = 0; i < 333; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7v53(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2012; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Running it changes nothing.
     */
    public static void staticInit() {
    }
}
