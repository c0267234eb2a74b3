/*
 * Seven methods run a loop only when handed -9999, each with a fixed pass count between 264 and
 * 4174. Every pass sends the index and the running total to Accumulator.accumulate, keeps the
 * result as a long, and takes 100 away when it passes 10000. The total is local to each call, so
 * nothing carries over between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fjxzwr {

    private int id = 9997;
    private String tag = "j6l3dwwf6alimm3n40rj";

    public static void staticInit() {
    }

    public void doWork_24sj(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2783) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_0ha1(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 264 passes, the fewest here, with i from 0 to 263.
            while (i < 264) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is not trimmed, since the test is strictly greater
                // than.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_c160(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3510) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_q8ys(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1384) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_j0xc(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2306) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_g3bj(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 314) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_v2do(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4174 passes, the most in this class; the final index passed to accumulate is 4173.
            while (i < 4174) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
