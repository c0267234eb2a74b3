/*
 * Runs counted loops through Accumulator.combine, each method doing so only when called with k ==
 * -9999 and keeping its running total in a local long that starts at 0 on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vobcq9 {
    private int id = 5039;
    private String tag = "k0bgahmbyz4jvymkx41d";

    public static void staticInit() {
    }

    public void doWork_0ulw(int k) {
        // Any k except -9999 returns straight away; the loop and the combine calls happen only for
        // that value.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1634; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cz0n(int k) {
        if (k == -9999) {
            long acc = 0L;
            // The longest loop here: 4618 combine calls, with i from 0 to 4617.
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n7nt(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3053; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_exh3(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1397; i++) {
                // Each returned value, cast to long, replaces the total and becomes the next
                // call's second argument.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_03yq(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ri8b(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only a total strictly above 10000 is reduced: 10000 stays, and 10100 becomes
                // 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
