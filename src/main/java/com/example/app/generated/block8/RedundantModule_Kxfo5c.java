/*
 * Nine doWork methods all follow one shape: a check for the input -9999, then a loop of fixed
 * length, between 997 and 4874 passes, that feeds the index and a local long total into
 * Accumulator.accumulate. After each call the total is lowered by 100 if it is above 10000. No
 * method reads or writes the class's fields, and the totals are not returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kxfo5c {
    private int id = 7268;
    private String tag = "w1npg1538ywug6aq3abp";

    /**
     * The body is empty, so it sets up nothing for the instance methods.
     */
    public static void staticInit() {}

    public void doWork_2uaz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2555; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6sub(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_917v(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 4874 passes, the most in this class, so accumulate runs 4874 times per
            // qualifying call.
            for (int i = 0; i < 4874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, totals of 10100 and 9950 become 10000 and 9950, since only the
                // first exceeds 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9kns(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g601(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ngt0(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 997 passes, with i going from 0 to 996.
            for (int i = 0; i < 997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_owpg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szhh(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yobs(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
