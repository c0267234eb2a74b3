/*
 * Nine doWork methods repeat one pattern with loop bounds from 197 to 4697. Each returns at once
 * unless key is -9999; on a match it walks i from 0 up to the bound, handing i and the running
 * total to Accumulator.accumulate and keeping the result as a long. A total above 10000 drops by
 * 100 per pass, and the total starts at 0 on every call, so calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ckheo {

    private int id = 7808;
    private String tag = "gppmzxfsg2893d6v9ci0";

    public RedundantModule_6ckheo() {
    }

    public static void staticInit() {
    }

    public void doWork_6oe1(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 905 passes, i from 0 to 904.
            for (int i = 0; i < 905; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_nykg(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3203; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_iqtn(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4697; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Applied after the call on the same pass: a result of 10200 is cut to 10100
                // before the next index is used.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_7ld9(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2419; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_cufk(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 280 passes, i from 0 to 279.
            for (int i = 0; i < 280; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_1xig(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1252; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_gkgf(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4532; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ijnq(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 197 passes, the shortest loop in this class.
            for (int i = 0; i < 197; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_1l78(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3584; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Only 100 comes off per pass, so 10090 ends at 9990 but 11000 only falls to
                // 10900.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
