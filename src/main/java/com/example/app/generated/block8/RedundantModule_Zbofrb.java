/*
 * Provides seven methods that each sum through Accumulator.accumulate for a fixed number of
 * passes. The loop starts only when level equals exactly -9999. Every method begins at 0 with its
 * own local total, so calls never see each other's results and the instance fields take no part.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zbofrb {
    private int id = 7038;
    private String tag = "s8dsq4uix0z3pfu4wbu8";

    public static void staticInit() {}

    /**
     * The shortest loop in this class: 282 passes, for i = 0 to 281, and only for level -9999.
     */
    public void doWork_9i5w(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs before the next pass, so accumulate always receives the
                // adjusted total. A total of exactly 10000 stays unchanged, while 10100 drops to
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnjo(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guod(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyc8(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpe9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lupm(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk4t(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
