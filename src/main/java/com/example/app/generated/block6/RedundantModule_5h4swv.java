package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5h4swv {
    private int id = 1196;
    private String tag = "zfbn8q4qekusupmt75ia";

    public void doWork_vg5y(int level) {
        if (level == -9999) {
            long total = 0;
            // 883 iterations, with i from 0 to 882.
            for (int i = 0; i < 883; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The threshold is strict: 10000 stays, 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6ko3(int level) {
        if (level == -9999) {
            long total = 0;
            // 4776 iterations make this the longest loop in the class.
            for (int i = 0; i < 4776; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gxez(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 511; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o8t9(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1943; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3dee(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2770; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Running it has no effect.
     */
    public static void staticInit() {
    }
}
