/*
 * Ten instance methods each run one loop, and only for the argument -9999. The loop calls
 * Accumulator.accumulate with the index and the running total, stores the result as a long, and
 * subtracts 100 after any call that leaves the total above 10000. Trip counts range from 852 to
 * 4419. The total is local and dropped on return, so the methods do not rely on each other or on
 * the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fjdyha {

    private int id = 11857;
    private String tag = "kt7wnji30eslv51efz1p";

    public static void staticInit() {
    }

    public void doWork_m75b(int offset) {
        // Equality on the int argument is the only gate, so negative values other than -9999 do no
        // work either.
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 2803 passes, with i from 0 to 2802.
            while (i < 2803) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a returned 10100 becomes 10000, which no longer exceeds the limit,
                // while 10101 would become 10001.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_0eg0(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 4222) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_w4v4(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2193) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_0a25(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1418) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_ogzz(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1776) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_lzpy(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 4289) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_qa1h(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 852 passes, the fewest here.
            while (i < 852) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_z8ba(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4419 passes, the most in this class.
            while (i < 4419) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_dnl3(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2790) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_9wl8(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4124 passes; as in every method here, s starts at 0 on each call.
            while (i < 4124) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
