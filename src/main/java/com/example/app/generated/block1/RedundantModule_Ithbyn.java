/*
 * Runs seven guarded loops over util.Accumulator, each starting its own long total at 0. A loop
 * runs only when the int argument is exactly -9999, and after each step it takes 100 off a total
 * above 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Ithbyn {
    private int id = 8161;
    private String tag = "yh4uywg7ajrxz1vdfa2r";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * With -9999 this makes 4503 accumulate calls, i from 0 to 4502; otherwise it returns without
     * one.
     */
    public void doWork_1ohy(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4503; i++) {
                // The result of accumulate replaces the total outright, so the running value is
                // whatever the latest call returned, cast to long.
                total = (long) Accumulator.accumulate(i, total);
                // The trim happens once per pass: 10099 becomes 9999, while 10101 becomes 10001
                // and is trimmed again only on the next pass if it is still above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9cgn(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4897 passes.
            for (int i = 0; i < 4897; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cem7(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3013; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iuzu(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1427; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mpxa(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2530; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_udvn(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4760; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_znhy(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 1103 passes with i from 0 to 1102.
            for (int i = 0; i < 1103; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
