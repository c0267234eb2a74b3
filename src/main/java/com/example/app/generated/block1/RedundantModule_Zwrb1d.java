/*
 * The methods run a counted loop only when the argument equals -9999. That loop passes the index
 * and a local running long total to Accumulator.accumulate. When the total is above 10000, the
 * loop takes 100 off it on each pass. Any other argument leaves the method immediately. The total
 * is reset on every call and never leaves the method, and no field is touched, so the calls share
 * nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zwrb1d {

    private int id = 2081;
    private String tag = "ohsoecn7wwbhkp5i7vyn";

    public void doWork_nc6l(int val) {
        // An exact match on -9999 is required, and nothing happens for any other argument.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                // Each returned value is cast to long and replaces the running total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 is removed per pass, the total can stay above 10000; for
                // example, 15000 becomes 14900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ess1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yzbv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r1qx(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop here at 4743 passes, with i from 0 to 4742.
            for (int i = 0; i < 4743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h5ml(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fjln(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7qeh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h930(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 255 passes this is the shortest loop in the class, i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
