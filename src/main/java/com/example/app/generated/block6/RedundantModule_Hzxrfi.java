/*
 * Seven methods each run a counted loop only when called with k equal to -9999. Every pass hands
 * the index and a running long total to Accumulator.accumulate and takes 100 off a total left
 * above 10000. The total is local, so the class keeps no state between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hzxrfi {

    private int id = 11296;
    private String tag = "iu6dljxo65t4pw5b7hrx";

    public static void staticInit() {}

    /**
     * 2580 passes, with i from 0 to 2579.
     */
    public void doWork_q34f(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: a returned 10400 drops to 10300, which is then passed into the next
                // call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2tl(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p085(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 3987 passes.
     */
    public void doWork_ibnb(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, at 883 passes.
     */
    public void doWork_t4yo(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6w71(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2642 passes. Other k values skip the loop entirely.
     */
    public void doWork_4uet(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
