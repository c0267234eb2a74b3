/*
 * Ten methods use one pattern and differ only in loop length. Given -9999, each folds the indices
 * 0 up to its bound into a local long through Accumulator.accumulate, casting each result to long
 * before using it again. It lowers the total by 100 whenever it exceeds 10000. Any other argument
 * makes the call return at once. No method reads or writes a field or calls another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Spb9eq {
    private int id = 10020;
    private String tag = "gmzv1g5dnfqpiz12y0zi";

    public static void staticInit() {}

    public void doWork_4b0z(int x) {
        // Only -9999 enters; every other value, 0 included, returns immediately.
        if (x == -9999) {
            // Starts at zero on each call, so a total never leaks from one call to the next.
            long acc = 0;
            // 3974 passes, with i from 0 to 3973.
            for (int i = 0; i < 3974; i++) {
                // Whatever type accumulate returns is cast to long here, because that long is what
                // the next pass receives.
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10050 becomes 9950, and 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnpu(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2841 passes, with the index and the running total given to each call.
            for (int i = 0; i < 2841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nucg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 784 passes, the fewest here.
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqop(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su5u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuv7(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4189 passes, the most in this class.
            for (int i = 0; i < 4189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7d2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwua(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4144 passes, with i reaching 4143.
            for (int i = 0; i < 4144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y17p(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1459 passes; the trim rule is the same as in every other method here.
            for (int i = 0; i < 1459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9ks(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1824 passes, with i from 0 to 1823.
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
