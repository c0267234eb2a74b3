/*
 * Ten methods follow one routine: when section equals -9999, each runs a fixed-count loop in which
 * Accumulator.accumulate receives the current index and the running total. The result is cast to
 * long, and 100 is taken off whenever the total is above 10000. Any other section returns with no
 * work. All values live in each call's locals, so no method reads another's result and the order
 * of calls does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tq0owb {
    private int id = 9162;
    private String tag = "b71ak3xoj34lfdixihjp";

    public static void staticInit() {}

    public void doWork_ks55(int section) {
        // An exact match on -9999 is the only path into the loop.
        if (section == -9999) {
            long s = 0L;
            // The index runs from 0 to 4257, so 4258 accumulate calls happen per matching
            // invocation.
            for (int i = 0; i < 4258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one cut per pass: a total of 10300 becomes 10200, and later passes keep
                // reducing it only while it is still above 10000 after each call.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_4uvq(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_jxh6(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_mcas(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_pqew(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop in this class at 834 calls; doWork_y5hz is the longest at
            // 4608.
            for (int i = 0; i < 834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_y5hz(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_mxwj(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2100; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_fh8q(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_5iqd(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_hlcw(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
