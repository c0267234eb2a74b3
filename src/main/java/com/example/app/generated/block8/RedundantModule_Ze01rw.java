/*
 * Collects eight methods, each looping a local long total through Accumulator.accumulate for its
 * own number of passes when level is -9999. Totals are never stored outside the method, so
 * repeated or interleaved calls give no carried-over effect. The only difference between methods
 * is the loop bound.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ze01rw {
    /**
     * Set by the field initializer for each new instance. Nothing in this class reassigns it.
     */
    private int id = 4778;
    private String tag = "13xnnitd5k5ua9s7p9nh";

    public static void staticInit() {}

    /**
     * Level -9999 gives 536 passes, for i = 0 to 535. Any other level returns immediately.
     */
    public void doWork_2s4v(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 is left alone, while 10001 drops to 9901 before the
                // next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ocg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo1y(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p38j(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukav(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbok(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmha(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvgg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
