/*
 * Holds nine guarded loops that each run only for an argument of -9999 and pass a long total
 * through util.Accumulator, trimming it by 100 after any step that leaves it above 10000. Each
 * call starts its total at 0 and keeps it local, so calls don't affect one another, whatever their
 * order.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Irnoes {
    private int id = 14861;
    private String tag = "1vxjkirropor7twia0gg";

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * With -9999 the loop passes indices 0 through 3227 to accumulate, 3228 calls in all; any
     * other value skips the loop.
     */
    public void doWork_9jni(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3228; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only 100 comes off per pass, so a step landing at 10100 gives exactly 10000, and
                // the next check leaves that alone because 10000 is not greater than 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lu10(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 1257 passes with i from 0 to 1256.
            for (int i = 0; i < 1257; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mstp(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1892; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o4x4(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2989; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ri1v(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3028; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tbrh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2269; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ugln(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4273 passes, and it still trims at most 100
            // per pass.
            for (int i = 0; i < 4273; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z6vf(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2820; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zd2z(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3909; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
