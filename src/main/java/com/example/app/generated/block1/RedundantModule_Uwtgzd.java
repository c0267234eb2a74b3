/*
 * Groups methods that run a bounded accumulation only for the input -9999 and otherwise do
 * nothing. On that input, a long total starts at zero and is repeatedly replaced by
 * Accumulator.accumulate(index, total), with 100 taken off whenever the result exceeds 10000. No
 * instance field is read or written by these methods, so calls do not depend on one another or on
 * their order. The methods differ only in their iteration counts.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uwtgzd {
    private int id = 691;
    private String tag = "bziue4387amxkqhl8gki";
    /**
     * The equality test is the only gate. For x == -9999 there are 3902 steps (i from 0 to 3901),
     * and for every other x nothing runs.
     */
    public void doWork_n14b(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3902; i++) {
                // The total is fed back as the second argument, so each step depends on all
                // earlier ones. Reordering or skipping steps would change the result.
                value = (long) Accumulator.accumulate(i, value);
                // The comparison is strict. A total of exactly 10000 is kept as is, while 10001
                // drops to 9901.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_yfzr(int x) {
        if (x == -9999) {
            long value = 0L;
            // With a bound of 926 this loop makes 926 calls to accumulate, the second-shortest run
            // in this class after doWork_x153's 581.
            for (int i = 0; i < 926; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_yeuc(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4764; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_m2kh(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1043; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_29hc(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4534; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_fxo5(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1117; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_x153(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 581; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_vgoq(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3267; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_n49p(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 815; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_1rs4(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2532; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
