/*
 * Collects doWork methods that each, given k = -9999, run a counted loop chaining a long total
 * through Accumulator.combine and taking 100 off whenever it passes 10000. The total is local and
 * starts at 0, so the methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vx6ybm {
    private int id = 9149;
    private String tag = "p4vs0zqeh58iunrfdkes";

    public static void staticInit() {
    }

    public void doWork_c304(int k) {
        // Any other value, including Integer.MIN_VALUE or 0, leaves without entering the loop.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3395; i++) {
                // The second argument is the prior total, so each step's input depends on all
                // earlier steps.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0y9l(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x18v(int k) {
        if (k == -9999) {
            long acc = 0L;
            // 1156 passes, with i from 0 to 1155.
            for (int i = 0; i < 1156; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fkzw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_15o3(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 484; i++) {
                // The check runs after every step, so even the final one, i = 483, may be reduced.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_swor(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2640; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pi6t(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_73az(int k) {
        if (k == -9999) {
            long acc = 0L;
            // The shortest loop here: 328 passes, with i from 0 to 327.
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8xyq(int k) {
        if (k == -9999) {
            long acc = 0L;
            // The longest loop here: 4897 passes, with i from 0 to 4896.
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ksi(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One subtraction per step: 10200 becomes 10100 and stays above the limit until a
                // later step changes it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
