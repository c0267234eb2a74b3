/*
 * Ten instance methods apply one pattern. When the argument equals -9999, a local long starts at 0
 * and is updated once per index through Accumulator.accumulate. After each update, the total is
 * lowered by 100 if it is over 10000. The methods differ only in their loop bounds, which run from
 * 271 to 4175. They touch no fields and return nothing, so each call stands alone.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4beu0j {

    private int id = 14270;
    private String tag = "mxgifngftvs4766uj8rw";

    /**
     * Static and empty, so calling it before or after creating an instance changes nothing.
     */
    public static void staticInit() { }

    /**
     * Works only for flag -9999. It then runs 2433 passes, with i from 0 to 2432, starting from a
     * total of 0.
     */
    public void doWork_drae(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict greater-than applies here. 10001 becomes 9901, while 10000 stays as it
                // is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_71mo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lzj0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 371 passes, this loop is short. Whether the total ever crosses 10000 depends
            // entirely on what accumulate returns.
            for (int i = 0; i < 371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vwdj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i02x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4175 passes, the longest loop in this class.
            for (int i = 0; i < 4175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nm2a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ng0k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_10u6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 271 times, for i from 0 to 270. The total restarts at 0 on every call,
            // so earlier calls have no effect here.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_la38(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c6uq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3677 passes. The running total is dropped when the method returns.
            for (int i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
