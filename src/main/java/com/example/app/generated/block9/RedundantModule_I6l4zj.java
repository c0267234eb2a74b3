/*
 * Nine instance methods follow one pattern: unless the argument is exactly -9999 they return at
 * once, and otherwise they run a fixed number of rounds, passing the loop index and a running long
 * total to Accumulator.accumulate. The methods differ only in their round count, from 516 to 4604.
 * They share no state, because each keeps its total in a local variable that is neither stored nor
 * returned, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_I6l4zj {
    private int id = 5799;
    private String tag = "9i1zlu9690pyzmzyys3v";

    public static void staticInit() {
    }

    public void doWork_2fdg(int n) {
        // Any other argument skips the whole body, so doWork_2fdg(0) does no work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2583; i++) {
                // The cast keeps s a long whatever numeric type accumulate returns, and the next
                // round passes that value back in.
                s = (long) Accumulator.accumulate(i, s);
                // This takes 100 off once per round and does not cap the total: 10250 becomes
                // 10150, which is still above the threshold.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_82s1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9lmz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_c3so(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_f8bn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_gmbn(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this runs 4604 rounds, i from 0 to 4603, the most in this class.
            for (int i = 0; i < 4604; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ifqv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_o44z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 516; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_xayj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 946; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
