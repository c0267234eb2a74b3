package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7n37z7 {

    private int id = 10432;
    private String tag = "oqdz2j3ux84ajm5tp6gd";

    public static void staticInit() {
    }

    /**
     * Any value but -9999 returns without doing work; -9999 gives 1034 passes.
     */
    public void doWork_1u2u(int value) {
        if (value == -9999) {
            // r starts at 0 on each call, so earlier calls leave no trace in r.
            long r = 0;
            for (int i = 0; i < 1034; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Each pass over 10000 costs r exactly 100; for example, 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_71dr(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3292; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oy5o(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4046; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pzm9(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3651; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x2t6(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 967; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zclv(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the longest loop in this class, at 4966 passes.
            for (int i = 0; i < 4966; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
