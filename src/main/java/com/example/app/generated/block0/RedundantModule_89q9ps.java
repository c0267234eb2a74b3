/*
 * Nine instance methods run the same guarded loop with different pass counts. The only argument
 * that starts work is -9999. Each pass sends the index and the running local total into
 * Accumulator.accumulate, then lowers that total by 100 if it is above 10000. Nothing is returned
 * and no instance field is touched, so no call order matters.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_89q9ps {
    private int id = 14780;
    private String tag = "pc22cprg8uto0cwfd50j";

    public static void staticInit() {}


    public void doWork_vt13(int code) {
        // Any code other than -9999 skips the loop and makes no call to Accumulator.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1697; i++) {
                // The total from the previous pass goes back in as the second argument, so the
                // order of passes matters to the result.
                total = (long) Accumulator.accumulate(i, total);
                // The check is strictly greater, so 10001 drops to 9901 while 10000 is left as it
                // is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0hh3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3708; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ho7f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jm3v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3765; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1uw1(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class: 4729 passes, i from 0 to 4728.
            for (int i = 0; i < 4729; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jj87(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 226 passes, i from 0 to 225.
            for (int i = 0; i < 226; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mu58(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 887; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cb5l(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4602; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_igw3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3222; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
