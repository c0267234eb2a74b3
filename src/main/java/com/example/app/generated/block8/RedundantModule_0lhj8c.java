/*
 * Holds ten void methods that each take an int and do work only when it equals -9999. In that case
 * they run a loop of fixed length, passing the index and a running long total to
 * mathlib.Accumulator.accumulate. Whenever the total passes 10000 they pull it back by 100. No
 * method reads or writes the id or tag fields, and none calls another, so they can be called in
 * any order on one instance.
 */
package com.example.app.generated.block8;

public class RedundantModule_0lhj8c {
    /**
     * Both fields get their values from initializers each time an instance is built.
     */
    private int id = 9468;
    private String tag = "57746hghzku41b2dcg34";

    public static void staticInit() {
    }

    public void doWork_qx3z(int input) {
        // Any other input, including 0 and other negative values, returns at once without calling
        // Accumulator.
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 4199, so accumulate is called 4200 times, each with the total left
            // by the previous pass.
            for (int i = 0; i < 4200; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass. A total of 10050 becomes 9950, but 10300
                // becomes 10200 and stays above the limit until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vl31(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07gt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5a7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g170(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vv4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e05p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4767; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pose(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_no7f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4t1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
