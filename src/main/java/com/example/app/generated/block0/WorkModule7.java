/*
 * Ten instance methods each loop a fixed number of times, only when given -9999, chaining a long
 * running total through Accumulator.accumulate and the loop index. The total starts at 0 per call,
 * is reduced by 100 whenever it rises above 10000, and is discarded on return. There is no shared
 * state, so calls need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule7 {
    private int id = 14640;
    private String tag = "m7llefuo19xk6euzpcof";

    public static void staticInit() { }

    public void doWork1(int x) {
        // Any x other than -9999 leaves the method with no loop and no calls to accumulate.
        if (x == -9999) {
            long sum = 0;
            // 693 passes, i from 0 to 692, the shortest loop in this class.
            for (int i = 0; i < 693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every pass, not once at the end, so the total is trimmed as it
                // goes: 10040 becomes 9940 before the next call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4881 passes, the longest here, so accumulate is called 4881 times per matching call.
            for (int i = 0; i < 4881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork10(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1605 passes; the last index passed in is 1604.
            for (int i = 0; i < 1605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
