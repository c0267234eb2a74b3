/*
 * Ten doWork methods repeat the same guarded loop with different lengths, from 490 to 4945 passes.
 * On the trigger -9999 each builds a long starting at 0 by calling Accumulator.accumulate with the
 * loop index and the current value. It then subtracts 100 whenever the returned value is above
 * 10000. Other triggers cost only one comparison, and no method touches a field, so the methods
 * are independent of each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule11654 {

    /**
     * Matches the class-name suffix, 11654.
     */
    private int id = 11654;
    private String tag = "arnvg3u50rcieartr429";

    public void doWork1132(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // Runs 1132 times; the bound is the same number that ends the method's name.
            for (int i = 0; i < 1132; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // If accumulate returns a large value such as 50000, this brings it only to 49900,
                // because the check runs once per pass.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4335(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4335; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3372(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3372; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4831(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4831; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4681(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4681; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1743(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1743; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1782(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1782; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4269(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4269; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork490(int trigger) {
        // A trigger of 9999 without the minus sign does not match.
        if (trigger == -9999) {
            long x = 0;
            // 490 passes, with i from 0 to 489.
            for (int i = 0; i < 490; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4945(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // The longest loop in this class, at 4945 passes.
            for (int i = 0; i < 4945; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
