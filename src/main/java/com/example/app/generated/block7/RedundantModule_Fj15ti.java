/*
 * Eight methods wrap the same loop behind an exact -9999 check, each with its own count between
 * 548 and 3497. Inside, Accumulator.accumulate gets the index and the current total, the result
 * replaces the total, and any total over 10000 is cut by 100 once per pass. All work stays in
 * locals: no method returns a value or changes the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fj15ti {

    private int id = 6377;
    private String tag = "yk9e2rvud4wg4bnd90q0";

    public static void staticInit() {
    }

    public void doWork_wrro(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 3497 passes, the longest here; the index given to accumulate runs 0 through 3496.
            while (i < 3497) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass: a total of 10300 becomes 10200, and it is
                // lowered again only if the next result is still above 10000.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_n25e(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2570) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_9hsa(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1619) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_aqg4(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1409) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_1qrx(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2383) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_ze9m(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 548 passes, the fewest in this class.
            while (i < 548) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_m6s5(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3085) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_7bve(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1913) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
