/*
 * Ten methods run a counted loop only when their selector is -9999. The loop threads a long total,
 * starting at zero, through Accumulator.accumulate together with the current index. Any total left
 * above 10,000 after a step has 100 subtracted from it. Loop lengths run from 606 to 4661 steps.
 * The id and tag fields are never read by the methods, and each call is independent of the others.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cxliqz {

    private int id = 10300;

    private String tag = "yh4r12t9vps4lob8kp8e";

    public static void staticInit() {
    }

    public void doWork_nqln(int selector) {
        // Only -9999 enters the loop; any other selector, whether positive, zero or negative,
        // makes the call return without doing anything.
        if (selector == -9999) {
            // The total is declared inside the guard, so it exists only for the length of one
            // matching call.
            long result = 0;
            for (int i = 0; i < 2534; i++) {
                // Each step hands the current index and the previous total to accumulate and keeps
                // what it returns, so every step depends on all the earlier ones.
                result = (long) Accumulator.accumulate(i, result);
                // The 100 is subtracted after the update and at most once per iteration.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ebpp(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2409; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_5p36(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1661; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_pwlq(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1421; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_az75(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4429; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ct38(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2989; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_13bs(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4339; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_sqwq(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4661 steps, this is the longest loop in the class.
            for (int i = 0; i < 4661; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_n4c0(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2111; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_593m(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 606 iterations, this loop has the fewest steps in the class.
            for (int i = 0; i < 606; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
