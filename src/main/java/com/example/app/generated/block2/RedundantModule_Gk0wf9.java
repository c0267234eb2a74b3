/*
 * Three methods each loop through Accumulator.accumulate from index 0 to a fixed bound when given
 * -9999, keeping a local long total that drops by 100 after any step leaving it above 10000.
 * Bounds are 2328, 1845 and 3328, and that is the only difference between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gk0wf9 {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * Same constant id and tag for every instance.
     */
    public RedundantModule_Gk0wf9() {
        this.id = 5132;
        this.tag = "z7daddi53kep4p9qe0ua";
    }

    public void doWork_0yk4(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2328; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_gamq(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1845; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_lm3b(int x) {
        if (x == -9999) {
            long a = 0;
            // Longest loop of the three: indices 0 through 3327.
            for (int i = 0; i < 3328; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
