/*
 * Seven methods share one pattern. Given -9999, a method makes a fixed number of calls to
 * Accumulator.accumulate, between 963 and 4545, passing the index and a long total that begins at
 * zero. It keeps each returned value as the new total and subtracts 100 whenever that total is
 * above 10000. No fields are read or written, and with any other argument the method returns
 * without entering the loop.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kyogn7 {
    private int id = 274;
    private String tag = "7yylnywmuehh71zbgcpq";
    public static void staticInit() {
    }
    public void doWork_0df1(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // The longest loop here has 4545 passes, with i from 0 to 4544.
            for (int i = 0; i < 4545; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The subtraction happens at most once per pass, so 10150 becomes 10050 and still
                // exceeds the limit.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_894s(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2157; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_j3vz(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // This loop has 963 passes, the fewest in the class.
            for (int i = 0; i < 963; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_nysg(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2283; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_pxe2(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1999; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_uiku(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1664; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_w6cc(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // There are 2204 passes. The total is declared inside the if block, so it exists only
            // when the argument matched.
            for (int i = 0; i < 2204; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
