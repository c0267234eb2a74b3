/*
 * Each doWork method is a guarded loop. When depth equals -9999, it passes the indices 0 up to a
 * per-method count into Accumulator.accumulate, threading a local long through the calls and
 * pulling it back by 100 whenever it rises above 10000. For any other depth it returns at once.
 * The methods share no state with one another or with the id and tag fields, so they can be called
 * in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3apta9 {
    private int id = 2467;
    private String tag = "y3eej49bqpt9tqep9y5e";

    /**
     * The body is empty, so calling it any number of times, before or after the doWork methods,
     * changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 runs the loop, here 3628 calls with j from 0 to 3627; depth 0 or
     * any other negative number does nothing.
     */
    public void doWork_5vzz(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3628; j++) {
                // If accumulate returns a floating type, the cast to long truncates toward zero
                // before the 10000 check sees the value, so 10.7 becomes 10.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict and takes off only 100 per pass: 10000 stays as it is and
                // 10050 becomes 9950, but 20000 only drops to 19900, and the next call starts from
                // there.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * With 4944 iterations this is the longest loop in the class; r1rq's 754 is the shortest.
     */
    public void doWork_g5ry(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4944; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_o6z6(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4855; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pjy4(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1802; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_r1rq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 754; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rag2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4401; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sr1a(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4082; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ssyn(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2665; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_wopt(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1649; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xq6i(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4851; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
