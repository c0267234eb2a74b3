/*
 * Seven doWork methods repeat one pattern with different fixed iteration counts, from 189 up to
 * 4867. On the limit value -9999 each one passes the loop index and a local long to
 * Accumulator.accumulate, stores the result back, and pulls it down by 100 whenever it passes
 * 10000. All of them return void and keep their running value in a local, so one call never
 * affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K7e53k {
    private int id = 12153;
    private String tag = "r63w3ww7m6nxfimkj71y";

    public static void staticInit() {}

    public void doWork_tpwu(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2680; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after every step and subtracts only once per step, so 10050
                // becomes 9950 but 20000 only drops to 19900; a value of exactly 10000 is left
                // alone because the test is strict.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_zsto(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1963; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_x7sp(int limit) {
        if (limit == -9999) {
            long result = 0;
            // With the bound 189 this is the shortest loop in the class: i takes the values 0
            // through 188, giving 189 calls to accumulate.
            for (int i = 0; i < 189; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ca71(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1141; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_rcg5(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2273; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_di91(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4432; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_mkgd(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4867; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
