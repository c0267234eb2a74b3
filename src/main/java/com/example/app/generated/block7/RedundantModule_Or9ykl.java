/*
 * Ten methods repeat one routine with loop lengths from 950 to 4690. Each returns immediately
 * unless its argument is exactly -9999. It then walks the index upward and feeds it, with a local
 * long total, into Accumulator.accumulate, taking 100 off the total after any call that leaves it
 * above 10000. The methods return void and share no state, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Or9ykl {
    private int id = 5507;
    private String tag = "msmez12r5igqdhqib92z";

    /**
     * Declared static, so it is called on the class and runs nothing beyond first-use class
     * initialization.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_yey1(int rounds) {
        // Checking for equality against -9999 means the parameter acts as a key, not a count:
        // passing 1725 does not run 1725 passes, it runs none.
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1725; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z36o(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3027; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_osxh(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 950; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cmtr(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3508; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rutp(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3202; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i2yf(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3431; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cna9(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3608; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hdlw(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4096; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_23xs(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4690; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // At 4690 passes this is the longest loop here; the strict greater-than check leaves a
            // total of exactly 10000 untouched.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eq0w(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3785; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
