/*
 * Nine instance methods share one shape and differ only in loop length. Each runs only when its
 * argument equals -9999. It then calls Accumulator.accumulate once per index, passing the index
 * and the previous total, and stores the long-cast result as the new total. Whenever that total
 * goes above 10000 it is cut by 100. The total starts at 0 on every call and is discarded on
 * return, and no method touches the object's fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Smk8mu {
    private int id = 11108;
    private String tag = "xuq99hhlq8z3xpqc8we6";

    public static void staticInit() {
    }

    public void doWork_109m(int x) {
        // Any other x, such as 0 or Integer.MIN_VALUE, skips the block, and the method returns
        // without calling accumulate.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens at most once per step and only above the limit. A total of 10050
                // becomes 9950, exactly 10000 is kept, and 10250 only drops to 10150.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1r0u(int x) {
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 4950, giving 4951 calls.
            for (int i = 0; i < 4951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h75v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8gq9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hfs8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zvyr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w112(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mhnn(int x) {
        if (x == -9999) {
            long sum = 0;
            // With a bound of 4983 this is the longest loop in the class, one more iteration than
            // would reach 4982.
            for (int i = 0; i < 4983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mwzh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
