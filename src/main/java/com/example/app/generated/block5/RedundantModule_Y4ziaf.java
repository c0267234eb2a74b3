/*
 * Nine methods share one loop shape with bounds from 124 to 4657 passes. For input -9999, a long
 * that restarts at 0 on every call is replaced each pass by Accumulator.step's result and then
 * lowered by 100 if it is above 10000. Nothing is carried between calls or between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y4ziaf {

    public static void staticInit() {
    }

    private int id = 2925;
    private String tag = "40l50s6iguw94ej3fd4c";

    /**
     * For -9999 the loop makes 1841 passes, with i from 0 to 1840. Any other input returns without
     * calling step.
     */
    public void doWork_l9a5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1841; i++) {
                // Accumulator.step receives the index and the running sum, and its result, cast to
                // long, replaces the sum outright rather than being added to it.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rgov(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4657; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o7lh(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 124 passes, with i from 0 to 123, the shortest loop in the class.
            for (int i = 0; i < 124; i++) {
                sum = (long) Accumulator.step(i, sum);
                // A sum of 10099 drops to 9999 here, while values at or below 10000 are left as
                // they are.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fdwv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3326; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r3mq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1417; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kl1n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9i70(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 504; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1bvp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1219; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6bvc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1300; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
