/*
 * Runs six public methods of one shape. Each takes an int and, only when it is exactly -9999,
 * loops a fixed number of times, passing the loop index and a running long total to
 * Accumulator.accumulate and lowering the total by 100 whenever it is above 10000. The total is a
 * local that starts at zero on every call, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ybui1o {

    /**
     * Set to a fixed value for every new instance; no method in this class assigns it again.
     */
    private int id = 5702;
    private String tag = "3wycpw05xn6ibi4dffji";

    public void doWork_odzu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2163; i++) {
                // The index and the current total go in, and the cast turns whatever numeric type
                // comes back into the new long total. With a bound of 2163, i runs from 0 through
                // 2162, so accumulate is called 2163 times.
                s = (long) Accumulator.accumulate(i, s);
                // At most one subtraction happens per round, so a total of 10250 becomes 10150 and
                // can stay above the limit into the next round.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vwd8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 932; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rwr3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2003; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_buri(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n1ua(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f11d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
