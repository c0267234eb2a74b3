/*
 * Seven methods share a body that does nothing unless the argument is -9999. In that case it calls
 * Accumulator.accumulate once per loop pass with the index and a long running total that starts at
 * 0, then trims 100 from the total whenever it has passed 10000. Methods and calls share no state,
 * and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gpgrnu {

    private int id = 6664;
    private String tag = "gpdvvz60bj46s5ro0ewd";

    public static void staticInit() {
    }


    public void doWork_5xfg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 763 passes, with i from 0 to 762.
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000: 10000 stays, and 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_c6qp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4382 passes, the most in this class.
            for (int i = 0; i < 4382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_m2xd(int x) {
        if (x == -9999) {
            long acc = 0;
            // 659 passes, the fewest here.
            for (int i = 0; i < 659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_3skf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_55xl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_zgqx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_afm6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after the last of the 1947 calls as well, so the final total is also
                // checked.
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
