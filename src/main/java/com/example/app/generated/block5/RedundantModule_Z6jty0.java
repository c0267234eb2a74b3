/*
 * Holds ten methods with the same body and different loop bounds. A method loops only when its
 * argument is -9999. Each pass passes the index and the running long to Accumulator.accumulate,
 * stores the result, and subtracts 100 if it is over 10000. Each call starts a from 0 and keeps it
 * local, so calls do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z6jty0 {
    private int id = 6925;
    private String tag = "t1of32gzz5shysjse6lz";

    public static void staticInit() {}

    public void doWork_151h(int n) {
        // No other input, such as 0 or -1, enters the loop.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1436; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_15t0(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4064; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_86zl(int n) {
        if (n == -9999) {
            long a = 0;
            // The smallest bound in this class: 139 passes, with i from 0 to 138.
            for (int i = 0; i < 139; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_dk8n(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4536; i++) {
                // Whatever accumulate returns replaces a entirely; only the earlier a is passed
                // in, so the step depends on that value.
                a = (long) Accumulator.accumulate(i, a);
                // Example: a result of 10001 becomes 9901, while 25000 becomes 24900 and can stay
                // high on later passes.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_e80l(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1784; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gq7p(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2484; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_k3l4(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1754; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_r74r(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 4342 passes. A failure inside accumulate stops the method partway through, and
            // nothing needs to be undone.
            for (int i = 0; i < 4342; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_t8hr(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2551; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_z6c3(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 734; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The trim runs after the assignment, so a value above 10000 is never passed into
                // the next call untrimmed.
                if (a > 10000) a -= 100;
            }
        }
    }
}
