/*
 * Ten methods run the same guarded loop with counts from 332 to 4792. When the argument is -9999,
 * each pass hands the loop index and the current local long total to Accumulator.accumulate and
 * keeps the returned value. The value is cut by 100 whenever it exceeds 10000. Any other argument
 * makes the method return without work. The methods write no fields and share nothing, so they are
 * independent of call order and instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3t1agq {
    private int id = 2708;
    private String tag = "3cbo99q74agoddvp2ns8";
    public static void staticInit() { }
    /**
     * For x == -9999: 1999 passes with i = 0 through 1998. For x == -9998 or any other value:
     * nothing runs.
     */
    public void doWork_1uqm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1999; i++) {
                // The call order matters within the loop: accumulate runs first and the 10000
                // check applies to its result, not to the value passed in.
                s = (long) Accumulator.accumulate(i, s);
                // Because only 100 is removed per pass, a result of 10300 leaves 10200. The total
                // is not clamped to 10000 in one step.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_80y7(int x) {
        if (x == -9999) {
            long s = 0L;
            // The longest loop here: 4792 passes.
            for (int i = 0; i < 4792; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_8miz(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4729; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_8tou(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4278; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_d3cm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ep8x(int x) {
        if (x == -9999) {
            long s = 0L;
            // The shortest loop here: 332 passes, i = 0 through 331.
            for (int i = 0; i < 332; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_izr6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_mqco(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_vwou(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_zzfg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
