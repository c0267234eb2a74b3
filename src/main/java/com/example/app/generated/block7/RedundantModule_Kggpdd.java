/*
 * Ten instance methods carry the same guarded loop: when the int argument is -9999, a long
 * starting at 0 is passed with each index to Accumulator.accumulate and replaced by the result.
 * After each call, a total above 10000 is lowered by 100. The total is a local, so the methods
 * share nothing through the object and can run in any order or repeatedly. Only the loop bound
 * changes between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kggpdd {
    private int id = 2287;
    private String tag = "0uec0g9722fd21724r95";

    /**
     * Empty body; the instance methods need no prior call to it.
     */
    public static void staticInit() {}

    public void doWork_85n9(int x) {
        // Only -9999 enters the loop, and every other value returns immediately.
        if (x == -9999) {
            long temp = 0;
            // 1605 passes: accumulate sees i = 0 first and i = 1604 last.
            for (int i = 0; i < 1605; i++) {
                // The previous pass's result is fed back as the second argument, so each call
                // depends on all earlier ones in this run.
                temp = (long) Accumulator.accumulate(i, temp);
                // The check comes after the cast, so a result of 10000.5 would become 10000 and
                // not be reduced, while 10001 becomes 9901.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_9ski(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2543; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_au8d(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1329; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_cti6(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3731; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_f9ep(int x) {
        if (x == -9999) {
            long temp = 0;
            // Shortest loop in this class, 533 calls.
            for (int i = 0; i < 533; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_oxwv(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4440; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_ssks(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2787; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_zq0m(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1452; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_2x34(int x) {
        if (x == -9999) {
            long temp = 0;
            // 4048 passes here and 4046 in doWork_6gz6, two apart.
            for (int i = 0; i < 4048; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_6gz6(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4046; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
