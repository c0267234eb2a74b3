/*
 * Five instance methods run counted loops only when called with -9999. Each pass hands the index
 * and a running long total to Accumulator.accumulate and lowers the result by 100 if it tops
 * 10000. Every call starts from zero with its own local total, so no order of calls is needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Awao2o {

    private int id = 10605;
    private String tag = "x5ggg216t9n9priaidd8";

    public static void staticInit() {
    }

    public void doWork_4tbe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n00w(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs only 365 passes, with i going from 0 to 364, the shortest loop in this class.
            for (int i = 0; i < 365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 here. A total of 10000 is left as is, since the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_og76(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrmq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
