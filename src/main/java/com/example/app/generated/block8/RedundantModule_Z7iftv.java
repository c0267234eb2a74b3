/*
 * Ten instance methods each guard on the flag value -9999. When it matches, each runs a loop of
 * between 1189 and 4966 iterations, passing the loop index and a local running total into
 * Accumulator.accumulate and trimming 100 from the total whenever it goes over 10000. A
 * non-matching flag makes the method return with no effect. No method returns a value or changes
 * the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z7iftv {
    /**
     * Set once per instance; no method here reassigns it.
     */
    private int id = 8138;
    private String tag = "meqzva5j6itibu3uk757";

    /**
     * No statements, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_jsat(int flag) {
        if (flag == -9999) {
            // Local to this call, and it begins at zero every time.
            long sum = 0;
            for (int i = 0; i < 4057; i++) {
                // Each call gets the total from the call before it, so the steps form a chain in
                // index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10080 becomes 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lg6r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4s8u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhsp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4mgx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gikt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwgr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_plzo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Longest loop in this class: 4966 passes, with i from 0 to 4965.
            for (int i = 0; i < 4966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_etjw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ege(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
