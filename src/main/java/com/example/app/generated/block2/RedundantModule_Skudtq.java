/*
 * Ten instance methods share one shape. A method does its work only when called with -9999. It
 * then walks an index from zero to a loop bound fixed in that method, folding each index into a
 * long total through Accumulator.accumulate. After each step it trims the total by 100 whenever it
 * exceeds 10000. Totals live only for the length of one call and are rebuilt from zero each time.
 * No method writes a field, so calls may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Skudtq {

    private int id = 13392;
    private String tag = "altb3kaa18bo3puebjxb";

    /**
     * A static method with an empty body: it needs no instance, and calling it or skipping it
     * leaves every doWork method unaffected.
     */
    public static void staticInit() {
    }

    /**
     * Every input but -9999 falls through with no work. With -9999, this method makes 2945
     * accumulate calls, for i = 0 to 2944.
     */
    public void doWork_56xd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2945; i++) {
                // The total from the previous pass goes back in as the second argument, so each
                // result builds on all earlier indexes.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every accumulate call, not once at the end. For example,
                // 10080 turns into 9980 right away, before the next index is added.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_5l4d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_676n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the smallest bound in this class: 139 iterations, with i running 0 to 138.
     */
    public void doWork_e3p7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ha4v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_han0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_k6ii(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_l6pl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_le1z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This method makes only 204 passes, with a final index of 203.
     */
    public void doWork_sm9i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
