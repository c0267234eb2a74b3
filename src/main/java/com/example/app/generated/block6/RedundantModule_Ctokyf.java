/*
 * Eight doWork methods share a guard-and-loop pattern. For -9999 they run Accumulator.accumulate
 * over a fixed index range, keeping a long running total that drops by 100 whenever it exceeds
 * 10000. For any other argument they return without doing work. No method touches the constant id
 * and tag set in the constructor, so all instances behave alike.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ctokyf {
    private int id;
    private String tag;

    public RedundantModule_Ctokyf() {
        // Every construction assigns the same literal values, and nothing in the class changes
        // them afterwards.
        this.id = 11086;
        this.tag = "7n5yu2mrbhy1fm7ytcu3";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_nibw(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop runs 3833 times, with i from 0 through 3832.
            for (int i = 0; i < 3833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_9lyr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2000; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracting 100 instead of resetting means a total of 10500 is still above the
                // threshold afterwards, at 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_skbb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1180; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_vdn3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_80xs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each accumulate call and never before the first, so the
                // starting total of 0 is passed in unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_plyh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4016; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_xg5h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3060; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_pk56(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop makes 913 passes, and the local s goes out of scope when the method
            // returns.
            for (int i = 0; i < 913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
