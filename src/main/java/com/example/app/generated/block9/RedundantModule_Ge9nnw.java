/*
 * Eight doWork methods that share one body shape and differ only in loop length, from 158 to 3980
 * passes. For the argument -9999, a method repeatedly calls mathlib.Accumulator.accumulate with
 * the index and its running long total. It subtracts 100 once per pass while the total is over
 * 10000. Other arguments do nothing. All working state is local to the call.
 */
package com.example.app.generated.block9;

public class RedundantModule_Ge9nnw {

    private int id = 5859;
    private String tag = "shhjikfsbcrtx40ren59";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_7lej(int param) {
        // The argument must equal -9999 exactly; 0, the default int value, does not enter the
        // loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                // The total returned by one pass becomes the second argument of the next, so the
                // order of passes matters inside the loop.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uo2n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9mz(int param) {
        if (param == -9999) {
            long acc = 0;
            // 158 passes, with i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, while 10000 stays, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rurp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbqh(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop in this class: 3980 passes, with i up to 3979.
            for (int i = 0; i < 3980; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4fl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aooc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kax8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
