/*
 * Ten void methods each repeat a guarded loop that threads a long total through
 * Accumulator.accumulate, and they differ only in iteration count, from 421 to 4884. A method does
 * anything only when its argument is -9999; otherwise it returns straight away. Totals live in
 * locals reset to zero on each call, so the methods share no state and need no calling order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6o213p {
    private int id = 11122;
    private String tag = "hwtbxn5eqhm0nvpulsao";

    public static void staticInit() {

    }

    public void doWork_otmn(int k) {
        if (k == -9999) {
            // The total starts at zero on each call, so repeated calls with -9999 begin from the
            // same state rather than continuing an earlier sum.
            long sum = 0;
            for (int i2 = 0; i2 < 4882; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // Because the trim follows each accumulate call, the total can sit above 10000
                // after a pass: a total of 10250 becomes 10150 and is checked again only after the
                // next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u2g4(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4262; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q3wp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1760; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovs6(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 834; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6vqn(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4178; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34yq(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2862; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xrlf(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4111; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_20em(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4884; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mt8(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2560; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7lwx(int k) {
        if (k == -9999) {
            long sum = 0;
            // The smallest bound in this class, 421, gives counter values 0 through 420.
            for (int i2 = 0; i2 < 421; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
