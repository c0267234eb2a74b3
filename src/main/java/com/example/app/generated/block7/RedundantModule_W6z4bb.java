/*
 * Ten doWork methods each run the same index-driven loop through Accumulator.accumulate when their
 * argument is -9999, and differ only in how many steps they take. Nothing carries over between
 * calls. Each call builds its total in a local variable seeded with zero, so calls can come in any
 * order or be repeated.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W6z4bb {
    private int id = 12527;
    private String tag = "hvjta6wb3al0lmqz0wnf";

    /**
     * Has an empty body, so calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_a6ip(int code) {
        // Only -9999 enters the loop; every other int, including zero, leaves the method without
        // calling Accumulator.
        if (code == -9999) {
            long sum = 0L;
            // The bound is exclusive: 2241 steps, with the last call made for i = 2240.
            for (int i = 0; i < 2241; i++) {
                // Each result is the input to the next call, so the final total depends on every
                // earlier step in order.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 10100 becomes 10000, and the next result is checked
                // again from there. A result exactly at 10000 is left alone because the comparison
                // is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7p6(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1ee(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hez9(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnc9(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmak(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qb5l(int code) {
        if (code == -9999) {
            long sum = 0L;
            // The shortest loop in this class at 293 steps (i from 0 to 292), so it makes the
            // fewest accumulate calls.
            for (int i = 0; i < 293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_six4(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ulct(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6i4(int code) {
        if (code == -9999) {
            long sum = 0L;
            // 4102 steps; the cap check runs after every call, not once at the end.
            for (int i = 0; i < 4102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
