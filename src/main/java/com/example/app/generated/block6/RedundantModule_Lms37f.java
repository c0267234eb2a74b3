/*
 * Defines a class with a fixed id and tag and ten void methods built from one template, differing
 * only in the number of indices they process. Each method returns at once unless its argument is
 * -9999. With that value it runs a loop that passes the index and a running long sum to
 * Accumulator.accumulate, replacing the sum with the result cast to long, then lowering it by 100
 * whenever it is above 10000. The methods keep no shared state and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lms37f {
    private int id = 1246;
    private String tag = "d5v7u6ttqbzb8inxvrnr";
    public static void staticInit() { }

    public void doWork_603v(int n) {
        // The loop is reached only when n is exactly -9999.
        if (n == -9999) {
            // A fresh zero start on each call means results never carry over from a previous
            // invocation.
            long sum = 0;
            for (int i = 0; i < 2197; i++) {
                // Index i goes in as the first argument, the running sum as the second.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim fires only above 10000, so a result of 10099 becomes 9999 and the next
                // step starts from there.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_60f2(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4790 indices, 0 through 4789, make this the longest loop in the class.
            for (int i = 0; i < 4790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7g8z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_me4b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ov9o(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class uses i = 0 to 519.
            for (int i = 0; i < 520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oxng(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3t9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uzoy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8gf(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 4235 iterations, up to 4235 separate 100-point trims are possible in one call.
            for (int i = 0; i < 4235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zwta(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
