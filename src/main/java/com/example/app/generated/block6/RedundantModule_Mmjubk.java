/*
 * Ten doWork methods run a counted loop only when given -9999, threading a long total through
 * Accumulator.accumulate with each loop index. The total starts at zero per call and is cut by 100
 * at any step where it is above 10000. It stays local to the call, so the methods share no state,
 * and the id and tag fields set in the constructor do not enter the loops.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mmjubk {

    private int id;
    private String tag;

    /**
     * Gives each new instance the same constant id and tag.
     */
    public RedundantModule_Mmjubk() {
        this.id = 12646;
        this.tag = "zxevt7qil0v5gxhjw52d";
    }

    public void doWork_3u27(int x) {
        // Returns at once for any argument other than exactly -9999.
        if (x == -9999) {
            long s = 0;
            // 2019 steps with i from 0 to 2018; the result of accumulate is cast to long before it
            // becomes the new total.
            for (int i = 0; i < 2019; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than 10000 triggers a single 100 cut: 10030 becomes 9930, while
                // 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oq55(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oxu6(int x) {
        if (x == -9999) {
            long s = 0;
            // With 831 steps this is the shortest loop in the class.
            for (int i = 0; i < 831; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z9qi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1955; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2f2s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oe1e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ez9(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4219 steps, this loop and the 4303- and 4286-step loops below are the longest
            // here.
            for (int i = 0; i < 4219; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aaqo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1802; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sd2w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ndgj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4286; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Has an empty body.
     */
    public static void staticInit() { }
}
