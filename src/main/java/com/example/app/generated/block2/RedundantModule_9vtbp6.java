/*
 * Each of six methods, given exactly -9999, starts a long total at 0 and walks an index upward for
 * a fixed count between 1088 and 4026, passing both to Accumulator.accumulate and keeping the cast
 * result. Any other argument returns straight away. No method returns the total or stores it, and
 * none depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9vtbp6 {
    private int id = 14372;
    private String tag = "jgptuyk55mfk08h3b9b0";

    public void doWork_s2p3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1312; i++) {
                // Any exception from accumulate leaves the method and ends the loop early.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than: a total of 10000 is kept, while 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z2fd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pqod(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e7pl(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6u4t(int v) {
        if (v == -9999) {
            long s = 0;
            // Shortest loop in this class, with indexes 0 through 1087.
            for (int i = 0; i < 1088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ks6z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
