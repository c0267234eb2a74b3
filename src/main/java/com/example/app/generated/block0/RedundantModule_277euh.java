/*
 * Offers eight doWork methods that share one body and differ only in how many times the loop runs,
 * between 1045 and 4941 passes. Each does its work only when called with flag -9999. It builds a
 * running total through Accumulator.accumulate and pulls it back by 100 whenever it tops 10000. No
 * result leaves the method and no field is touched, so calls may come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_277euh {

    private int id;
    private String tag;

    /**
     * Sets the same id and tag on every instance.
     */
    public RedundantModule_277euh() {
        this.id = 8540;
        this.tag = "cbfyw92pz6b6y3t3eifp";
    }

    public void doWork_58lo(int flag) {
        if (flag == -9999) {
            // The total starts at zero on every call, so repeated calls do not carry a total over.
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 is cut to 10000, and the following check leaves that value
                // alone because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dfk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9i5b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1re(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmvu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4941 passes, the most in this class.
            for (int i = 0; i < 4941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3i7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhiq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sz2l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
