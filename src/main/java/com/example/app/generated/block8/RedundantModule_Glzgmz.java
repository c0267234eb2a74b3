/*
 * Holds seven independent doWork methods that each feed loop indices into Accumulator.accumulate
 * when, and only when, seed equals -9999. Each keeps a method-local long total, passes it back
 * into every accumulate call and subtracts 100 after any step that leaves it above 10000. No
 * fields are read or written by these methods, so calls need no ordering.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Glzgmz {
    private int id = 11928;
    private String tag = "hjxur46uxbhrzlp13v66";

    public static void staticInit() {}

    public void doWork_wak3(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1158; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_f9ek(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1138; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_m1hh(int seed) {
        if (seed == -9999) {
            long total = 0;
            // With bound 4713 the index runs from 0 to 4712, so the matching seed leads to 4713
            // accumulate calls.
            for (int i = 0; i < 4713; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after each accumulate call, and a total of exactly 10000 is left
                // unchanged because the test is strict.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_qvtt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3921; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_yoxc(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3046; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_7pb5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3919; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ca5u(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1664; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
