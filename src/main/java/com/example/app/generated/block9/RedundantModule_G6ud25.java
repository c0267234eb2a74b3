/*
 * Six instance methods that do work only when handed -9999. On that value each one loops a fixed
 * number of times, passing the index and the running total to mathlib.Accumulator.accumulate and
 * taking 100 off the total after any step that leaves it above 10000. No method reads or writes a
 * field, so instances need no setup and calls need no order.
 */
package com.example.app.generated.block9;

public class RedundantModule_G6ud25 {

    private int id = 4639;
    private String tag = "ul1lkz1b95evarwub4cj";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_1juv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                // The cast to long applies to whatever accumulate returns, and that value becomes
                // the new total. i is passed as the int loop index, 0 through 2263 here.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm9g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0r1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5phj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0u0q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xaqg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
