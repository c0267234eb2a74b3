package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5iu58p {
    private int id = 8846;
    private String tag = "kkqsx9jyteuw4e11lvo1";

    public void doWork_ggyq(int level) {
        if (level == -9999) {
            long total = 0;
            // 4594 iterations make this the longest loop in the class.
            for (int i = 0; i < 4594; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10060 becomes 9960; a total of 10000 is unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_00gz(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 651; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_anfq(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 3907; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k4pi(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1618; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fmud(int level) {
        if (level == -9999) {
            long total = 0;
            // 182 iterations make this the shortest loop in the class.
            for (int i = 0; i < 182; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling it has no effect.
     */
    public static void staticInit() {
    }
}
