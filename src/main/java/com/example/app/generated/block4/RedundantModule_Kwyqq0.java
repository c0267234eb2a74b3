/*
 * Ten methods each check whether their argument equals -9999 and otherwise return at once. On a
 * match, a method walks the index from zero up to its own fixed bound, which ranges from 260 to
 * 4833. It passes the index and the running long total to Accumulator.accumulate and trims the
 * total by 100 after any pass that leaves it above 10000. The methods keep no shared state, and
 * none reads the id or tag fields, so their order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kwyqq0 {
    private int id = 12554;
    private String tag = "5q9xexag83mlq0w0l6gh";
    public static void staticInit() {
    }
    public void doWork_3y4s(int value) {
        // The gate is an exact match on -9999; no range of values is accepted.
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1516; i++) {
                // The loop index is an int and the total is a long. The result of accumulate is
                // cast to long before it is stored back into the total.
                res_ = (long) Accumulator.accumulate(i, res_);
                // Only one 100 is removed per pass. A total of 10500 needs six passes without
                // growth to fall to 9900.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_a8py(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4330; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_atf6(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4439; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_g09k(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4833; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_h1dm(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4266; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_i042(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1243; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_nhwq(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // At 260 passes, i goes from 0 to 259, the shortest loop in this class.
            for (int i = 0; i < 260; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_oltk(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1506; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_s97v(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1986; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_te8d(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // This loop makes 791 calls to accumulate, with i from 0 to 790.
            for (int i = 0; i < 791; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
