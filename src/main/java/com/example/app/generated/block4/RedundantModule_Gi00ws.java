/*
 * Seven methods each run a counted loop over Accumulator.accumulate, but only when called with
 * -9999. Each carries a long total from one call to the next and subtracts 100 after each call
 * that leaves it over 10000. They keep no state between calls: each starts its total at 0, and the
 * fields are not touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gi00ws {

    private int id = 6014;
    private String tag = "wlvn3vdgpep4t9ozc6g7";

    public static void staticInit() {
    }


    public void doWork_6h71(int x) {
        if (x == -9999) {
            long acc = 0;
            // 436 passes, with i from 0 to 435, each fed the total from the previous pass.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so after a call that returns 10400 the total
                // becomes 10300, not something below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_nlo7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_6kxg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_4yu7(int x) {
        if (x == -9999) {
            long acc = 0;
            // The largest count in this class: 4742 calls.
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_d9qv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_u3kd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_phon(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
