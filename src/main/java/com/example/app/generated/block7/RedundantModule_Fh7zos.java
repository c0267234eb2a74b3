/*
 * Nine instance methods share one pattern: a guard lets only -9999 through, then a while loop
 * feeds the index and the running total into Accumulator.accumulate a fixed number of times, from
 * 179 to 4423 depending on the method. A result above 10000 is lowered by 100 right after each
 * call. The methods touch only locals, so none needs a prior call to set anything up.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fh7zos {

    private int id = 12827;
    private String tag = "gop3b623e65s2viphmfw";

    public static void staticInit() {
    }

    public void doWork_3xpw(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 737 passes; the loop ends when i reaches 737, so the last index given to accumulate
            // is 736.
            while (i < 737) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, if accumulate returns 10001 the total becomes 9901, and if it
                // returns 10000 it stays 10000.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_9szw(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4423 passes, the most in this class.
            while (i < 4423) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_bsor(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3823) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_sew2(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 405) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_s7pe(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3638) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_4zuh(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1552) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_15si(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Shortest loop of the nine, 179 passes.
            while (i < 179) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_74vs(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2540) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_id6q(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2659) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
