/*
 * Seven methods have the same loop body and different pass counts, and each runs only for the
 * argument -9999. Each feeds its loop index and a long total starting at 0 to
 * Accumulator.accumulate, writes each result back into the total, and cuts it by 100 when it
 * exceeds 10000. No value is returned and no field is changed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gpc6kg {

    private int id = 13644;
    private String tag = "9q6namnsvu5f272i6qto";

    public static void staticInit() {
    }

    public void doWork_sjqr(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4868 passes, with i from 0 to 4867.
            for (int i = 0; i < 4868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is fixed at 100, so a result of 10300 leaves 10200, still over the
                // threshold when the next pass starts.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_u1vf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_bo7a(int x) {
        if (x == -9999) {
            long acc = 0;
            // 652 passes, the fewest in this class.
            for (int i = 0; i < 652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_e01k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_oyjq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_yfev(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4872 passes, the most here, just above the 4868 of the first method.
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_72th(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
