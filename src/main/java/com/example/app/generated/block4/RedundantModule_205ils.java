/*
 * Nine methods each repeat one routine that runs only when mode is -9999. Each starts a long total
 * at zero, sends the loop index and that total through Accumulator.accumulate on every pass, and
 * takes the result back as the new total. The total is then reduced by 100 once whenever it is
 * above 10000. Nothing is shared between methods or calls, since the total lives only inside each
 * call and the id and tag fields are never read.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_205ils {
    private int id = 12274;
    private String tag = "r19d3zkko4s0sed4v2dw";
    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }
    public void doWork_drhi(int mode) {
        // Only mode -9999 enters, and all other values, positive or negative, return at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2628; i++) {
                // The accumulate call comes first, so the comparison below always sees the value
                // that accumulate just returned.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a fresh result of 10500 becomes 10400 and is still above the limit,
                // so it stays there until a later result comes back at 10000 or less.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t6x1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3gq5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 255 passes, with i going from 0 to 254.
            for (int i = 0; i < 255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ssgw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sgoe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_okv3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qtl5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qw3j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h73y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 4835 passes, with i going from 0 to 4834.
            for (int i = 0; i < 4835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
