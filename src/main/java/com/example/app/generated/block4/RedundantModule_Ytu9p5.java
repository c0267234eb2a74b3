/*
 * Eight methods run the same guarded accumulation. When x is -9999, a long that starts at 0 is
 * passed with each index to mathlib.Accumulator.accumulate, the result is cast to long, and 100 is
 * removed when it exceeds 10000. All other inputs return immediately, and no method keeps its
 * total once it returns.
 */
package com.example.app.generated.block4;

public class RedundantModule_Ytu9p5 {

    private int id = 7034;
    private String tag = "mq2zbv1liajpupkv2z1g";

    /**
     * The -9999 guard is the only way into the loop, which then runs 3304 times for i from 0 to
     * 3303.
     */
    public void doWork_20hv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3304; i++) {
                // Each call receives the total as adjusted by the previous step, so reordering
                // these two lines would change every later input.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // For example, a result of 10200 becomes 10100, and the next step receives 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3vgj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4329; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hh4v(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4708 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4708; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lhzz(int x) {
        if (x == -9999) {
            long s = 0;
            // At 428 iterations, this is the shortest loop in this class, with i from 0 to 427.
            for (int i = 0; i < 428; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qmg8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 815; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ramn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3880; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1x8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1555; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ykml(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1235; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
