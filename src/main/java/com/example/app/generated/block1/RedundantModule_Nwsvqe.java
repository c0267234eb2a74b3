/*
 * Carries nine instance methods, each a guarded loop. Only the argument -9999 lets one run, and
 * then it calls mathlib.Accumulator.accumulate once per index for 897 to 4710 passes. It keeps the
 * result as a long and takes 100 off whenever the result is over 10000. The methods share no data,
 * so any of them can be called alone or in any order.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nwsvqe {
    private int id = 261;
    private String tag = "d7wtcodoawuo61tq37fu";

    public static void staticInit() {
    }

    public void doWork_g4s4(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // With the bound 1231, the last call receives i = 1230.
        for (int i = 0; i < 1231; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_n14q(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4710; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // A total just over the limit, such as 10001, is left at 9901, while a total of
            // exactly 10000 passes through unchanged.
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_f0nw(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 897; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_5abu(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3304; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_q664(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 952; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_t415(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1966; i++) {
            // With the bound 1966, the loop makes 1966 accumulate calls when n is -9999 and none
            // otherwise.
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_mw9z(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4391; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_6bjq(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1796; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_5mwg(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // The loop makes 1575 passes, with i from 0 to 1574, and each pass is followed by the same
        // over-10000 check.
        for (int i = 0; i < 1575; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
