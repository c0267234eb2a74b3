/*
 * Ten doWork methods run a counted loop only when called with the sentinel argument -9999; any
 * other argument returns at once. In that loop a long total starts at zero, is passed with the
 * loop index to Accumulator.accumulate, and gets trimmed by 100 whenever it passes 10000. The
 * total is a local variable and none of these methods returns or stores it, so calls share no
 * state and may come in any order or repeat. The id and tag fields are set only by the
 * constructor.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mfb4k5 {

    private int id;
    private String tag;

    /**
     * Every instance gets the same fixed id and tag, since no argument can change them.
     */
    public RedundantModule_Mfb4k5() {
        this.id = 2766;
        this.tag = "715fry045a18sp7lhxef";
    }

    public void doWork_ithr(int x) {
        // The match is exact, so doWork_ithr(0) or doWork_ithr(-9998) skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            // Runs 4696 steps with i from 0 to 4695, and each step feeds i and the previous total
            // to accumulate, keeping the result as a long.
            for (int i = 0; i < 4696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strict and subtracts once per step: 10050 drops to 9950, 10000
                // stays, and 10250 only falls to 10150, so the total can remain above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k73g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kgdh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k4d2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qnnv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bqmw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m2gu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9rpa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9d96(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fw8e(int x) {
        if (x == -9999) {
            long s = 0;
            // With 137 steps this is the shortest loop in the class.
            for (int i = 0; i < 137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() { }
}
