/*
 * Offers seven methods of the same shape: when the flag equals -9999, each calls
 * Accumulator.accumulate once per index up to its own count, passing back the previous result, and
 * trims the total by 100 whenever it passes 10000. Nothing is returned and the fields are not
 * touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bl4vkz {
    private int id = 4137;
    private String tag = "zf1w4kvq232ai5shilgy";

    public static void staticInit() {}

    public void doWork_3o2z(int flag) {
        // An exact int comparison, so -9998 or -10000 do nothing.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2if(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gq4n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hg5h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 170 calls, with i from 0 to 169.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1n4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkvl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim per pass, so a total of 10150 falls to 10050, still above 10000,
                // with no second subtraction in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4fi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                // acc goes back in as the second argument, so each call builds on the result of
                // the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
