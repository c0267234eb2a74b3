/*
 * Holds ten independent instance methods. Each one, only when passed -9999, feeds a loop counter
 * and a running total through Accumulator.accumulate a fixed number of times. The total lives in a
 * local variable, and no method returns it or writes a field, so callers see only whatever
 * Accumulator.accumulate does on its own. The methods share no state and can be called in any
 * order; staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jlobv7 {
    private int id = 2515;
    private String tag = "6pkpu9oydy6iz6zdzu2k";

    public void doWork_01yu(int v) {
        // Any v other than -9999, such as 0 or -9998, returns at once without calling Accumulator.
        if (v == -9999) {
            long acc = 0;
            // Runs 1731 times, with i going from 0 up to 1730 and acc starting at zero.
            for (int i = 0; i < 1731; i++) {
                // The long cast fits accumulate's result into acc; a floating result would be
                // truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per pass when acc exceeds 10000, so 10050 becomes 9950 but
                // 20000 only drops to 19900; acc is not capped.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_e86l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8esc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8smb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_7m4d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_yyqe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_hl83(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_uzd5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ab53(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_7w77(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() {}
}
